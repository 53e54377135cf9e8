/*
 * Looks up the question screen's views in a view tree and stores them into AlcoholActivity's
 * fields, then sets those fields back to null on unbind. The one-argument constructor passes the
 * window's decor view as the tree, and the two-argument constructor does the lookups. Each lookup
 * throws with a message naming the field if the id is absent or the view has a different type.
 * unbind works once per instance, and a second call throws.
 */
package com.ralroto.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralroto.R;

public class AlcoholActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind. Null afterwards marks the bindings as cleared.
     */
    private AlcoholActivity target;

    @UiThread
    public AlcoholActivity_ViewBinding(AlcoholActivity target) {
        // The decor view is the root of the whole window, so lookups only succeed once the
        // activity's content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AlcoholActivity_ViewBinding(AlcoholActivity target, View source) {
        this.target = target;

        // Lookups run in order and throw at the first missing id, so if an earlier view is absent
        // from the layout, the fields after it stay unassigned.
        target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tvQuestion, "field 'tvQuestion'", TextView.class);
        target.tvOption1 = Utils.findRequiredViewAsType(source, R.id.tvOption1, "field 'tvOption1'", TextView.class);
        target.tvOption2 = Utils.findRequiredViewAsType(source, R.id.tvOption2, "field 'tvOption2'", TextView.class);
        target.tvOption3 = Utils.findRequiredViewAsType(source, R.id.tvOption3, "field 'tvOption3'", TextView.class);
        target.tvOption4 = Utils.findRequiredViewAsType(source, R.id.tvOption4, "field 'tvOption4'", TextView.class);
        target.tvSuggation = Utils.findRequiredViewAsType(source, R.id.tvSuggation, "field 'tvSuggation'", TextView.class);
        target.liIncorrect = Utils.findRequiredViewAsType(source, R.id.liIncorrect, "field 'liIncorrect'", LinearLayout.class);
        target.ivNext = Utils.findRequiredViewAsType(source, R.id.ivNext, "field 'ivNext'", ImageView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
        target.linearNext = Utils.findRequiredViewAsType(source, R.id.linearNext, "field 'linearNext'", LinearLayout.class);
        target.cardview = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'cardview'", CardView.class);
        target.ivHighlight = Utils.findRequiredViewAsType(source, R.id.ivHighlight, "field 'ivHighlight'", ImageView.class);
        target.linearPrevious = Utils.findRequiredViewAsType(source, R.id.linearPrevious, "field 'linearPrevious'", LinearLayout.class);
        target.ivPrevious = Utils.findRequiredViewAsType(source, R.id.ivPrevious, "field 'ivPrevious'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AlcoholActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference before nulling the views is what makes a repeated unbind call
        // throw instead of running twice.
        this.target = null;

        target.tvQuestion = null;
        target.tvOption1 = null;
        target.tvOption2 = null;
        target.tvOption3 = null;
        target.tvOption4 = null;
        target.tvSuggation = null;
        target.liIncorrect = null;
        target.ivNext = null;
        target.imageView = null;
        target.linearNext = null;
        target.cardview = null;
        target.ivHighlight = null;
        target.linearPrevious = null;
        target.ivPrevious = null;
    }
}
