/*
 * Fills a wrapping layout with tag labels built in code. Both static setLabels methods end in the
 * list form, which first removes every existing child, so each call replaces the labels rather
 * than adding to them. createLabel builds one styled TextView per kept entry, and dp converts
 * sizes from density-independent pixels.
 */
package com.dormelio.zt_new_common.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dormelio.common.ui.view.WarpLinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Row of small tag labels that wraps to further lines when the labels do not fit.
 */
public class LabelsView extends WarpLinearLayout {

    private static final int TEXT_COLOR = 0xFF666F83;
    private static final int BACKGROUND_COLOR = 0xFFF5F6F9;

    public LabelsView(Context context) {
        super(context);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Labels from one text, separated by commas ("," or "，"); null or blank shows none. */
    public static void setLabels(LabelsView view, String labels) {
        List<String> list = new ArrayList<>();
        if (labels != null) {
            // Splits on an ASCII or a full-width comma. For example, "a，b, ,c" gives "a", "b", " "
            // and "c"; the blank piece is dropped later and the others are trimmed. split also
            // discards trailing empty pieces.
            list.addAll(Arrays.asList(labels.split("[,，]")));
        }
        setLabels(view, list);
    }

    /** One label per entry; null, blank entries are skipped. */
    public static void setLabels(LabelsView view, List<String> labels) {
        if (view == null) {
            return;
        }
        // The view is cleared before the null check, so passing a null list empties it.
        view.removeAllViews();
        if (labels == null) {
            return;
        }
        for (String label : labels) {
            if (label == null || label.trim().isEmpty()) {
                continue;
            }
            // The trimmed text is shown, so " b" appears as "b".
            view.addView(view.createLabel(label.trim()));
        }
    }

    private TextView createLabel(String text) {
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setSingleLine(true);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(TEXT_COLOR);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        int horizontal = dp(4);
        int vertical = dp(1);
        label.setPadding(horizontal, vertical, horizontal, vertical);
        GradientDrawable background = new GradientDrawable();
        background.setColor(BACKGROUND_COLOR);
        background.setCornerRadius(dp(2));
        label.setBackground(background);
        MarginLayoutParams params = new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.rightMargin = dp(4);
        params.bottomMargin = dp(2);
        label.setLayoutParams(params);
        return label;
    }

    /**
     * Rounds to the nearest pixel: at density 2.75, dp(4) gives 11 and dp(1) gives 3, because 2.75
     * rounds up.
     */
    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }
}
