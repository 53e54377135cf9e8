/*
 * Stand-in for the Google Mobile Ads banner view: there is no ad service here. It can be placed
 * in a layout and asked to load, and it never shows an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad service is reached, so nothing is loaded or shown. */
    public void loadAd(AdRequest adRequest) {
    }
}
