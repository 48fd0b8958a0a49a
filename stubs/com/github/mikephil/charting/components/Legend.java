// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.components;

import android.graphics.Paint;

import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The legend: entries from the data sets, or a custom list, laid out in one row (horizontal) or
 * one column (vertical) at the chosen edge of the chart.
 */
public class Legend extends ComponentBase {
    /** Shape drawn before a label; DEFAULT means the legend's own form. */
    public enum LegendForm {
        NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE
    }

    public enum LegendHorizontalAlignment {
        LEFT, CENTER, RIGHT
    }

    public enum LegendVerticalAlignment {
        TOP, CENTER, BOTTOM
    }

    public enum LegendOrientation {
        HORIZONTAL, VERTICAL
    }

    public enum LegendDirection {
        LEFT_TO_RIGHT, RIGHT_TO_LEFT
    }

    private LegendEntry[] mEntries = new LegendEntry[]{};
    private boolean mIsLegendCustom = false;
    private LegendHorizontalAlignment mHorizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendVerticalAlignment mVerticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendOrientation mOrientation = LegendOrientation.HORIZONTAL;
    private LegendDirection mDirection = LegendDirection.LEFT_TO_RIGHT;
    private LegendForm mShape = LegendForm.SQUARE;
    private float mFormSize = 8f;
    private float mFormLineWidth = 3f;
    private float mXEntrySpace = 6f;
    private float mYEntrySpace = 0f;
    private float mFormToTextSpace = 5f;
    /**
     * The library also keeps each entry's label size, the line break points and the line sizes for
     * the legend renderer; this stub keeps only these totals.
     */
    public float mNeededWidth = 0f;
    public float mNeededHeight = 0f;
    public float mTextHeightMax = 0f;

    public Legend() {
        this.mTextSize = Utils.convertDpToPixel(10f);
        this.mXOffset = Utils.convertDpToPixel(5f);
        this.mYOffset = Utils.convertDpToPixel(3f);
    }

    public void setEntries(List<LegendEntry> entries) {
        mEntries = entries.toArray(new LegendEntry[0]);
    }

    public LegendEntry[] getEntries() {
        return mEntries;
    }

    /** Uses these entries instead of the ones computed from the data sets. */
    public void setCustom(List<LegendEntry> entries) {
        mEntries = entries.toArray(new LegendEntry[0]);
        mIsLegendCustom = true;
    }

    public boolean isLegendCustom() {
        return mIsLegendCustom;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return mHorizontalAlignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        mHorizontalAlignment = value;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return mVerticalAlignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        mVerticalAlignment = value;
    }

    public LegendOrientation getOrientation() {
        return mOrientation;
    }

    public void setOrientation(LegendOrientation value) {
        mOrientation = value;
    }

    public LegendDirection getDirection() {
        return mDirection;
    }

    public void setDirection(LegendDirection pos) {
        mDirection = pos;
    }

    public LegendForm getForm() {
        return mShape;
    }

    public void setForm(LegendForm shape) {
        mShape = shape;
    }

    public float getFormSize() {
        return mFormSize;
    }

    public float getFormLineWidth() {
        return mFormLineWidth;
    }

    public float getXEntrySpace() {
        return mXEntrySpace;
    }

    /** Space between two entries, in dp. */
    public void setXEntrySpace(float space) {
        mXEntrySpace = space;
    }

    public float getYEntrySpace() {
        return mYEntrySpace;
    }

    public float getFormToTextSpace() {
        return mFormToTextSpace;
    }

    /** Width in pixels one entry takes: form, space, label. */
    public float getEntryWidth(Paint labelpaint, LegendEntry e) {
        float formSize = Utils.convertDpToPixel(Float.isNaN(e.formSize) ? mFormSize : e.formSize);
        boolean drawForm = e.form != LegendForm.NONE;
        float width = drawForm ? formSize : 0f;
        if (e.label != null) {
            if (drawForm) {
                width += Utils.convertDpToPixel(mFormToTextSpace);
            }
            width += Utils.calcTextWidth(labelpaint, e.label);
        }
        return width;
    }

    /** Measures the room the entries need: one row when horizontal, one column when vertical. */
    public void calculateDimensions(Paint labelpaint) {
        // The library's version also takes the ViewPortHandler and, with word wrap on, splits a
        // horizontal legend into several lines within 95 percent of the content width; this stub
        // always measures one row or one column.
        float textHeight = Utils.calcTextHeight(labelpaint, "ABC");
        float formSize = Utils.convertDpToPixel(mFormSize);
        mTextHeightMax = Math.max(textHeight, formSize);
        float xSpace = Utils.convertDpToPixel(mXEntrySpace);
        float ySpace = Utils.convertDpToPixel(mYEntrySpace);
        List<Float> widths = new ArrayList<>();
        for (LegendEntry e : mEntries) {
            widths.add(getEntryWidth(labelpaint, e));
        }
        if (mOrientation == LegendOrientation.HORIZONTAL) {
            float width = 0f;
            for (int i = 0; i < widths.size(); i++) {
                width += widths.get(i) + (i > 0 ? xSpace : 0f);
            }
            mNeededWidth = width;
            mNeededHeight = mEntries.length == 0 ? 0f : mTextHeightMax;
        } else {
            float width = 0f;
            for (float w : widths) {
                width = Math.max(width, w);
            }
            mNeededWidth = width;
            mNeededHeight = mEntries.length * mTextHeightMax + Math.max(0, mEntries.length - 1) * ySpace;
        }
    }
}
