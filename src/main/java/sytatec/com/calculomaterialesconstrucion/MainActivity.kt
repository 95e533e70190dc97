package sytatec.com.calculomaterialesconstrucion

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import sytatec.com.calculomaterialesconstrucion.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private lateinit var adView : AdView

    companion object {
        private val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"
    }

    private lateinit var binding: ActivityMainBinding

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
        this.binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this) {}

        adView = AdView(this)
        binding.adViewContainer.addView(adView)
        loadBanner()

        binding.BtnCalculoBloques.setOnClickListener {
            startActivity(Intent(this, Calculo_Bloques_Pared::class.java))
        }
        binding.BtnConcreto.setOnClickListener {
            startActivity(Intent(this, Calculo_Concreto::class.java))
        }
        // Support is reached through the app's own store page.
        binding.BtnSoporte.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)))
        }
    }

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
