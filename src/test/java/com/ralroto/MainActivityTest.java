/*
 * Checks MainActivity under Robolectric: that the manifest makes it the launcher with each test's
 * title on its entry, and that each entry starts AlcoholActivity with the right extras. It also
 * follows the menu through ContactUsActivity to the e-mail intent. TESTS and TITLES are paired by
 * index. The expected row counts are read from the same database the activity counts, so the
 * checks hold for whatever the asset file contains.
 */
package com.ralroto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralroto.activity.AlcoholActivity;
import com.ralroto.activity.ContactUsActivity;
import com.ralroto.room.DatabaseMiegration;
import com.ralroto.utils.CNHApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Index i is test i + 1, so this order must follow the test numbers in MainActivity.onClick.
     */
    private static final int[] TESTS = {R.id.litest1, R.id.litest2, R.id.litest3, R.id.litest4, R.id.litest5, R.id.litest6,
            R.id.litest7, R.id.litest8, R.id.litest9, R.id.litest10, R.id.litest11};
    private static final int[] TITLES = {R.string.test1, R.string.test2, R.string.test3, R.string.test4, R.string.test5, R.string.test6,
            R.string.test7, R.string.test8, R.string.test9, R.string.test10, R.string.test11};

    @Test
    public void launcherIsMainActivityListingTheElevenTests() {
        Application app = RuntimeEnvironment.getApplication();
        // The application object comes from the manifest, so this checks that the manifest names
        // CNHApplication.
        assertTrue(app instanceof CNHApplication);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        for (int i = 0; i < TESTS.length; i++) {
            LinearLayout test = main.findViewById(TESTS[i]);
            // Assumes each entry's first child is its title TextView; any other first child breaks
            // the cast or the comparison.
            assertEquals(main.getString(TITLES[i]), ((TextView) test.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void tapOnTestNOpensItWithTheRowCountOfItsTable() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        DatabaseMiegration db = CNHApplication.get().getDB();
        // Counts are read once before any tap; a tap only starts an activity, so the tables do not
        // change during the loop.
        List<?>[] tables = {db.alcoholandotherdrugsDao().getAll(), db.defesiveDrivingDao().getAll(), db.drivingRecordInfoDao().getAll(),
                db.intersectionDao().getAll(), db.parallelParkingDao().getAll(), db.passingDao().getAll(), db.roadSignsDao().getAll(),
                db.sharingRoadDao().getAll(), db.specialConditionDao().getAll(), db.stateRelatedDao().getAll(), db.trafficControlDao().getAll()};
        for (int i = 0; i < TESTS.length; i++) {
            main.findViewById(TESTS[i]).performClick();
            // getNextStartedActivity removes and returns the oldest recorded intent, so each tap's
            // intent is read before the next tap.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(AlcoholActivity.class.getName(), started.getComponent().getClassName());
            // The fallback of 0 can't pass this check, since test numbers start at 1, so a missing
            // id extra fails.
            assertEquals(i + 1, started.getIntExtra("id", 0));
            assertEquals(tables[i].size(), started.getIntExtra("totalQus", 0));
        }
    }

    @Test
    public void contactUsFromTheMenuSendsTheTypedMessageByEmail() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // clickMenuItem returns what the menu handler returned, so true shows the item was handled
        // and not passed to the superclass.
        assertTrue(shadowOf(main).clickMenuItem(R.id.contact_us));
        Intent contact = shadowOf(main).getNextStartedActivity();
        assertEquals(ContactUsActivity.class.getName(), contact.getComponent().getClassName());

        // Building the screen from the captured intent starts it the way the system would.
        ContactUsActivity screen = Robolectric.buildActivity(ContactUsActivity.class, contact).setup().get();
        ((EditText) screen.findViewById(R.id.ed_msg)).setText("The hint on question 3 is wrong");
        // The click reads the field when it runs, which is why the text is set first.
        screen.findViewById(R.id.btnSend).performClick();

        Intent email = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // The data string is the mailto URI as built, with the address taken from the same
        // resource.
        assertEquals("mailto:" + screen.getString(R.string.contact_email), email.getDataString());
        assertEquals(screen.getString(R.string.app_name), email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("The hint on question 3 is wrong", email.getStringExtra(Intent.EXTRA_TEXT));
    }
}
