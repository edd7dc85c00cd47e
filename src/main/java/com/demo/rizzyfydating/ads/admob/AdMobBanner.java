/*
 * Builds a standard-size banner AdView in code, swaps it into the given frame and requests one ad.
 * It then switches which placeholder views are visible on success or failure and reports the
 * outcome through the callback.
 */
package com.demo.rizzyfydating.ads.admob;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.demo.rizzyfydating.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class AdMobBanner {

    public interface adMobSmallAdCallback {
        void onAdLoaded();

        void onAdError(String error);
    }

    /**
     * Loads a banner into adsFrame. Once it loads, the shimmer placeholder hides and the frame
     * shows; when it fails, the whole banner area hides.
     */
    public void showAd(Activity activity, RelativeLayout bannerFrame, LinearLayout shimmerContainer, FrameLayout adsFrame, String type, adMobSmallAdCallback callback) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(activity.getString(R.string.admob_banner_id));
        // Emptying the frame first keeps a single AdView in it when showAd runs again on the same
        // frame.
        adsFrame.removeAllViews();
        adsFrame.addView(adView);
        // The listener is attached before loadAd so both outcomes reach it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                shimmerContainer.setVisibility(View.GONE);
                adsFrame.setVisibility(View.VISIBLE);
                callback.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Failure hides the outer bannerFrame, while success only swaps the shimmer for
                // the ad frame.
                bannerFrame.setVisibility(View.GONE);
                callback.onAdError(error.getMessage());
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
