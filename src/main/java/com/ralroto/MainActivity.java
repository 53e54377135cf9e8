/*
 * Binds the eleven test entries with ButterKnife and makes this activity the click listener for
 * all of them. A tap reaches onClick, which takes the shared database from CNHApplication, loads
 * the tapped test's table only to count its rows, and passes the test number and that count to
 * AlcoholActivity.start. The options menu handles one item itself and passes every other item to
 * the superclass.
 */
package com.ralroto;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralroto.activity.AlcoholActivity;
import com.ralroto.activity.ContactUsActivity;
import com.ralroto.room.DatabaseMiegration;
import com.ralroto.utils.CNHApplication;

/**
 * The launcher screen: lists the eleven tests. A tap on test N opens it with the number of
 * questions its table holds; the menu leads to the contact screen.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * ButterKnife's generated binder assigns these fields directly, so they must not be private;
     * they stay null until ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.litest1)
    LinearLayout litest1;
    @BindView(R.id.litest2)
    LinearLayout litest2;
    @BindView(R.id.litest3)
    LinearLayout litest3;
    @BindView(R.id.litest4)
    LinearLayout litest4;
    @BindView(R.id.litest5)
    LinearLayout litest5;
    @BindView(R.id.litest6)
    LinearLayout litest6;
    @BindView(R.id.litest7)
    LinearLayout litest7;
    @BindView(R.id.litest8)
    LinearLayout litest8;
    @BindView(R.id.litest9)
    LinearLayout litest9;
    @BindView(R.id.litest10)
    LinearLayout litest10;
    @BindView(R.id.litest11)
    LinearLayout litest11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // bind has to follow setContentView, because it looks the eleven ids up in the inflated
        // layout; called earlier, the fields stay null and the loop below throws
        // NullPointerException.
        ButterKnife.bind(this);

        // One shared listener sends every tap to onClick, which tells the entries apart by view
        // id.
        for (View test : new View[]{litest1, litest2, litest3, litest4, litest5, litest6, litest7, litest8, litest9, litest10, litest11}) {
            test.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // On a fresh install, the first DAO read below creates the database file and fills it from
        // the asset through QuestionBankCallback; the reads run on the main thread, which the
        // builder allows.
        DatabaseMiegration db = CNHApplication.get().getDB();
        switch (v.getId()) {
            case R.id.litest1:
                // Each case pairs a fixed test number with one DAO, so a 3-row table for test 1
                // starts AlcoholActivity with 1 and 3; a view id outside these cases starts
                // nothing.
                AlcoholActivity.start(this, 1, db.alcoholandotherdrugsDao().getAll().size());
                break;
            case R.id.litest2:
                AlcoholActivity.start(this, 2, db.defesiveDrivingDao().getAll().size());
                break;
            case R.id.litest3:
                AlcoholActivity.start(this, 3, db.drivingRecordInfoDao().getAll().size());
                break;
            case R.id.litest4:
                AlcoholActivity.start(this, 4, db.intersectionDao().getAll().size());
                break;
            case R.id.litest5:
                AlcoholActivity.start(this, 5, db.parallelParkingDao().getAll().size());
                break;
            case R.id.litest6:
                AlcoholActivity.start(this, 6, db.passingDao().getAll().size());
                break;
            case R.id.litest7:
                AlcoholActivity.start(this, 7, db.roadSignsDao().getAll().size());
                break;
            case R.id.litest8:
                AlcoholActivity.start(this, 8, db.sharingRoadDao().getAll().size());
                break;
            case R.id.litest9:
                AlcoholActivity.start(this, 9, db.specialConditionDao().getAll().size());
                break;
            case R.id.litest10:
                AlcoholActivity.start(this, 10, db.stateRelatedDao().getAll().size());
                break;
            case R.id.litest11:
                AlcoholActivity.start(this, 11, db.trafficControlDao().getAll().size());
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.contact_us) {
            ContactUsActivity.start(this);
            // Returning true marks the item as handled, so it is not also passed to the
            // superclass; any other item, such as home, is.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns to the main screen, closing the screens opened above it.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, MainActivity.class);
        // With CLEAR_TOP alone and the standard launch mode, an existing MainActivity in the task
        // is finished and created again rather than reused.
        starter.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(starter);
    }
}
