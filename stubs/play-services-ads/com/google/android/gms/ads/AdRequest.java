/*
 * Stand-in for part of the Google Mobile Ads SDK (not served by any registry here): only the
 * members that ads/admob calls. It makes no network call and shows no real ad.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
