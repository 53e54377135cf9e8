/*
 * Binds eleven LinearLayout fields of a MainActivity to views found by id under a root view, then
 * clears them again on unbind. The one-argument constructor passes the activity window's decor
 * view to the two-argument one as the root. unbind nulls every field and drops the held activity,
 * so each binding can be cleared only once.
 */
package com.ralroto;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {

    private MainActivity target;


    @UiThread
    public MainActivity_ViewBinding(MainActivity activity) {
        // With the decor view as root the lookups search the whole window, so the activity's
        // content layout must already be set for the ids to be found.
        this(activity, activity.getWindow().getDecorView());
    }


    @UiThread
    public MainActivity_ViewBinding(MainActivity activity, View view) {
        // Holding the activity lets unbind reach the same fields later and tell a first call from
        // a repeat.
        target = activity;
        // Each lookup fails if the id is absent from the tree or is not a LinearLayout; the string
        // names the field in that error.
        activity.litest1 = Utils.findRequiredViewAsType(view, R.id.litest1, "field 'litest1'", LinearLayout.class);
        activity.litest2 = Utils.findRequiredViewAsType(view, R.id.litest2, "field 'litest2'", LinearLayout.class);
        activity.litest3 = Utils.findRequiredViewAsType(view, R.id.litest3, "field 'litest3'", LinearLayout.class);
        activity.litest4 = Utils.findRequiredViewAsType(view, R.id.litest4, "field 'litest4'", LinearLayout.class);
        activity.litest5 = Utils.findRequiredViewAsType(view, R.id.litest5, "field 'litest5'", LinearLayout.class);
        activity.litest6 = Utils.findRequiredViewAsType(view, R.id.litest6, "field 'litest6'", LinearLayout.class);
        activity.litest7 = Utils.findRequiredViewAsType(view, R.id.litest7, "field 'litest7'", LinearLayout.class);
        activity.litest8 = Utils.findRequiredViewAsType(view, R.id.litest8, "field 'litest8'", LinearLayout.class);
        activity.litest9 = Utils.findRequiredViewAsType(view, R.id.litest9, "field 'litest9'", LinearLayout.class);
        activity.litest10 = Utils.findRequiredViewAsType(view, R.id.litest10, "field 'litest10'", LinearLayout.class);
        activity.litest11 = Utils.findRequiredViewAsType(view, R.id.litest11, "field 'litest11'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity activity = target;
        if (activity != null) {
            // Clearing target first sends any later call to the else branch.
            target = null;
            activity.litest1 = null;
            activity.litest2 = null;
            activity.litest3 = null;
            activity.litest4 = null;
            activity.litest5 = null;
            activity.litest6 = null;
            activity.litest7 = null;
            activity.litest8 = null;
            activity.litest9 = null;
            activity.litest10 = null;
            activity.litest11 = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
