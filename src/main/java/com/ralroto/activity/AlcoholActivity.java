/*
 * Runs one multiple-choice test screen: onCreate picks a question list by the "id" extra, shuffles
 * it and shows the first entry, and onClick handles answering and moving back and forth. The index
 * qus, the lock isClick and storeValues (the option chosen at each index) decide whether a
 * question is drawn fresh or redrawn with its stored answer. A redraw always calls setQuestion,
 * setTrueAnswer and showSuggestion in that order. Correct first answers raise the static count,
 * which picks one of three result dialogs once Next passes the last of totalQus questions.
 * Interstitial ads are requested at set points, and back or Up asks for confirmation before
 * closing.
 */
package com.ralroto.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.ralroto.MainActivity;
import com.ralroto.R;
import com.ralroto.model.AlcoholAndDrugs;
import com.ralroto.utils.CNHApplication;
import com.ralroto.utils.CommanClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One onClick, switched on view id, serves all four options, the highlight icon and both Next and
 * Previous controls, so any new clickable view needs a case there as well as a setOnClickListener
 * call in onCreate.
 */
public class AlcoholActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * ButterKnife fills these bound views inside ButterKnife.bind(this) in onCreate; they are null
     * before that call, so nothing may touch them earlier.
     */
    @BindView(R.id.tvQuestion)
    TextView tvQuestion;
    @BindView(R.id.tvOption1)
    TextView tvOption1;
    @BindView(R.id.tvOption2)
    TextView tvOption2;
    @BindView(R.id.tvOption3)
    TextView tvOption3;
    @BindView(R.id.tvOption4)
    TextView tvOption4;

    @BindView(R.id.ivPrevious)
    ImageView ivPrevious;
    @BindView(R.id.linearPrevious)
    LinearLayout linearPrevious;
    @BindView(R.id.ivHighlight)
    ImageView ivHighlight;
    @BindView(R.id.liIncorrect)
    LinearLayout liIncorrect;
    @BindView(R.id.ivNext)
    ImageView ivNext;
    @BindView(R.id.linearNext)
    LinearLayout linearNext;
    @BindView(R.id.tvSuggation)
    TextView tvSuggation;
    @BindView(R.id.cardview)
    CardView cardview;
    @BindView(R.id.imageView)
    ImageView imageView;


    /**
     * Filled once in onCreate from the DAO chosen by id and then shuffled; each entry's trueans is
     * compared as a string with "1" to "4" and also parsed as an int.
     */
    List<AlcoholAndDrugs> questions;

    /**
     * True once the current question has an answer or is being redrawn with a stored one; it
     * blocks further option taps and is what lets Next move on.
     */
    boolean isClick = false;
    CommanClass cc;
    /**
     * These are static, so they outlive this activity. count is reset to 0 when a test starts and
     * by the close button of a result dialog.
     */
    public static int count=0;
    /**
     * Written only by the result dialogs, as 24 minus count.
     */
    public static int inCorrect=0;
    /**
     * Zero-based index into the shuffled questions; it is shown to the user as qus + 1.
     */
    int  qus = 0;
    int id = 0;
    /**
     * How many questions the test asks, taken from the intent and independent of how many the DAO
     * returned.
     */
    int totalQus = 0;

    /**
     * Entry i holds the option ("1" to "4") chosen on question i. Answers are appended, never set
     * by index. That works because isClick is false only on a question reached fresh, where qus
     * equals storeValues.size(). So the list never has gaps and storeValues.size() is always at
     * least qus.
     */
    ArrayList<String> storeValues = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alcohol);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Must follow setContentView, because binding looks the views up in the inflated layout.
        ButterKnife.bind(this);
        cc = new CommanClass(this);
        // count is static, so without this reset a new test would start from the previous test's
        // score.
        count = 0;

        AdView adView = findViewById(R.id.adView);
        // Passes the banner AdView from the layout to cc.displayAdd.
        cc.displayAdd(adView);

        tvOption1.setOnClickListener(this);
        tvOption2.setOnClickListener(this);
        tvOption3.setOnClickListener(this);
        tvOption4.setOnClickListener(this);
        ivNext.setOnClickListener(this);
        linearNext.setOnClickListener(this);
        ivHighlight.setOnClickListener(this);
        linearPrevious.setOnClickListener(this);
        ivPrevious.setOnClickListener(this);


        // qus is still its initial 0 here, so Previous starts hidden on the first question.
        if (qus == 0) {
            linearPrevious.setVisibility(View.INVISIBLE);
        }
        // Both extras default to 0 when missing. With totalQus 0, the first Next after answering
        // finds qus 1 not below 0 and goes straight to the results. There count 0 or 1 is not
        // below 0/2 = 0 and not below 0, so the full congratulations dialog opens.
        id = getIntent().getIntExtra("id",0);
        totalQus = getIntent().getIntExtra("totalQus",0);

        Log.e("pos",""+id);
        Log.e("totalqus",""+totalQus);

        // id must be 1 to 11. Any other value leaves questions null, and Collections.shuffle below
        // throws a NullPointerException.
        if(id==1)
        {
            getSupportActionBar().setTitle(R.string.test1);
            questions=  CNHApplication.get().getDB().alcoholandotherdrugsDao().getAll();
            Log.e("test size",""+questions.size());
        }else if(id==2)
        {
            getSupportActionBar().setTitle(R.string.test2);
            questions=  CNHApplication.get().getDB().defesiveDrivingDao().getAll();
        }
        else if(id==3)
        {
            getSupportActionBar().setTitle(R.string.test3);
            questions=  CNHApplication.get().getDB().drivingRecordInfoDao().getAll();
        }
        else if(id==4)
        {
            getSupportActionBar().setTitle(R.string.test4);
            questions=  CNHApplication.get().getDB().intersectionDao().getAll();
        }
        else if(id==5)
        {
            getSupportActionBar().setTitle(R.string.test5);
            questions=  CNHApplication.get().getDB().parallelParkingDao().getAll();
        }
        else if(id==6)
        {
            getSupportActionBar().setTitle(R.string.test6);
            questions=  CNHApplication.get().getDB().passingDao().getAll();
        }
        else if(id==7)
        {
            getSupportActionBar().setTitle(R.string.test7);
            questions=  CNHApplication.get().getDB().roadSignsDao().getAll();
        }
        else if(id==8)
        {
            getSupportActionBar().setTitle(R.string.test8);
            questions=  CNHApplication.get().getDB().sharingRoadDao().getAll();
        }
        else if(id==9)
        {
            getSupportActionBar().setTitle(R.string.test9);
            questions=  CNHApplication.get().getDB().specialConditionDao().getAll();
        }
        else if(id==10)
        {
            getSupportActionBar().setTitle(R.string.test10);
            questions=  CNHApplication.get().getDB().stateRelatedDao().getAll();
        }
        else if(id==11)
        {
            getSupportActionBar().setTitle(R.string.test11);
            questions=  CNHApplication.get().getDB().trafficControlDao().getAll();
        }

        // Shuffles the list in place, so each start asks in a new order; qus and storeValues index
        // this shuffled order, not the DAO order.
        Collections.shuffle(questions);
        // Draws question 0 with isClick still false, so the first option tap is scored.
        setQuestion();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tvOption1:
                // The isClick lock makes only the first tap on a question count; later taps on any
                // option do nothing until a fresh question resets it.
                if (!isClick) {
                    isClick = true;
                    liIncorrect.setVisibility(View.VISIBLE);

                    // Appended before scoring, so the choice is kept whether or not it is right;
                    // setTrueAnswer later redraws from it.
                    storeValues.add("1");
                    // A correct answer paints only the chosen option green and is the only place
                    // count grows. Revisited questions come back with isClick already true, so no
                    // question can be counted twice.
                    if (questions.get(qus).trueans.equals("1")) {
                        tvOption1.setBackground(getResources().getDrawable(R.drawable.border_green));
                        tvOption1.setTextColor(getResources().getColorStateList(R.color.black));
                        count++;

                    } else {
                         // The equals check has already failed, so trueans names another option.
                         // parseInt throws NumberFormatException if trueans is not a plain number.
                         int trueAns = Integer.parseInt(questions.get(qus).trueans);
                        questionBG(trueAns, tvOption1);
                    }

                }
                break;

            case R.id.tvOption2:
                if (!isClick) {
                    isClick = true;
                    liIncorrect.setVisibility(View.VISIBLE);


                    storeValues.add("2");
                    if (questions.get(qus).trueans.equals("2")) {
                        tvOption2.setBackground(getResources().getDrawable(R.drawable.border_green));
                        tvOption2.setTextColor(getResources().getColorStateList(R.color.black));
                        count++;

                    } else {
                         int trueAns = Integer.parseInt(questions.get(qus).trueans);
                        questionBG(trueAns, tvOption2);
                    }
                }

                break;

            case R.id.tvOption3:
                if (!isClick) {
                    isClick = true;
                    liIncorrect.setVisibility(View.VISIBLE);



                    storeValues.add("3");
                    if (questions.get(qus).trueans.equals("3")) {
                        tvOption3.setBackground(getResources().getDrawable(R.drawable.border_green));
                        tvOption3.setTextColor(getResources().getColorStateList(R.color.black));
                        count++;

                    } else {
                         int trueAns = Integer.parseInt(questions.get(qus).trueans);
                        questionBG(trueAns, tvOption3);
                    }
                }
                break;

            case R.id.tvOption4:


                if (!isClick) {
                    isClick = true;
                    liIncorrect.setVisibility(View.VISIBLE);


                    storeValues.add("4");
                    if (questions.get(qus).trueans.equals("4")) {
                        tvOption4.setBackground(getResources().getDrawable(R.drawable.border_green));
                        tvOption4.setTextColor(getResources().getColorStateList(R.color.black));
                        count++;

                    } else {
                         int trueAns = Integer.parseInt(questions.get(qus).trueans);
                        questionBG(trueAns, tvOption4);
                    }
                }
                break;
            // Shows the liIncorrect panel before answering without setting isClick, so Next still
            // refuses to move on.
            case R.id.ivHighlight:
                if (!isClick) {
                    liIncorrect.setVisibility(View.VISIBLE);

                }
                break;

            case R.id.ivNext:
            case R.id.linearNext:
                if (!isClick) {
                    // Next needs the current question answered, or revisited, before it advances.
                    Toast.makeText(this, "Complete this question before goto next !!", Toast.LENGTH_SHORT).show();

                } else {
                    // qus is raised before the end check, so reaching the results means qus equals
                    // totalQus.
                    qus++;
                    Log.e("###qus",""+qus);
                    // Any question after the first has a predecessor to go back to.
                    linearPrevious.setVisibility(View.VISIBLE);
                    if (qus < totalQus) {
                        // Already answered questions are shown with their stored answer
                        if (qus < storeValues.size()) {

                            setQuestion();
                            setTrueAnswer();
                            showSuggestion();


                        } else {
                            setQuestion();
                            // A fresh question is unlocked so its first option tap is stored at
                            // index qus, which equals storeValues.size() here.
                            isClick = false;
                        }
                        // Integer division picks the ad points; with totalQus 24 an ad is
                        // requested on reaching question indexes 12 and 8. Going back and forward
                        // past those indexes requests another ad each time.
                        if (qus == totalQus/2) {
                            fullscreenAdd();
                        }else if (qus == totalQus/3) {
                            fullscreenAdd();
                        }
                    } else {

                        // Results are split by integer half of totalQus. With totalQus 24, count 0
                        // to 11 gives the failure dialog, 12 to 23 the keep-it-up dialog and only
                        // 24 the full congratulations. With totalQus 25 the half is still 12, so
                        // 12 correct passes.
                        if (count < (totalQus/2)) {
                            Log.e("count",""+count);
                            Log.e("half qus",""+(totalQus/2));
                            congralutationDialogFailure();
                            fullscreenAdd();

                        }else  if (count >= (totalQus/2) && count < totalQus)
                        {
                            Log.e("keep it up","keep it up");
                            congralutationDialogKeepItUp();
                            fullscreenAdd();
                        }
                        else {
                            congralutationDialog();
                            fullscreenAdd();
                        }

                    }
                }

                break;

            case R.id.ivPrevious:
            case R.id.linearPrevious:

                if (qus == 0) {
                    linearPrevious.setVisibility(View.INVISIBLE);

                }

                // Hiding the control at question 0 is the only guard in this case against stepping
                // to -1, which setQuestion's questions.get would reject.
                qus--;

                linearPrevious.setVisibility(View.VISIBLE);


                if (qus == 0) {
                    linearPrevious.setVisibility(View.INVISIBLE);
                }

                // A question reached by Previous has always been answered, because Next required
                // it. So it is redrawn, not reopened. setQuestion must run first, since it
                // repaints every option white and hides liIncorrect; setTrueAnswer then paints the
                // marks and showSuggestion shows the panel again.
                setQuestion();
                setTrueAnswer();
                showSuggestion();
                break;

        }

    }


    /**
     * Draws questions.get(qus) onto the reused option views. It clears the marks left by the
     * previous question, hides the liIncorrect panel and calls setSuggestion for the card and
     * image.
     */
    private void setQuestion() {
        // qus must stay below questions.size(). A totalQus larger than the loaded list makes this
        // get throw once qus passes the list's end.
        final AlcoholAndDrugs test = questions.get(qus);
        SpannableStringBuilder str = new SpannableStringBuilder();

        SpannableString spannableString = new SpannableString("Qus#");

        spannableString.setSpan(new ForegroundColorSpan(Color.BLUE), 0, 4, 0);
        str.append(spannableString);
        // For qus 2 the text reads "Qus#3. " followed by the question.
        tvQuestion.setText("Qus#" + (qus + 1) + ". " + test.question);

        // The first null option, checked from option1 upward, picks the layout. A null option3
        // gives two options, a null option4 gives three, and none null gives four. A null option1
        // or option2 only hides that one view.
        if (test.option1 == null) {
            tvOption1.setVisibility(View.GONE);
        } else if (test.option2 == null) {
            tvOption2.setVisibility(View.GONE);
        } else if (test.option3 == null) {
            tvOption3.setVisibility(View.GONE);
            tvOption4.setVisibility(View.GONE);

            tvOption1.setVisibility(View.VISIBLE);
            tvOption2.setVisibility(View.VISIBLE);
            // The option views are shared between questions, so green and red marks from the last
            // question stay unless each shown option is set back to border_white.
            tvOption1.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption1.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption2.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption2.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption1.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption1.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption2.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption2.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption1.setText(test.option1);
            tvOption2.setText(test.option2);
            // Hidden for the new question; it is shown again by an option tap, by the highlight
            // icon or by showSuggestion on a redraw.
            liIncorrect.setVisibility(View.GONE);
            setSuggestion(test);
        } else if (test.option4 == null) {
            tvOption4.setVisibility(View.GONE);
            tvOption1.setVisibility(View.VISIBLE);
            tvOption2.setVisibility(View.VISIBLE);
            tvOption3.setVisibility(View.VISIBLE);
            tvOption1.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption1.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption2.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption2.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption3.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption3.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption1.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption1.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption2.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption2.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption3.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption3.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption1.setText(test.option1);
            tvOption2.setText(test.option2);
            tvOption3.setText(test.option3);
            liIncorrect.setVisibility(View.GONE);
            setSuggestion(test);
        } else if (test.option3 == null && test.option4 == null) {
            tvOption3.setVisibility(View.GONE);
            tvOption4.setVisibility(View.GONE);
            tvOption1.setVisibility(View.VISIBLE);
            tvOption2.setVisibility(View.VISIBLE);
            tvOption1.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption1.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption2.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption2.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption1.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption1.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption2.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption2.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption1.setText(test.option1);
            tvOption2.setText(test.option2);
            liIncorrect.setVisibility(View.GONE);
            setSuggestion(test);
        } else {
            tvOption1.setVisibility(View.VISIBLE);
            tvOption2.setVisibility(View.VISIBLE);
            tvOption3.setVisibility(View.VISIBLE);
            tvOption4.setVisibility(View.VISIBLE);
            tvOption1.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption1.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption2.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption2.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption3.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption3.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption4.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption4.setTextColor(getResources().getColorStateList(R.color.black));

            tvOption1.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption1.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption2.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption2.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption3.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption3.setTextColor(getResources().getColorStateList(R.color.black));
            tvOption4.setBackground(getResources().getDrawable(R.drawable.border_white));
            tvOption4.setTextColor(getResources().getColorStateList(R.color.black));


            tvOption1.setText(test.option1);
            tvOption2.setText(test.option2);
            tvOption3.setText(test.option3);
            tvOption4.setText(test.option4);
            liIncorrect.setVisibility(View.GONE);
            setSuggestion(test);

        }


    }

    /**
     * Shows the suggestion card only when the question has suggestion text. The image is looked up
     * by name among the app's drawables, and the ImageView is shown only when image is not null.
     */
    private void setSuggestion(AlcoholAndDrugs test) {

        if (test.suggestion != null) {
            cardview.setVisibility(View.VISIBLE);
            tvSuggation.setText(test.suggestion);
        } else {
            cardview.setVisibility(View.GONE);
        }

        try {
            if (test.image != null) {
                imageView.setVisibility(View.VISIBLE);
                // getIdentifier returns 0 when no drawable has that name. getDrawable(0) then
                // throws Resources.NotFoundException, which the empty catch swallows, leaving the
                // ImageView visible with whatever image it held before.
                int imageResource = getResources().getIdentifier("drawable/" + test.image, null, getPackageName());
                imageView.setImageDrawable(getResources().getDrawable(imageResource));

            } else {
                imageView.setVisibility(View.GONE);
            }

        } catch (Exception e) {

        }


    }

    /**
     * Used on redraws after setQuestion has hidden the panel. It shows liIncorrect and refreshes
     * the suggestion card but leaves the image as setQuestion set it.
     */
    private void showSuggestion() {
        liIncorrect.setVisibility(View.VISIBLE);
        AlcoholAndDrugs test = questions.get(qus);

        if (test.suggestion != null) {
            cardview.setVisibility(View.VISIBLE);
            tvSuggation.setText(test.suggestion);
        } else {
            cardview.setVisibility(View.GONE);
        }
    }


    /**
     * Locks the redrawn question so taps cannot re-answer or re-score it. The correct option is
     * always painted green, and on a stored wrong answer the chosen option is also painted red.
     */
    private void setTrueAnswer() {
        isClick = true;
        AlcoholAndDrugs test = questions.get(qus);
        // storeValues.get(qus) is in range because callers reach here only with qus below
        // storeValues.size(). Next checks this directly, and Previous lands on an index Next could
        // only pass once it was answered.
        if (storeValues.get(qus).equals(test.trueans)) {
            setCorrectAnswer();
        } else {
            setCorrectAnswer();
            setWrongAnswer();
        }
    }

    /**
     * Paints the stored choice for qus red; a value other than "1" to "4" paints nothing.
     */
    private void setWrongAnswer() {
        String ans = storeValues.get(qus);
        if (ans.equals("1")) {
            tvOption1.setBackground(getResources().getDrawable(R.drawable.border_red));
            tvOption1.setTextColor(getResources().getColorStateList(R.color.black));

        } else if (ans.equals("2")) {
            tvOption2.setBackground(getResources().getDrawable(R.drawable.border_red));
            tvOption2.setTextColor(getResources().getColorStateList(R.color.black));
        } else if (ans.equals("3")) {
            tvOption3.setBackground(getResources().getDrawable(R.drawable.border_red));
            tvOption3.setTextColor(getResources().getColorStateList(R.color.black));

        } else if (ans.equals("4")) {
            tvOption4.setBackground(getResources().getDrawable(R.drawable.border_red));
            tvOption4.setTextColor(getResources().getColorStateList(R.color.black));
        }
    }

    /**
     * Paints the option named by trueans green; a value other than "1" to "4" leaves every option
     * as it is.
     */
    private void setCorrectAnswer() {
        String ans = questions.get(qus).trueans;
        if (ans.equals("1")) {
            tvOption1.setBackground(getResources().getDrawable(R.drawable.border_green));
            tvOption1.setTextColor(getResources().getColorStateList(R.color.black));
        } else if (ans.equals("2")) {
            tvOption2.setBackground(getResources().getDrawable(R.drawable.border_green));
            tvOption2.setTextColor(getResources().getColorStateList(R.color.black));
        } else if (ans.equals("3")) {
            tvOption3.setBackground(getResources().getDrawable(R.drawable.border_green));
            tvOption3.setTextColor(getResources().getColorStateList(R.color.black));
        } else if (ans.equals("4")) {
            tvOption4.setBackground(getResources().getDrawable(R.drawable.border_green));
            tvOption4.setTextColor(getResources().getColorStateList(R.color.black));
        }
    }


    /**
     * Called only after a wrong tap. It paints option trueAns green and the tapped view red. The
     * two differ, so the order of painting does not matter; a trueAns outside 1 to 4 paints
     * neither.
     */
    private void questionBG(int trueAns, TextView view) {

        if (trueAns == 1) {
            tvOption1.setBackground(getResources().getDrawable(R.drawable.border_green));
            tvOption1.setTextColor(getResources().getColorStateList(R.color.black));
            view.setBackground(getResources().getDrawable(R.drawable.border_red));
            view.setTextColor(getResources().getColorStateList(R.color.black));

        } else if (trueAns == 2) {
            tvOption2.setBackground(getResources().getDrawable(R.drawable.border_green));
            tvOption2.setTextColor(getResources().getColorStateList(R.color.black));
            view.setBackground(getResources().getDrawable(R.drawable.border_red));
            view.setTextColor(getResources().getColorStateList(R.color.black));

        } else if (trueAns == 3) {
            tvOption3.setBackground(getResources().getDrawable(R.drawable.border_green));
            tvOption3.setTextColor(getResources().getColorStateList(R.color.black));
            view.setBackground(getResources().getDrawable(R.drawable.border_red));
            view.setTextColor(getResources().getColorStateList(R.color.black));

        } else if (trueAns == 4) {
            tvOption4.setBackground(getResources().getDrawable(R.drawable.border_green));
            tvOption4.setTextColor(getResources().getColorStateList(R.color.black));
            view.setBackground(getResources().getDrawable(R.drawable.border_red));
            view.setTextColor(getResources().getColorStateList(R.color.black));
        }

    }

    /**
     * Result dialog for count equal to or above totalQus; it shows the score and offers close and
     * share. The failure and keep-it-up dialogs below differ only in their layout.
     */
    private void congralutationDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_congralutation);
        // Not cancelable, so back or an outside tap cannot dismiss it; the user leaves through
        // btn_close or stays and shares.
        dialog.setCancelable(false);
        final WindowManager.LayoutParams dialogLayoutParams = new WindowManager.LayoutParams();
        dialogLayoutParams.copyFrom(dialog.getWindow().getAttributes());
        // The window attributes are copied, widened to full width and applied after show, when the
        // dialog's window has been set up.
        dialogLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.show();
        dialog.getWindow().setAttributes(dialogLayoutParams);
        dialog.show();

        Log.e("Count", "" + count);
        // Uses a fixed 24 rather than totalQus; for example count 20 stores 4.
        inCorrect = 24 - count;
        TextView tvScore = dialog.findViewById(R.id.tvScore);
        // Shown as correct over asked, for example "18/24".
        tvScore.setText(count+"/"+totalQus);
        // Hands the final count to cc.savePrefInt under the key "count".
        cc.savePrefInt("count", count);
        Button btn_close = dialog.findViewById(R.id.btn_close);
        Button btn_share = dialog.findViewById(R.id.btn_share);

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // count is reset here because it is static; then MainActivity.start is called with
                // this activity as the context.
                dialog.dismiss();
                count=0;
                MainActivity.start(AlcoholActivity.this);


            }
        });


        btn_share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // Builds a plain-text ACTION_SEND with the app name as subject and a message
                    // ending in this package's store link. It opens through a chooser, and any
                    // failure is only logged.
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_SUBJECT,
                            getApplicationContext().getString(R.string.app_name));
                    share.putExtra(
                            Intent.EXTRA_TEXT,
                            "\nBest App foe UK Citizenship test . Please share it with your friends\n\nhttps://play.google.com/store/apps/details?id="
                                    + getApplicationContext()
                                    .getPackageName());
                    dialog.getContext().startActivity(
                            Intent.createChooser(share, "choose one"));

                } catch (Exception e) {
                    Log.e("%%%%%", e.getMessage());
                }
            }
        });
    }

    /**
     * Result dialog for count below totalQus / 2, built like congralutationDialog but with the
     * dialog_failure layout; the score, inCorrect and saved count work the same way.
     */
    private void congralutationDialogFailure() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_failure);
        dialog.setCancelable(false);
        final WindowManager.LayoutParams dialogLayoutParams = new WindowManager.LayoutParams();
        dialogLayoutParams.copyFrom(dialog.getWindow().getAttributes());
        dialogLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.show();
        dialog.getWindow().setAttributes(dialogLayoutParams);
        dialog.show();

        Log.e("Count", "" + count);
        inCorrect = 24 - count;
        TextView tvScore = dialog.findViewById(R.id.tvScore);
        tvScore.setText(count+"/"+totalQus);
        cc.savePrefInt("count", count);
        Button btn_close = dialog.findViewById(R.id.btn_close);
        Button btn_share = dialog.findViewById(R.id.btn_share);

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                count=0;
                MainActivity.start(AlcoholActivity.this);


            }
        });


        btn_share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_SUBJECT,
                            getApplicationContext().getString(R.string.app_name));
                    share.putExtra(
                            Intent.EXTRA_TEXT,
                            "\nBest App foe UK Citizenship test . Please share it with your friends\n\nhttps://play.google.com/store/apps/details?id="
                                    + getApplicationContext()
                                    .getPackageName());
                    dialog.getContext().startActivity(
                            Intent.createChooser(share, "choose one"));

                } catch (Exception e) {
                    Log.e("%%%%%", e.getMessage());
                }
            }
        });
    }

    /**
     * Result dialog for count from totalQus / 2 up to but not including totalQus, built like
     * congralutationDialog but with the keep-it-up layout.
     */
    private void congralutationDialogKeepItUp() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_congralutation_keep_it_up);
        dialog.setCancelable(false);
        final WindowManager.LayoutParams dialogLayoutParams = new WindowManager.LayoutParams();
        dialogLayoutParams.copyFrom(dialog.getWindow().getAttributes());
        dialogLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.show();
        dialog.getWindow().setAttributes(dialogLayoutParams);
        dialog.show();

        Log.e("Count", "" + count);
        inCorrect = 24 - count;
        TextView tvScore = dialog.findViewById(R.id.tvScore);
        tvScore.setText(count+"/"+totalQus);
        cc.savePrefInt("count", count);
        Button btn_close = dialog.findViewById(R.id.btn_close);
        Button btn_share = dialog.findViewById(R.id.btn_share);

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                count=0;
                MainActivity.start(AlcoholActivity.this);


            }
        });


        btn_share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_SUBJECT,
                            getApplicationContext().getString(R.string.app_name));
                    share.putExtra(
                            Intent.EXTRA_TEXT,
                            "\nBest App foe UK Citizenship test . Please share it with your friends\n\nhttps://play.google.com/store/apps/details?id="
                                    + getApplicationContext()
                                    .getPackageName());
                    dialog.getContext().startActivity(
                            Intent.createChooser(share, "choose one"));

                } catch (Exception e) {
                    Log.e("%%%%%", e.getMessage());
                }
            }
        });
    }

    /**
     * Up in the toolbar goes through onBackPressed, so it shows the same confirmation; the
     * swipe-right animation runs right after the dialog is shown, not after the screen closes.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case android.R.id.home:
                onBackPressed();
                Animatoo.animateSwipeRight(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * super.onBackPressed is not called, so back never closes the test directly; only the positive
     * button in alert finishes the activity.
     */
    @Override
    public void onBackPressed() {

        alert();
    }


    /**
     * Yes finishes the activity and drops the test in progress; No passes a null listener, which
     * just dismisses the dialog.
     */
    public void alert() {
        new AlertDialog.Builder(this)
                .setTitle("Alert !")
                .setMessage("Are you sure you want to close this test ?")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        AlcoholActivity.this.finish();
                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    /**
     * The extra keys "id" and "totalQus" must match the ones onCreate reads. id selects the
     * question list (1 to 11), and totalQus sets how many questions are asked before the results.
     */
    public static void start(Context context, int id ,int totalQus) {
        Intent starter = new Intent(context, AlcoholActivity.class);
        starter.putExtra("id",id);
        starter.putExtra("totalQus",totalQus);
        context.startActivity(starter);
    }

    /**
     * Each call builds a new InterstitialAd, requests it and shows it as soon as it loads, so
     * every ad point in onClick starts its own request.
     */
    public void fullscreenAdd() {
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getResources().getString(R.string.full_screen_add_id));

        // The request names the test device id from resources through addTestDevice.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(getResources().getString(R.string.test_device_id)).build();

        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                Log.e("Add", "load");
                // Shows the ad from its own load callback, so nothing waits for it and the quiz
                // stays usable while it loads.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.e("not", "loades");
                }
            }

            public void onAdClosed() {
                Log.e("Close", "Add");
            }
        });
    }
}
