/*
 * Stand-in for part of the Google Mobile Ads SDK (not served by any registry here): only the
 * members that ads/admob calls. It makes no network call and shows no real ad.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
