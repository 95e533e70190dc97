/*
 * An activity that works out the cement, sand, gravel and water for a concrete slab from its
 * width, length and thickness. Separately, it works out the sand, gravel and water to mix with a
 * given number of cement sacks, and it shows an adaptive banner ad. onCreate sets the shared
 * binding first, since every other method reads from it. It then adds and loads the ad, fills the
 * mix results once, and wires the button to Calcular and the sack field to Calcular_Mezcla. Both
 * calculations read inputs from the views and write text back, keeping no other state.
 */
package sytatec.com.calculomaterialesconstrucion

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import sytatec.com.calculomaterialesconstrucion.databinding.CalculoConcretoActivityBinding
import java.util.Locale

class Calculo_Concreto : AppCompatActivity() {

    private lateinit var adView : AdView

    companion object {
        private val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"
    }

    private lateinit var binding: CalculoConcretoActivityBinding

    /**
     * The banner width in dp is the container width in pixels divided by density, so a 1080 px
     * container at density 2.625 asks for a 411 dp wide banner.
     */
    private fun getAdSize(): AdSize {
        // Determine the screen width (less decorations) to use for the ad width.
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val density = outMetrics.density

        var adWidthPixels = binding.adViewContainer.width.toFloat()

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }

        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.binding = CalculoConcretoActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this) {}

        // The ad view must be in the container before loadBanner runs, because getAdSize measures
        // that container.
        adView = AdView(this)
        binding.adViewContainer.addView(adView)
        loadBanner()

        // This fills the mix results once from the sack field's starting text, before any edit
        // fires the watcher below.
        this.Calcular_Mezcla()
        this.binding.BtnCalcular.setOnClickListener(object : View.OnClickListener
        {
            override fun onClick(v: View?) {
                // The fields are checked in the order Ancho, Largo, Espesor. The first one that
                // does not parse as a number shows its toast and stops, so Calcular only runs when
                // all three parse.
                if(binding.TxtAncho.text.toString().trim().toFloatOrNull() == null
                    && !binding.TxtAncho.text.equals(0))
                {
                    Toast.makeText(this@Calculo_Concreto,"Error Ancho invalido",Toast.LENGTH_SHORT).show()
                    return
                }
                if(binding.TxtLargo.text.toString().trim().toFloatOrNull() == null
                    && !binding.TxtLargo.text.equals(0))
                {
                    Toast.makeText(this@Calculo_Concreto,"Error Largo invalido",Toast.LENGTH_SHORT).show()
                    return
                }
                if(binding.TxtEspesor.text.toString().trim().toFloatOrNull() == null
                    && !binding.TxtEspesor.text.equals(0))
                {
                    Toast.makeText(this@Calculo_Concreto,"Error Espesor invalido",Toast.LENGTH_SHORT).show()
                    return
                }else
                {
                    Calcular()
                }
            }

        })
        this.binding.TxtCantidadSacos.addTextChangedListener(object :TextWatcher
        {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // If the trimmed text is empty the old mix results stay. Any exception from parsing,
            // such as for a lone ".", is caught and ignored, which leaves the previous results
            // shown.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                try
                {
                    if(binding.TxtCantidadSacos.text.toString().trim().isEmpty() &&
                        binding.TxtCantidadSacos.text.toString().trim().isBlank() && !binding.TxtCantidadSacos.text.equals(0))
                        return

                    Calcular_Mezcla()
                }catch (ex : Exception)
                {

                }

            }

            override fun afterTextChanged(s: Editable) {
            }

        })
    }

    private fun Calcular()
    {
        // 362 plus 2% (7.24) gives 369.24 kg of cement per cubic metre of slab.
        val constante = 362.0

        val porcentaje = (constante * 0.02)

        val constante_cemento_agregado = constante + porcentaje

        //Calculo de Espesor de losa
        val Espesor = binding.TxtEspesor.text.toString().toFloat() * 0.01

        // Espesor above is multiplied by 0.01, so the thickness is entered in centimetres and
        // converted to metres, while Largo and Ancho are used as metres.
        val Largo = binding.TxtLargo.text.toString().toFloat()

        //Calculo de Ancho de losa
        val Ancho = binding.TxtAncho.text.toString().toFloat()

        // For a 5 by 4 slab 10 thick, the area is 20 M2 and the volume is 20 × 0.1 = 2.0 M3.
        val AreaLosa = Largo * Ancho


        //Calculo de volumen de losa
        val VolumenLosa = AreaLosa * Espesor


        // Mostrar el volumen (M3) y el area (M2) de la losa
        binding.TxtTotalLosa.text = "La losa tiene: " + String.format(Locale.US, "%.2f",VolumenLosa).toDouble() + " M3" + " y un Area de " + String.format(Locale.US, "%.2f",AreaLosa).toDouble() + " M2"

        //Retornar Formula al usuario en Kilogramos
        val valor_total_agregado = VolumenLosa.times(constante_cemento_agregado)
        // Formatting to two decimals and parsing back rounds the value, and printing the Double
        // drops trailing zeros. With 2.0 M3, 738.48 kg are shown.
        val valorFinal_Kgs = String.format(Locale.US, "%.2f",valor_total_agregado).toDouble()

        //Valor de Cemento
        val valor_equivalente_cemento_sacos = valorFinal_Kgs / 42.5
        // 738.48 / 42.5 = 17.376, shown as 17.4 sacks.
        binding.TxtCemento.text = valorFinal_Kgs.toString() + " Kgs" + " Equivalente a " + String.format(Locale.US, "%.1f",valor_equivalente_cemento_sacos).toDouble() +
                " Sacos de 42.5 Kg Cada uno"

        //Valor de Arena M3
        val multiplicacion_valores_agregados_arena = VolumenLosa * 0.48756
        // With 2.0 M3, sand is 0.97512, shown as 0.98 M3.
        val valor_arena_inserccion_total = String.format(Locale.US, "%.2f",multiplicacion_valores_agregados_arena).toDouble()
        binding.TxtArena.text = valor_arena_inserccion_total.toString() + " M3"

        //Valor de Grava M3
        val multiplicacion_valores_agregados_grava = VolumenLosa * 0.73134
        // With 2.0 M3, gravel is 1.46268, shown as 1.46 M3.
        val valor_grava_inserccion_total = String.format(Locale.US, "%.2f",multiplicacion_valores_agregados_grava).toDouble()
        binding.TxtGrava.text = valor_grava_inserccion_total.toString() + " M3"


        //Agua Litros
        val multiplicacion_valores_agregados_agua = VolumenLosa * 0.217
        // With 0.217 M3 of water per M3 of slab, the factor 1000 turns cubic metres into litres,
        // so 2.0 M3 gives 434 litres.
        val valor_agua_inserccion_total : Double = multiplicacion_valores_agregados_agua * 1000
        binding.TxtAgua.text = String.format(Locale.US, "%.2f",valor_agua_inserccion_total).toDouble().toString() + " Litros"
    }

    /**
     * Each sack of cement is paired with fixed amounts of sand, gravel and water, and each amount
     * is divided by 19 to express it in 19 litre containers. For 2 sacks, sand is 120 / 19 = 6.3,
     * gravel is 160 / 19 = 8.4 and water is 49.96 / 19 = 2.6.
     */
    private fun Calcular_Mezcla()
    {
        //Calcular cuanto Agregado se va a la mezcla cuando se pone en los sacos de cemento
        //El total es 19 Litros

        //constantes de agregados por un saco de cemento

        val valor_arena_constante = 60
        val valor_grava_constante = 80
        val valor_agua_constante = 24.98

        //Insercciones de cemento en la mezcla
        var cemento : Float = binding.TxtCantidadSacos.text.toString().toFloat()

        //Realizar calculo de cuanto materiales van en los valores de la mezcla

        val valor_arena_multiplicado =  (valor_arena_constante * cemento) / 19
        val valor_grava_multiplicacion = (valor_grava_constante * cemento) / 19
        val valor_agua_multiplicacion = (valor_agua_constante * cemento) / 19

        // Each result is rounded to one decimal through the same format-then-parse step used in
        // Calcular.
        binding.TxtArenaMezcla.text = String.format(Locale.US, "%.1f",valor_arena_multiplicado).toDouble().toString() +
                " Tobos de 19 litros"
        binding.TxtGravaMezcla.text = String.format(Locale.US, "%.1f",valor_grava_multiplicacion).toDouble().toString() +
                " Tobos de 19 litros"
        binding.TxtAguaMezcla.text = String.format(Locale.US, "%.1f",valor_agua_multiplicacion).toDouble().toString() +
                " Tobos de 19 litros"
    }

    /**
     * The ad unit id and size must both be set on the view before loadAd is called.
     */
    private fun loadBanner() {
        // Set the ad unit ID
        adView.adUnitId = AD_UNIT_ID
        adView.setAdSize(getAdSize())

        // Create an ad request.
        val adRequest = AdRequest.Builder().build()

        // Start loading the ad in the background.
        adView.loadAd(adRequest)
    }
}
