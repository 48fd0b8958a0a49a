/*
 * Keeps a single RadioButton checked among all buttons nested at any depth under this layout.
 * After inflation, a recursive walk gives each button an id if it lacks one and attaches a shared
 * listener. A user's check is routed through check(id), which records the id, sets every button's
 * state and then notifies the group listener.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * RadioGroup whose RadioButtons may sit at any depth inside it (e.g. in rows of a grid): checking
 * one unchecks the others, and the listener hears the checked button's id.
 */
public class XRadioGroup extends LinearLayout {

    /**
     * Holds View.NO_ID until a button is checked. If several buttons are checked in the layout,
     * the last one met in the depth-first walk is recorded.
     */
    private int checkedId = View.NO_ID;
    /**
     * Set while check() updates the buttons, so their change callbacks do not re-enter check().
     */
    private boolean updating = false;
    private OnCheckedChangeListener onCheckedChangeListener;

    private final CompoundButton.OnCheckedChangeListener childListener = (button, isChecked) -> {
        // Unchecks are ignored; a button only loses its check through check() selecting another
        // id.
        if (updating || !isChecked) {
            return;
        }
        check(button.getId());
    };

    public XRadioGroup(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public XRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    /** Checks the button with this id and unchecks all others. */
    public void check(int id) {
        // Re-checking the current id returns without notifying the listener.
        if (id == checkedId) {
            return;
        }
        checkedId = id;
        updating = true;
        // Passing an id that no button has, such as View.NO_ID, unchecks every button and still
        // reports that id.
        forEachRadioButton(this, button -> button.setChecked(button.getId() == id));
        updating = false;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, id);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        forEachRadioButton(this, button -> {
            if (button.getId() == View.NO_ID) {
                // Generated ids let buttons without an XML id take part in the id-based check().
                button.setId(View.generateViewId());
            }
            button.setOnCheckedChangeListener(childListener);
            if (button.isChecked()) {
                checkedId = button.getId();
            }
        });
    }

    private interface ButtonAction {
        void run(RadioButton button);
    }

    /**
     * Walks depth-first. A RadioButton is acted on and not searched further; any other ViewGroup
     * is searched recursively.
     */
    private static void forEachRadioButton(ViewGroup group, ButtonAction action) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                action.run((RadioButton) child);
            } else if (child instanceof ViewGroup) {
                forEachRadioButton((ViewGroup) child, action);
            }
        }
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(XRadioGroup group, int checkedId);
    }
}
