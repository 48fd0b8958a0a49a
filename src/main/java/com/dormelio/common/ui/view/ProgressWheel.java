/*
 * Draws a 90-degree arc over a faint full circle, both with a 3dp stroke, and turns the arc by
 * redrawing on every animation frame while spinning. spin() sets the flag, shows the view and
 * starts the redraw chain. Each onDraw advances the angle and asks for the next frame.
 * stopSpinning() clears the flag and hides the view, which ends the chain.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Indeterminate loading wheel: an arc turning round a faint circle while {@link #spin()} is on;
 * {@link #stopSpinning()} stops and hides it.
 */
public class ProgressWheel extends View {

    private static final int BAR_COLOR = 0xFFDF2D45;
    private static final int RIM_COLOR = 0x22000000;
    private static final float ARC_SWEEP = 90f;
    private static final float DEGREES_PER_FRAME = 8f;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float angle = 0f;
    private boolean spinning = false;

    public ProgressWheel(Context context) {
        this(context, null);
    }

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 3dp to pixels for the current screen; at density 2 this gives 6px. Bar and rim
        // share this width.
        float stroke = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeCap(Paint.Cap.ROUND);
        barPaint.setStrokeWidth(stroke);
        barPaint.setColor(BAR_COLOR);
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setStrokeWidth(stroke);
        rimPaint.setColor(RIM_COLOR);
    }

    public void spin() {
        spinning = true;
        setVisibility(VISIBLE);
        invalidate();
    }

    public void stopSpinning() {
        spinning = false;
        setVisibility(GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = barPaint.getStrokeWidth();
        // One stroke width is subtracted so the half-stroke on each side stays inside the padding.
        // For example, a 48×48 view with no padding and a 6px stroke gives size 42.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) - stroke;
        // Returns early when the view is too small to hold the stroke, and draws nothing.
        if (size <= 0) {
            return;
        }
        // Centres the square in the padded area. In the 48×48 example, left = (48 − 42) / 2 = 3.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        bounds.set(left, top, left + size, top + size);
        canvas.drawArc(bounds, 0, 360, false, rimPaint);
        // Subtracting 90 moves angle 0 from the canvas's 3 o'clock to 12 o'clock.
        canvas.drawArc(bounds, angle - 90, ARC_SWEEP, false, barPaint);
        if (spinning) {
            // At 8 degrees per frame, one turn takes 45 frames. The modulo keeps the angle within
            // 0..360.
            angle = (angle + DEGREES_PER_FRAME) % 360;
            postInvalidateOnAnimation();
        }
    }
}
