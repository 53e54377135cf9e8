/*
 * Finds the launcher activity through the package manager, drives it to the resumed, visible state
 * under Robolectric, then prints the application class, the activity name and the text visible in
 * its window. main runs that single test through JUnitCore, so it can run as a plain program. It
 * prints each failure's stack trace and exits with status 0 on success or 1 on failure.
 */
package com.ralroto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the host does (the manifest's MAIN/LAUNCHER activity) and
 * prints what its screen shows. Run with: mvn -q test-compile exec:exec
 */
@RunWith(RobolectricTestRunner.class)
public class AppStarter {

    public static void main(String[] args) {
        // The @RunWith annotation makes JUnitCore run the class inside the Robolectric
        // environment.
        org.junit.runner.Result result = JUnitCore.runClasses(AppStarter.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // resolveActivity returns null when no activity in this package declares MAIN with
        // LAUNCHER, and the next line then fails with NullPointerException.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the window is laid out
        // before it is walked.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("Application: " + context.getClass().getName());
        System.out.println("Screen: " + launcher.activityInfo.name);
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not visible is skipped along with its whole subtree, so text under a
        // hidden parent is never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts are TextViews, so their labels and contents print too; empty text
        // is skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Children are visited depth first, in child order, so lines appear in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
