/*
 * Checks that the main screen's ads follow the premium flag: a regular user gets the banner views
 * and an interstitial step when opening the manual screen, and a premium user gets neither.
 */
package com.demo.rizzyfydating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.demo.rizzyfydating.activity.MainActivity;
import com.demo.rizzyfydating.model.ConnectionClass;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class AdsTest extends AppTestBase {

    @Test
    public void userWhoIsNotPremiumSeesBannerAndInterstitialOnNavigation() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);

        assertEquals(View.VISIBLE, main.findViewById(R.id.Admob_Banner_Frame).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.banner_container).getVisibility());
        FrameLayout frame = main.findViewById(R.id.qureka);
        assertEquals(View.VISIBLE, frame.getVisibility());
        // The banner's AdView is expected as the first child of the qureka frame.
        assertTrue(frame.getChildAt(0) instanceof AdView);

        main.findViewById(R.id.mTvEnterTextManually).performClick();
        // Exactly one shown dialog is expected after the tap, which the test takes as the
        // interstitial step.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void premiumUserSeesNoBannerAndNoInterstitial() {
        // Set before the activity is created so onCreate sees it; AppTestBase resets it for the
        // next test.
        ConnectionClass.premium = true;
        MainActivity main = Robolectric.setupActivity(MainActivity.class);

        assertEquals(View.GONE, main.findViewById(R.id.Admob_Banner_Frame).getVisibility());
        main.findViewById(R.id.mTvEnterTextManually).performClick();
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }
}
