package com.demo.rizzyfydating.ads;

import android.app.Application;

/**
 * Static state, so it lasts only as long as the process.
 */
public class MyApplication extends Application {

    // Set once the screenshot screen has been opened.
    public static boolean isOpen = false;
}
