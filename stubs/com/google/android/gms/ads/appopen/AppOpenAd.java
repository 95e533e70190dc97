// Stand-in for the Google Mobile Ads SDK's app-open ad (the SDK is not served here): load hands a
// stand-in ad to the callback at once, and show only logs where it would be shown.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public final class AppOpenAd {
  private final String adUnitId;

  private AppOpenAd(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public static void load(Context context, String adUnitId, AdRequest adRequest,
      AppOpenAdLoadCallback callback) {
    callback.onAdLoaded(new AppOpenAd(adUnitId));
  }

  public void show(Activity activity) {
    Log.i("AppOpenAd", "App-open ad " + adUnitId + " shown on " + activity.getClass().getName());
  }

  public abstract static class AppOpenAdLoadCallback {
    public void onAdLoaded(AppOpenAd appOpenAd) {}
  }
}
