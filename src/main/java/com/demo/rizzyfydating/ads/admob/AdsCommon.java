/*
 * Static helpers that gate every ad request on the shared ConnectionClass.premium flag. When the
 * flag is false, banner requests go to a new AdMobBanner and interstitial requests go to the
 * AdMobInterstitialClick singleton. When it is true, no ad call is made. Callbacks handed on are
 * empty, so callers are never told whether an ad loaded or failed.
 */
package com.demo.rizzyfydating.ads.admob;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.demo.rizzyfydating.R;
import com.demo.rizzyfydating.model.ConnectionClass;

public class AdsCommon {

    /**
     * mContext is cast to Activity, so passing any other Context throws ClassCastException before
     * the request is made. The banner container is made visible before the request, and only for
     * non-premium users.
     */
    public static void RegulerBanner(Context mContext, RelativeLayout banner_image_ad, LinearLayout shimmerContainer, FrameLayout ads_frame) {

        if (!ConnectionClass.premium) {
            banner_image_ad.setVisibility(View.VISIBLE);
            new AdMobBanner().showAd(((Activity) mContext), banner_image_ad, shimmerContainer, ads_frame, "type2", new AdMobBanner.adMobSmallAdCallback() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdError(String error) {
                }
            });
        }

    }

    public static void loadInter(Activity activity) {
        AdMobInterstitialClick.getInstance().loadInterOne(activity);
    }

    /**
     * The target screen is started with the fade transition before the premium check, so
     * navigation happens for premium users too. The interstitial call only follows the launch.
     */
    public static void InterstitialAd(Activity mContext, Intent intent) {
        mContext.startActivity(intent);
        mContext.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        if (!ConnectionClass.premium) {
            AdMobInterstitialClick.getInstance().showInterAdMobFirst(mContext, intent, new AdMobInterstitialClick.MyCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }
    }

    public static void InterstitialAdsOnly(Activity mContext) {
        if (!ConnectionClass.premium) {
            AdMobInterstitialClick.getInstance().showInterOnlyAdMobFirst(mContext, new AdMobInterstitialClick.MyCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }
    }
}
