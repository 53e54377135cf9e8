/*
 * Stand-in for the Google Mobile Ads listener: the callbacks an app may override. The ad
 * stand-ins serve no ad, so none of them is called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
