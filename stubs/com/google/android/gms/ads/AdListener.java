/*
 * Stand-in for the Google Mobile Ads banner listener (an ad service, not rebuilt here): the
 * events a banner reports; each does nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdOpened() {
    }
}
