/*
 * Wraps a Context for two screen helpers: loading a banner ad, and writing an int to the
 * preferences file named after the package.
 */
package com.ralroto.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ralroto.R;

/**
 * Helpers shared by the screens: the banner ad and the app's preferences.
 */
public class CommanClass {

    private final Context context;

    public CommanClass(Context context) {
        this.context = context;
    }

    public void displayAdd(AdView adView) {
        // addTestDevice marks requests from the device whose id is in that string resource as test
        // requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(context.getString(R.string.test_device_id)).build();
        adView.loadAd(adRequest);
    }

    public void savePrefInt(String key, int value) {
        // apply saves to disk in the background, but readers of the same preferences file see the
        // new value at once.
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        preferences.edit().putInt(key, value).apply();
    }
}
