/*
 * Small replacement for the Animatoo transition library (not served here): the swipe transitions
 * the app calls, played with the framework's own slide animations.
 */
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {

    /** The next screen slides in from the left while the current one leaves to the right. */
    public static void animateSwipeRight(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
