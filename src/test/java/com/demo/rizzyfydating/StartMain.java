package com.demo.rizzyfydating;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.rizzyfydating.activity.MainActivity;
import com.demo.rizzyfydating.utils.ConstantManager;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Not a test: scripts/start.sh runs it to start the app under Robolectric, with the message API's
 * address taken from -Dmessage.api, and prints what the launcher screen shows.
 */
public class StartMain extends AppTestBase {

    @Test
    public void start() {
        ConstantManager.MANUAL_BASE_URL = System.getProperty("message.api", ConstantManager.MANUAL_BASE_URL);
        ConstantManager.SCREENSHOT_BASE_URL = System.getProperty("message.api", ConstantManager.SCREENSHOT_BASE_URL);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        System.out.println("Message API: " + ConstantManager.MANUAL_BASE_URL);
        print(main.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            System.out.println("(icon: " + view.getContentDescription() + ")");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
