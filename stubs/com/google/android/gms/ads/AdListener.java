/*
 * Stand-in for Google Mobile Ads, which no reachable registry serves: only the members the app
 * calls. It serves ads on this machine, so the app's own ad-gated paths run as with a filled ad.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
