package com.demo.rizzyfydating.ads.admob;

import android.app.Activity;
import android.content.Intent;

import com.demo.rizzyfydating.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * One shared interstitial: loaded ahead of time, shown once, then the next one is loaded.
 */
public class AdMobInterstitialClick {

    /**
     * Created on first use and shared by every screen, so an ad preloaded on one screen can be
     * shown on another.
     */
    private static AdMobInterstitialClick instance;
    private InterstitialAd interstitialAd;

    public interface MyCallback {
        void callbackCall();
    }

    public static AdMobInterstitialClick getInstance() {
        if (instance == null) {
            instance = new AdMobInterstitialClick();
        }
        return instance;
    }

    /**
     * Loading is asynchronous; until it finishes the field keeps its old value, so a show in
     * between finds null and skips the ad.
     */
    public void loadInterOne(Activity activity) {
        InterstitialAd.load(activity, activity.getString(R.string.admob_inter_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Cleared on failure, so the next show goes straight to the callback.
                interstitialAd = null;
            }
        });
    }

    /**
     * The caller has already started the intent, so only the ad is shown here.
     */
    public void showInterAdMobFirst(Activity activity, Intent intent, MyCallback callback) {
        showInterOnlyAdMobFirst(activity, callback);
    }

    /**
     * Shows the loaded interstitial and calls back when it closes, or calls back at once when
     * none is loaded.
     */
    public void showInterOnlyAdMobFirst(Activity activity, MyCallback callback) {
        if (interstitialAd == null) {
            callback.callbackCall();
            return;
        }
        // Taken and cleared before showing, so a second tap while it is on screen cannot show the
        // same ad again.
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The next ad starts loading first, then the caller continues.
                loadInterOne(activity);
                callback.callbackCall();
            }
        });
        ad.show(activity);
    }
}
