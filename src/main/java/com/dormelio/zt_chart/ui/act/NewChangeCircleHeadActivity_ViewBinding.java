/*
 * Connects the three view fields of NewChangeCircleHeadActivity to views in a source view and
 * sends taps on the title action layout to its onViewClicked. unbind nulls the fields, removes
 * that click listener and clears the target, and a second call throws.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

/** @noinspection ALL*/
public class NewChangeCircleHeadActivity_ViewBinding implements Unbinder {
    private NewChangeCircleHeadActivity target;

    /**
     * Kept so unbind can remove the click listener from the same view.
     */
    private View layoutTitleActionView;

    @UiThread
    public NewChangeCircleHeadActivity_ViewBinding(NewChangeCircleHeadActivity target, View source) {
        this.target = target;

        target.textTitleAction = Utils.findRequiredViewAsType(source, R.id.text_title_action, "field 'textTitleAction'", TextView.class);

        View view;
        // The view is found once and then cast, so one reference is used for the field, the
        // listener and the later unbind.
        view = Utils.findRequiredView(source, R.id.layout_title_action, "field 'layoutTitleAction' and method 'onViewClicked'");
        target.layoutTitleAction = Utils.castView(view, R.id.layout_title_action, "field 'layoutTitleAction'", FrameLayout.class);
        layoutTitleActionView = view;
        // ButterKnife's debouncing listener drops rapid repeat taps before doClick runs, so
        // onViewClicked is not fired twice by one quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
        target.editText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editText'", EditText.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        NewChangeCircleHeadActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textTitleAction = null;
        target.layoutTitleAction = null;
        target.editText = null;

        // The listener keeps a reference to the activity, so it is removed here together with the
        // stored view.
        layoutTitleActionView.setOnClickListener(null);
        layoutTitleActionView = null;

    }
}
