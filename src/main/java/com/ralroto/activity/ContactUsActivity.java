/*
 * Sends the user's typed message to an e-mail app. onCreate sets the layout and toolbar and binds
 * the field and button, and each tap on the button builds a new compose intent from the text in
 * the field at that moment.
 */
package com.ralroto.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralroto.R;

/**
 * Takes a message and hands it to an e-mail app, addressed to the app's contact address.
 */
public class ContactUsActivity extends AppCompatActivity {

    @BindView(R.id.btnSend)
    Button btnSend;
    @BindView(R.id.ed_msg)
    EditText ed_msg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ButterKnife.bind(this);

        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto: URI is matched by e-mail handlers; the subject is
                // the app name and the body is the typed text, sent even when it is empty.
                Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.contact_email)));
                email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                email.putExtra(Intent.EXTRA_TEXT, ed_msg.getText().toString());
                startActivity(email);
            }
        });
    }

    /**
     * No flags are set, so this screen goes on top of its caller and back returns there.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ContactUsActivity.class);
        context.startActivity(starter);
    }
}
