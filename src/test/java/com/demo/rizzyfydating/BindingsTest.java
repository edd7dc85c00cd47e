/*
 * Inflates every generated view-binding class in the compiled databinding package. It fails if any
 * returns null or the count is not 28, then builds BannerAdView to check it contains the banner
 * frame.
 */
package com.demo.rizzyfydating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.demo.rizzyfydating.ads.admob.BannerAdView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;

public class BindingsTest extends AppTestBase {

    @Test
    public void everyBindingInflatesItsLayoutWithEveryBoundView() throws Exception {
        // Wrapped in the app theme so layouts that use theme attributes can inflate.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        File folder = new File(getClass().getResource("/com/demo/rizzyfydating/databinding").toURI());
        int count = 0;
        for (String name : folder.list()) {
            // Names with '$' are nested classes and are skipped.
            if (name.contains("$")) continue;
            Class<?> binding = Class.forName("com.demo.rizzyfydating.databinding." + name.replace(".class", ""));
            Method inflate = binding.getMethod("inflate", LayoutInflater.class);
            assertNotNull(name, inflate.invoke(null, inflater));
            count++;
        }
        // Adding or removing a layout with a binding changes this count.
        assertEquals(28, count);

        BannerAdView banner = new BannerAdView(context);
        assertNotNull(banner.findViewById(R.id.Admob_Banner_Frame));
    }
}
