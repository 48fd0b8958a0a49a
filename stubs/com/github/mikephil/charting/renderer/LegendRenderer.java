// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Align;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/** Builds the legend entries from the data (unless custom) and draws them. */
public class LegendRenderer extends Renderer {
    protected Paint mLegendLabelPaint;
    protected Paint mLegendFormPaint;
    protected Legend mLegend;

    public LegendRenderer(ViewPortHandler viewPortHandler, Legend legend) {
        super(viewPortHandler);
        this.mLegend = legend;
        mLegendLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLegendLabelPaint.setTextSize(Utils.convertDpToPixel(9f));
        mLegendLabelPaint.setTextAlign(Align.LEFT);
        mLegendFormPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLegendFormPaint.setStyle(Paint.Style.FILL);
    }

    /** One entry per data set (per slice for a pie), unless the legend has custom entries. */
    public void computeLegend(ChartData<?> data) {
        if (!mLegend.isLegendCustom() && data != null) {
            List<LegendEntry> entries = new ArrayList<>();
            for (IDataSet<?> set : data.getDataSets()) {
                // The library also adds a form-less entry with the pie set's own label after its
                // slices; this stub lists only the slices.
                if (set instanceof IPieDataSet) {
                    IPieDataSet pie = (IPieDataSet) set;
                    for (int i = 0; i < pie.getEntryCount(); i++) {
                        PieEntry e = pie.getEntryForIndex(i);
                        entries.add(new LegendEntry(e.getLabel(), set.getForm(), set.getFormSize(),
                                set.getFormLineWidth(), set.getFormLineDashEffect(), pie.getColor(i)));
                    }
                } else if (!set.getColors().isEmpty()) {
                    // The library gives a set with several colours one form per colour, with the
                    // label only on the last; this stub makes a single entry per set, in its first
                    // colour.
                    entries.add(new LegendEntry(set.getLabel(), set.getForm(), set.getFormSize(),
                            set.getFormLineWidth(), set.getFormLineDashEffect(), set.getColor()));
                }
            }
            // The legend's extra entries, which the library appends to the computed ones, are not
            // added here.
            mLegend.setEntries(entries);
        }
        mLegendLabelPaint.setTypeface(mLegend.getTypeface());
        mLegendLabelPaint.setTextSize(mLegend.getTextSize());
        mLegend.calculateDimensions(mLegendLabelPaint);
    }

    public void renderLegend(Canvas c) {
        if (!mLegend.isEnabled()) {
            return;
        }
        LegendEntry[] entries = mLegend.getEntries();
        if (entries.length == 0) {
            return;
        }
        mLegendLabelPaint.setTypeface(mLegend.getTypeface());
        mLegendLabelPaint.setTextSize(mLegend.getTextSize());
        mLegendLabelPaint.setColor(mLegend.getTextColor());
        float xSpace = Utils.convertDpToPixel(mLegend.getXEntrySpace());
        float ySpace = Utils.convertDpToPixel(mLegend.getYEntrySpace());
        float formToText = Utils.convertDpToPixel(mLegend.getFormToTextSpace());
        float lineHeight = mLegend.mTextHeightMax;
        float startX;
        switch (mLegend.getHorizontalAlignment()) {
            case RIGHT:
                startX = mViewPortHandler.getChartWidth() - mLegend.getXOffset() - mLegend.mNeededWidth;
                break;
            case CENTER:
                startX = (mViewPortHandler.getChartWidth() - mLegend.mNeededWidth) / 2f;
                break;
            default:
                startX = mLegend.getXOffset();
                break;
        }
        float top;
        switch (mLegend.getVerticalAlignment()) {
            case TOP:
                top = mLegend.getYOffset();
                break;
            case CENTER:
                top = (mViewPortHandler.getChartHeight() - mLegend.mNeededHeight) / 2f;
                break;
            default:
                top = mViewPortHandler.getChartHeight() - mLegend.getYOffset() - mLegend.mNeededHeight;
                break;
        }
        boolean horizontal = mLegend.getOrientation() == Legend.LegendOrientation.HORIZONTAL;
        boolean reverse = mLegend.getDirection() == Legend.LegendDirection.RIGHT_TO_LEFT;
        Paint.FontMetrics fm = mLegendLabelPaint.getFontMetrics();
        float x = startX;
        float y = top;
        for (int k = 0; k < entries.length; k++) {
            LegendEntry e = entries[reverse ? entries.length - 1 - k : k];
            float centerY = y + lineHeight / 2f;
            drawForm(c, x, centerY, e);
            float textX = x;
            if (e.form != Legend.LegendForm.NONE) {
                textX += Utils.convertDpToPixel(Float.isNaN(e.formSize) ? mLegend.getFormSize() : e.formSize) + formToText;
            }
            if (e.label != null) {
                c.drawText(e.label, textX, centerY - (fm.ascent + fm.descent) / 2f, mLegendLabelPaint);
            }
            if (horizontal) {
                x += mLegend.getEntryWidth(mLegendLabelPaint, e) + xSpace;
            } else {
                y += lineHeight + ySpace;
            }
        }
    }

    /** Draws the entry's form (square, circle or line) in its colour, left edge at x. */
    protected void drawForm(Canvas c, float x, float centerY, LegendEntry entry) {
        Legend.LegendForm form = entry.form == Legend.LegendForm.DEFAULT ? mLegend.getForm() : entry.form;
        if (form == Legend.LegendForm.NONE || form == Legend.LegendForm.EMPTY
                || entry.formColor == 0x00112234) {
            return;
        }
        float size = Utils.convertDpToPixel(Float.isNaN(entry.formSize) ? mLegend.getFormSize() : entry.formSize);
        mLegendFormPaint.setColor(entry.formColor);
        switch (form) {
            case CIRCLE:
                mLegendFormPaint.setStyle(Paint.Style.FILL);
                c.drawCircle(x + size / 2f, centerY, size / 2f, mLegendFormPaint);
                break;
            case LINE:
                float lineWidth = Utils.convertDpToPixel(Float.isNaN(entry.formLineWidth)
                        ? mLegend.getFormLineWidth() : entry.formLineWidth);
                mLegendFormPaint.setStyle(Paint.Style.STROKE);
                mLegendFormPaint.setStrokeWidth(lineWidth);
                mLegendFormPaint.setPathEffect(entry.formLineDashEffect);
                c.drawLine(x, centerY, x + size, centerY, mLegendFormPaint);
                mLegendFormPaint.setPathEffect(null);
                break;
            default:
                mLegendFormPaint.setStyle(Paint.Style.FILL);
                c.drawRect(x, centerY - size / 2f, x + size, centerY + size / 2f, mLegendFormPaint);
                break;
        }
    }
}
