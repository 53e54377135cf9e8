/*
 * Drives AlcoholActivity under Robolectric by the user's path: each test taps an entry on a fresh
 * MainActivity and builds the activity from the intent that tap started. The helpers tap option
 * views, tap the navigation controls and idle the main looper so posted work and dialogs run. They
 * then read the result dialog and compare option background fills. Several tests read
 * package-visible fields: questions, qus, totalQus, storeValues and the static count. Several also
 * expect their table to hold exactly three questions, as in scores like 3/3.
 */
package com.ralroto.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ralroto.MainActivity;
import com.ralroto.R;
import com.ralroto.model.AlcoholAndDrugs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlcoholActivityTest {

    /**
     * Same order as the main screen's entries: index n - 1 opens test n.
     */
    private static final int[] TESTS = {R.id.litest1, R.id.litest2, R.id.litest3, R.id.litest4, R.id.litest5, R.id.litest6,
            R.id.litest7, R.id.litest8, R.id.litest9, R.id.litest10, R.id.litest11};
    /**
     * Index k - 1 is option k, matching trueans, which numbers options from 1.
     */
    private static final int[] OPTIONS = {R.id.tvOption1, R.id.tvOption2, R.id.tvOption3, R.id.tvOption4};

    /** Opens test n as the main screen does: a tap on its entry, then the activity it starts. */
    private static AlcoholActivity open(int n) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The click runs MainActivity.onClick, which counts the table and starts AlcoholActivity;
        // the shadow records that intent instead of launching it.
        main.findViewById(TESTS[n - 1]).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // Building from the recorded intent passes the id and totalQus extras exactly as
        // MainActivity set them.
        return Robolectric.buildActivity(AlcoholActivity.class, started).setup().get();
    }

    private static int rightOption(AlcoholActivity test) {
        // qus is the 0-based index of the question on screen, and trueans holds its right option's
        // 1-based number as text.
        return Integer.parseInt(test.questions.get(test.qus).trueans);
    }

    private static TextView option(AlcoholActivity test, int k) {
        return test.findViewById(OPTIONS[k - 1]);
    }

    /** Taps the right option, or else a wrong one; returns the option tapped. */
    private static int answer(AlcoholActivity test, boolean right) {
        // The wrong option is 1, or 2 when 1 is right: right 3 taps 1, right 1 taps 2; every
        // question has at least two options, so option 2 always exists.
        int k = right ? rightOption(test) : rightOption(test) == 1 ? 2 : 1;
        option(test, k).performClick();
        return k;
    }

    private static void tap(AlcoholActivity test, int id) {
        test.findViewById(id).performClick();
        // Runs the tasks the click posted to the main looper, such as toasts and dialogs, before
        // the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Only the solid fill color is compared, since each view's background is a separate drawable;
     * the cast assumes the border drawables inflate as GradientDrawable shapes.
     */
    private static int fill(Drawable drawable) {
        return ((GradientDrawable) drawable).getColor().getDefaultColor();
    }

    private static void assertPainted(AlcoholActivity test, int k, int border) {
        // Two border drawables with the same fill can't be told apart by this check.
        assertEquals(fill(test.getDrawable(border)), fill(option(test, k).getBackground()));
    }

    private static String question(AlcoholActivity test) {
        return ((TextView) test.findViewById(R.id.tvQuestion)).getText().toString();
    }

    private static void answerAll(AlcoholActivity test, int right) {
        // The first `right` questions are answered correctly and the rest wrongly: right = 1 over
        // three questions gives right, wrong, wrong, and the last next opens the result dialog.
        for (int k = 0; k < test.totalQus; k++) {
            answer(test, k < right);
            tap(test, R.id.linearNext);
        }
    }

    /** The result dialog's message and score. */
    private static String result() {
        // Assumes the message and the score are the first two children of the score view's parent,
        // giving for example the congratulations text, a space, then 3/3.
        ViewGroup score = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.tvScore).getParent();
        return ((TextView) score.getChildAt(0)).getText() + " " + ((TextView) score.getChildAt(1)).getText();
    }

    private static void leave(AlcoholActivity test, int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void testShowsItsTitleAndEachQuestionWithItsOptionsExplanationAndImage() {
        AlcoholActivity test = open(7);
        assertEquals(test.getString(R.string.test7), test.getSupportActionBar().getTitle());
        // totalQus is the count MainActivity passed for test 7, so the roadSignsDao table must
        // hold three rows.
        assertEquals(3, test.totalQus);
        for (int k = 1; k <= test.totalQus; k++) {
            AlcoholAndDrugs row = test.questions.get(test.qus);
            // qus counts from 0 and the label from 1, so index 1 shows "Qus#2. " before the
            // question.
            assertEquals("Qus#" + k + ". " + row.question, question(test));
            String[] options = {row.option1, row.option2, row.option3, row.option4};
            for (int i = 0; i < 4; i++) {
                // An option is visible exactly when its column is non-null; the bank's mix of 2-,
                // 3- and 4-option rows exercises each case.
                assertEquals(options[i] != null, option(test, i + 1).getVisibility() == View.VISIBLE);
            }
            assertEquals(View.GONE, test.liIncorrect.getVisibility());
            answer(test, true);
            assertEquals(row.suggestion != null, test.cardview.getVisibility() == View.VISIBLE);
            // The image must be both visible and actually loaded when the row names one, and
            // hidden otherwise.
            assertEquals(row.image != null, test.imageView.getVisibility() == View.VISIBLE && test.imageView.getDrawable() != null);
            tap(test, R.id.linearNext);
        }
    }

    @Test
    public void answerPaintsRightGreenWrongRedAndASecondTapChangesNothing() {
        AlcoholActivity test = open(1);
        int wrong = answer(test, false);
        // A wrong tap paints the tapped option red, shows the right one in green and opens the
        // explanation.
        assertPainted(test, wrong, R.drawable.border_red);
        assertPainted(test, rightOption(test), R.drawable.border_green);
        assertEquals(View.VISIBLE, test.liIncorrect.getVisibility());

        // A second tap on an answered question changes nothing: the red stays, count stays 0 and
        // one answer stays stored.
        answer(test, true);
        assertPainted(test, wrong, R.drawable.border_red);
        assertEquals(0, AlcoholActivity.count);
        assertEquals(1, test.storeValues.size());

        tap(test, R.id.linearNext);
        answer(test, true);
        assertPainted(test, rightOption(test), R.drawable.border_green);
        // count rises only for a question whose first answer was right.
        assertEquals(1, AlcoholActivity.count);
    }

    @Test
    public void hintOpensTheExplanationWithoutAnswering() {
        AlcoholActivity test = open(2);
        tap(test, R.id.ivHighlight);
        assertEquals(View.VISIBLE, test.liIncorrect.getVisibility());
        assertTrue(test.storeValues.isEmpty());
        // The hint shows the explanation without storing an answer or revealing the right option.
        assertPainted(test, rightOption(test), R.drawable.border_white);
    }

    @Test
    public void nextNeedsAnAnswerThenMovesOn() {
        AlcoholActivity test = open(3);
        tap(test, R.id.linearNext);
        // Next on an unanswered question shows this toast and stays on question 1.
        assertEquals("Complete this question before goto next !!", ShadowToast.getTextOfLatestToast());
        assertTrue(question(test).startsWith("Qus#1. "));

        answer(test, false);
        tap(test, R.id.linearNext);
        assertTrue(question(test).startsWith("Qus#2. "));
        // The previous control appears from question 2 on, and the options start white again.
        assertEquals(View.VISIBLE, test.linearPrevious.getVisibility());
        assertPainted(test, 1, R.drawable.border_white);
        assertPainted(test, 2, R.drawable.border_white);
    }

    @Test
    public void previousShowsTheStoredAnswerAndNextWalksOnToNewQuestions() {
        AlcoholActivity test = open(4);
        int wrong = answer(test, false);
        tap(test, R.id.linearNext);
        answer(test, true);

        // Going back repaints the stored answer in red and green; on question 1 previous is
        // INVISIBLE, which still keeps its layout space.
        tap(test, R.id.linearPrevious);
        assertTrue(question(test).startsWith("Qus#1. "));
        assertPainted(test, wrong, R.drawable.border_red);
        assertPainted(test, rightOption(test), R.drawable.border_green);
        assertEquals(View.INVISIBLE, test.linearPrevious.getVisibility());

        // Next over an answered question shows its stored answer again; count stays 1 (question 1
        // wrong, question 2 right) because revisits do not score again.
        tap(test, R.id.linearNext);
        assertTrue(question(test).startsWith("Qus#2. "));
        assertPainted(test, rightOption(test), R.drawable.border_green);
        tap(test, R.id.linearNext);
        assertTrue(question(test).startsWith("Qus#3. "));
        assertPainted(test, rightOption(test), R.drawable.border_white);
        assertEquals(1, AlcoholActivity.count);
    }

    @Test
    public void allRightCongratulatesSavesTheScoreSharesAndCloseReturnsHome() {
        AlcoholActivity test = open(5);
        // Three right out of three gets the top message, and the score is saved under count in the
        // package-named preferences file, the file CommanClass.savePrefInt writes.
        answerAll(test, 3);
        assertEquals(test.getString(R.string.congratulations) + " 3/3", result());
        assertEquals(3, test.getSharedPreferences(test.getPackageName(), Context.MODE_PRIVATE).getInt("count", -1));

        Dialog dialog = ShadowDialog.getLatestDialog();
        // Share starts a chooser around a text/plain intent.
        dialog.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(test).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("text/plain", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        // Close starts MainActivity and leaves count at 0.
        dialog.findViewById(R.id.btn_close).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(test).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, AlcoholActivity.count);
    }

    @Test
    public void fewerThanHalfRightFailsAndHalfOrMoreKeepsItUp() {
        // Only 0 right fails; 1/3 and 2/3 both get keep_it_up, and only 3/3 congratulates.
        AlcoholActivity test = open(6);
        answerAll(test, 0);
        assertEquals(test.getString(R.string.failure) + " 0/3", result());

        for (int right = 1; right <= 2; right++) {
            // Each pass opens a fresh main screen and test.
            test = open(6);
            answerAll(test, right);
            assertEquals(test.getString(R.string.keep_it_up) + " " + right + "/3", result());
        }
    }

    @Test
    public void backAsksBeforeClosingAndNoKeepsTheTest() {
        AlcoholActivity test = open(8);
        answer(test, true);
        // Back does not close the test; it first asks for confirmation.
        test.onBackPressed();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to close this test ?", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        // The negative button keeps the test open with its stored answer.
        leave(test, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(test.isFinishing());
        assertEquals(1, test.storeValues.size());

        test.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        // Selecting home already requests the slide-in-left transition before the question is
        // answered.
        assertEquals(android.R.anim.slide_in_left, shadowOf(test).getPendingTransitionEnterAnimationResourceId());
        leave(test, DialogInterface.BUTTON_POSITIVE);
        assertTrue(test.isFinishing());
    }

    @Test
    public void theArrowsAloneAnswerAndReviewATestToItsResult() {
        AlcoholActivity test = open(9);
        answer(test, true);
        // The arrows work like next and previous: right, wrong, then right on question 3 and one
        // more ivNext give a 2/3 result.
        tap(test, R.id.ivNext);
        int wrong = answer(test, false);
        tap(test, R.id.ivPrevious);
        assertTrue(question(test).startsWith("Qus#1. "));
        assertPainted(test, rightOption(test), R.drawable.border_green);
        tap(test, R.id.ivNext);
        assertTrue(question(test).startsWith("Qus#2. "));
        assertPainted(test, wrong, R.drawable.border_red);
        tap(test, R.id.ivNext);
        assertTrue(question(test).startsWith("Qus#3. "));
        answer(test, true);
        tap(test, R.id.ivNext);
        assertEquals(test.getString(R.string.keep_it_up) + " 2/3", result());
    }

    @Test
    public void aTestStartedAfterAnAbandonedOneScoresFromZero() {
        // Test 10 is left with one right answer counted; the 0/3 result for test 11 shows that
        // score is not carried into the next test.
        AlcoholActivity first = open(10);
        answer(first, true);
        first.onBackPressed();
        leave(first, DialogInterface.BUTTON_POSITIVE);

        AlcoholActivity test = open(11);
        answerAll(test, 0);
        assertEquals(test.getString(R.string.failure) + " 0/3", result());
    }
}
