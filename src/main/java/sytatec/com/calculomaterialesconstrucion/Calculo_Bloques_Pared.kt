package sytatec.com.calculomaterialesconstrucion

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import sytatec.com.calculomaterialesconstrucion.databinding.ActivityCalculoBloquesParedBinding
import java.util.Locale

class Calculo_Bloques_Pared : AppCompatActivity() {
    private lateinit var binding: ActivityCalculoBloquesParedBinding
    private lateinit var adView : AdView

    companion object {
        private val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"
    }

    /** Determine the screen width to use for the ad width.  */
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

        // Converts pixels to dp for the adaptive banner API. Example: 1080 px at density 2.625
        // gives 411 dp.
        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalculoBloquesParedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(this) {}
        adView = AdView(this)
        // In onCreate the container has not been measured yet, so getAdSize() falls back to the
        // screen width.
        binding.adViewContainer.addView(adView)
        // Start loading the ad in the background.
        loadBanner()

        //Adapter para el Spiner_Tipo_Bloque
        val adapterSpinnerTipoBloque = ArrayAdapter(this,android.R.layout.simple_spinner_item, arrayOf("Bloque Cemento","Ladrillo","Bloque Rojo"))
        binding.SpinerTipoBloque.adapter=adapterSpinnerTipoBloque
        // The label match is case-insensitive. If no item matches, position 0 is selected.
        binding.SpinerTipoBloque.setSelection(this.obtenerPosicionItem(binding.SpinerTipoBloque,"Bloque Cemento"))

        //Valores por defecto
        binding.TxtAltoBloque.setText("20")
        binding.TxtLargoBloque.setText("40")
        binding.TxtAnchoBloque.setText("10")

        //CAPTURAR EVENTO CAMBIO DE ITEM Spiner_Tipo_Bloque
        binding.SpinerTipoBloque.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            // Picking a type overwrites whatever block sizes the user typed with that type's
            // defaults.
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {

                // Types are matched by exact, case-sensitive label text, so these strings must
                // equal the adapter's array entries.
                var tipo_bloque = binding.SpinerTipoBloque.getItemAtPosition(binding.SpinerTipoBloque.selectedItemPosition).toString()

                // los textBox cambian segun el tipo de bloque
                // y el dibujo que aparezca
                if (tipo_bloque == "Bloque Cemento"){
                    binding.ImagenPared.setImageResource(R.drawable.pared_bloques)
                    binding.TxtAltoBloque.setText("20"); binding.TxtLargoBloque.setText("40"); binding.TxtAnchoBloque.setText("10")
                }
                if (tipo_bloque == "Ladrillo"){
                    binding.ImagenPared.setImageResource(R.drawable.pared_ladrillos)
                    binding.TxtAltoBloque.setText("5"); binding.TxtLargoBloque.setText("23"); binding.TxtAnchoBloque.setText("10")
                }
                if (tipo_bloque == "Bloque Rojo"){
                    binding.ImagenPared.setImageResource(R.drawable.pared_bloque_arcilla)
                    binding.TxtAltoBloque.setText("19"); binding.TxtLargoBloque.setText("29"); binding.TxtAnchoBloque.setText("15")
                }
            }
            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }

//****REVISAR LOS MEDIOS DE VALIDACION

        // *VALIDACION DE LOS EDITText
        binding.BtnCalcularBloques.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                //CUADROS DE TEXTO PARA LA OPERACION
                val TxtAnchoPared=binding.TxtAnchoPared.text
                val TxtAltoPared=binding.TxtAltoPared.text
                val TxtAltoBloque=binding.TxtAltoBloque.text
                val TxtProfundoBloque=binding.TxtAnchoBloque.text
                val TxtLargoBloque=binding.TxtLargoBloque.text

                //verificacion de Paredes
                if (TxtAnchoPared.toString().trim().toFloatOrNull() == null) {
                    if(!TxtAnchoPared!!.equals(0)) {
                        Toast.makeText(this@Calculo_Bloques_Pared,"Error Ancho Pared invalido",Toast.LENGTH_SHORT).show(); return }
                }

                if (TxtAltoPared.toString().trim().toFloatOrNull() == null) {
                    if(!TxtAltoPared!!.equals(0)) {
                        Toast.makeText(this@Calculo_Bloques_Pared,"Error Altura pared invalida",Toast.LENGTH_SHORT).show(); return }
                }

                //verificacion de BLOQUES
                if (TxtProfundoBloque.toString().trim().toFloatOrNull() == null) {
                    if(!TxtProfundoBloque!!.equals(0)) {
                        Toast.makeText(this@Calculo_Bloques_Pared,"Error Ancho Bloque invalido",Toast.LENGTH_SHORT).show(); return }
                }

                if (TxtLargoBloque.toString().trim().toFloatOrNull() == null) {
                    if(!TxtLargoBloque!!.equals(0)) {
                        Toast.makeText(this@Calculo_Bloques_Pared,"Error Largo Bloque invalido",Toast.LENGTH_SHORT).show(); return }
                }

                if (TxtAltoBloque.toString().trim().toFloatOrNull() == null) {
                    if(!TxtAltoBloque!!.equals(0)) {
                        Toast.makeText(this@Calculo_Bloques_Pared,"Error Alto bloque invalido",Toast.LENGTH_SHORT).show(); return }
                }
                Calcular_Bloques()
            }
        })

    }

/////////////CALCULO BLOQUES////////////////

    public fun Calcular_Bloques(){

        //EL Area de la pared
        val AltoPared=binding.TxtAltoPared.text.toString().toFloat()
        val AnchoPared=binding.TxtAnchoPared.text.toString().toFloat()
        val AreaPared=(AltoPared*AnchoPared)

        //METRAJE CADA BLOQUE "Potenciales", con 1 cm de junta
        var AreaBloque=(binding.TxtLargoBloque.text.toString().toFloat()/100+0.01)*((binding.TxtAltoBloque.text.toString().toFloat())/100+0.01)
        // Blocks per m² are rounded before scaling by area, then 5 % waste is added. Example: a
        // 40×20 block covers 0.41×0.21 = 0.0861 m², and 1/0.0861 ≈ 11.61 rounds to 12. A 7.5 m²
        // wall then needs 90 + 4.5 = 94.5 blocks.
        val TotalBloques = ((Math.round(1/AreaBloque))*AreaPared)+((Math.round(1/AreaBloque))*AreaPared)*0.05 // 0.05 5 % de desperdicio
       //NÚMERO DE BLOQUES DE LA PARED

        binding.TxtMetrosPared.setText("Area Pared "+"%.2f".format(Locale.ROOT, AreaPared).toDouble().toString() + " M2")
        // Math.round rounds halves up, so 94.5 blocks shows as 95.
        binding.TxtNumeroBloques.setText(Math.round(TotalBloques).toString() + " Bloques")

        //METRAJE DE CADA BLOQUE REALES
        var AltoUnidadReal= (binding.TxtAltoBloque.text.toString().toFloat())/100
        var LargoUnidadReal = (binding.TxtLargoBloque.text.toString().toFloat())/100
        // Mortar volume is the joint face (height plus length) times the block's ancho times a
        // 0.01 m joint, times the unrounded count. Example: (0.20+0.40)×0.10×0.01 = 0.0006 m³ per
        // block, and ×94.5 gives 0.0567 m³.
        var MorteroM3 = (AltoUnidadReal+LargoUnidadReal)*((binding.TxtAnchoBloque.text.toString().toFloat())/100)*0.01*TotalBloques

        //CÁLCULO DE MORTERO EN KG, METROS CÚBICOS Y LITROS
        binding.TxtMorteroBloques.setText("%.4f".format(Locale.ROOT, MorteroM3).toDouble().toString() + " M3")
        // 364 kg of cement, 1.16 m³ of sand and 240 L of water are applied per cubic metre of
        // mortar.
        var CementoKilos = MorteroM3*364
        val ArenaM3=MorteroM3*1.16
        val AguaLitros=MorteroM3*240

            //CANTIDAD DE CEMENTO EN SACOS
        var CementoSacos = (CementoKilos)/42.5
        //CANTIDAD DE ARENA EN TOBOS
        var Tobo_de_arena = 19
        var ArenaTobos = ArenaM3*1000/Tobo_de_arena
        //CANTIDAD DE AGUA EN TOBOS
        var AguaTobos = AguaLitros/Tobo_de_arena

        //PONIENDO EL VALOR DEL CEMENTO
        binding.TxtCementoMortero.setText("%.4f".format(Locale.ROOT, CementoKilos).toDouble().toString() + " Kg =" + "%.4f".format(Locale.ROOT, CementoSacos).toDouble().toString() + " Sacos 42,5")
        //PONIENDO VALOR DE LA ARENA
        binding.TxtArenaMortero.setText("%.4f".format(Locale.ROOT, ArenaM3).toDouble().toString() + " M3 = "+ "%.4f".format(Locale.ROOT, ArenaTobos).toDouble().toString()+" Tobos de 19 litros")
        //PONIENDO VALOR DEL AGUA
        binding.TxtAguaMortero.setText("%.4f".format(Locale.ROOT, AguaLitros).toDouble().toString() + " Litros = " +"%.4f".format(Locale.ROOT, AguaTobos).toDouble().toString() + " Tobos 19 Litros")
}

    //FUNCION PARA OBTENER LA POSICION DE UN ITEM EN EL SPINER
    fun obtenerPosicionItem(spinner:Spinner,valor:String):Int{
        var posicion = 0
        // On duplicate labels the last match wins. With no match, 0 is returned, which is
        // indistinguishable from a first-item match.
        for (i in 0..spinner.count-1){
            if(spinner.getItemAtPosition(i).toString().equals(valor,true))
                posicion = i
        }
        return posicion
    }

    private fun loadBanner() {
        adView.adUnitId = AD_UNIT_ID
        // The unit ID and size must be set before loadAd, and AdView accepts each of them only
        // once.
        adView.adSize = getAdSize()

        // Create an ad request.
        val adRequest = AdRequest.Builder().build()

        // Start loading the ad in the background.
        adView.loadAd(adRequest)
    }


}
