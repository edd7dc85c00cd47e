/*
 * Stand-in for part of the Google Mobile Ads SDK (not served by any registry here): only the
 * members that ads/admob calls. It makes no network call and shows no real ad.
 */
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);

    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
