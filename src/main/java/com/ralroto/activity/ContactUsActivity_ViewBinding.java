/*
 * Finds the contact screen's send button and message field in a view tree, assigns them to
 * ContactUsActivity, and later sets both back to null. A lookup throws if its id is missing or the
 * view has the wrong type, and unbind throws when called a second time.
 */
package com.ralroto.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralroto.R;

public class ContactUsActivity_ViewBinding implements Unbinder {
    private ContactUsActivity target;

    @UiThread
    public ContactUsActivity_ViewBinding(ContactUsActivity target) {
        // Uses the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContactUsActivity_ViewBinding(ContactUsActivity target, View source) {
        this.target = target;

        target.btnSend = Utils.findRequiredViewAsType(source, R.id.btnSend, "field 'btnSend'", Button.class);
        target.ed_msg = Utils.findRequiredViewAsType(source, R.id.ed_msg, "field 'ed_msg'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ContactUsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnSend = null;
        target.ed_msg = null;
    }
}
