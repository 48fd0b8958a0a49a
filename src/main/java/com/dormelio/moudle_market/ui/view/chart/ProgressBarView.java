/*
 * Draws the bar's segments in list order from the left padding edge, each sized by its share of
 * the sum of all positive values. setData copies the list and either sets progress straight to 1
 * or runs a 0-to-1 animator; onDraw multiplies every segment by progress, so during the animation
 * the whole bar grows from the left. Percentage labels are drawn only inside segments wide enough
 * to hold them.
 */
package com.dormelio.moudle_market.ui.view.chart;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

import com.dormelio.moudle_market.model.ChartBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Ratio bar: the segments of the data side by side across the width, each as wide as its share
 * of the total and in its own colour (e.g. buy volume in red against sell volume in green). With
 * text on, each segment shows its share as a percentage.
 */
public class ProgressBarView extends View {

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Owned copy of the caller's list; setData clears it and refills it.
     */
    private final List<ChartBean> data = new ArrayList<>();
    /**
     * Labels are on until setDrawText(false) is called.
     */
    private boolean drawText = true;
    /**
     * Fraction of each segment's full width to draw; 1 means fully drawn.
     */
    private float progress = 1f;
    /**
     * Kept so a new setData can cancel an animation still running.
     */
    private ValueAnimator animator;

    public ProgressBarView(Context context) {
        this(context, null);
    }

    public ProgressBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        // Default label size of 10 sp, converted to pixels for the current display.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
    }

    public void setDrawText(boolean drawText) {
        this.drawText = drawText;
        invalidate();
    }

    /** Size of the percentage text, in px. */
    public void setTextSize(float textSizePx) {
        textPaint.setTextSize(textSizePx);
        invalidate();
    }

    /**
     * @param animate true grows the bar from the left over half a second
     */
    public void setData(List<ChartBean> beans, boolean animate) {
        data.clear();
        // A null list leaves the bar empty.
        if (beans != null) {
            data.addAll(beans);
        }
        if (animator != null) {
            // Cancelling first stops the old animator writing progress while the new data is
            // shown.
            animator.cancel();
            animator = null;
        }
        if (animate) {
            // Animates from 0 to 1 over 500 ms.
            animator = ValueAnimator.ofFloat(0f, 1f).setDuration(500);
            animator.addUpdateListener(a -> {
                // Each frame stores the current fraction and redraws.
                progress = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            // Without animation the new data appears at full width right away.
            progress = 1f;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = 0f;
        for (ChartBean bean : data) {
            // Negative values count as 0, so they add nothing to the total and get no width.
            total += Math.max(0f, bean.getBarValue());
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        // Nothing is drawn when all values are 0 or negative, or when padding leaves no room.
        if (total <= 0f || width <= 0 || bottom <= top) {
            return;
        }
        float left = getPaddingLeft();
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Ascent is negative and descent positive, so this centres the text vertically: with
        // ascent -20 and descent 5, the baseline sits 7.5 px below the middle.
        float baseline = (top + bottom) / 2f - (metrics.ascent + metrics.descent) / 2f;
        for (ChartBean bean : data) {
            float share = Math.max(0f, bean.getBarValue()) / total;
            // Values 30 and 70 over 400 px at progress 0.5 give segments of 60 and 140 px.
            float segment = width * share * progress;
            barPaint.setColor(bean.getColor());
            canvas.drawRect(left, top, left + segment, bottom, barPaint);
            // Segments with a zero share get no label.
            if (drawText && share > 0f) {
                // Two decimals and a percent sign, e.g. 30.00%; the default locale may use a comma
                // as the decimal point.
                String text = String.format(Locale.getDefault(), "%.2f%%", share * 100f);
                float textWidth = textPaint.measureText(text);
                // Strictly less than: a label exactly as wide as its segment is left out.
                if (textWidth < segment) {
                    canvas.drawText(text, left + (segment - textWidth) / 2f, baseline, textPaint);
                }
            }
            // The next segment starts where this one ended, so segments touch without gaps.
            left += segment;
        }
    }
}
