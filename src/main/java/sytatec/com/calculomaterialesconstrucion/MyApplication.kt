/*
 * Shows an app-open ad each time the process comes to the foreground. Per-activity callbacks keep
 * currentActivity on the latest started or resumed activity. The process start event loads an ad,
 * which is shown on whatever activity that field holds when the load completes.
 */
package sytatec.com.calculomaterialesconstrucion

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd

class MyApplication : Application(), Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * Null before any activity starts and after the tracked one is destroyed; an ad that arrives
     * then is dropped, not shown.
     */
    private var currentActivity: Activity? = null

    companion object {
        private val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"
    }

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(this)
        // The listener is empty, so nothing here waits for initialization to finish before ads are
        // loaded.
        MobileAds.initialize(this) {}
        // The lifecycle runtime calls onMoveToForeground through MyApplication_LifecycleAdapter.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /** Loads an app-open ad and shows it over the activity in front. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        AppOpenAd.load(this, AD_UNIT_ID, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(appOpenAd: AppOpenAd) {
                currentActivity?.let { appOpenAd.show(it) }
            }
        })
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        // Identity check: when the splash screen finishes after starting the menu, the menu has
        // already been recorded, so the splash's destruction leaves it in place.
        if (currentActivity === activity) currentActivity = null
    }
}
