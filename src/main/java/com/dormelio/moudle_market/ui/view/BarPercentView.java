/*
 * Horizontal bar inside the padding: a light track of full width, then a red fill of the same
 * height drawn over it from the left edge.
 */
package com.dormelio.moudle_market.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Horizontal percentage bar: a rounded grey track filled from the left to
 * {@link #setPercentage percentage} (0–100) of its width.
 */
public class BarPercentView extends View {

    /**
     * ARGB colour with full alpha, used for the track.
     */
    private static final int TRACK_COLOR = 0xFFF2F2F2;
    /**
     * ARGB colour with full alpha, used for the fill.
     */
    private static final int FILL_COLOR = 0xFFDF2D45;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused on every draw instead of allocating a rectangle per frame.
     */
    private final RectF rect = new RectF();
    private float percentage = 0f;

    public BarPercentView(Context context) {
        super(context);
    }

    public BarPercentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarPercentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Filled share in percent; values outside 0–100 are clamped. */
    public void setPercentage(float percentage) {
        // Clamps into 0 to 100: 150 becomes 100 and -5 becomes 0.
        this.percentage = Math.max(0f, Math.min(100f, percentage));
        // Requests a redraw so onDraw picks up the new value.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        // Right and bottom are measured from the far edges inward, so all four padding sides are
        // left empty.
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        // When padding takes up all the width or height there is nothing to draw.
        if (right <= left || bottom <= top) {
            return;
        }
        // Half the inner height, so both ends of the bar are fully rounded.
        float radius = (bottom - top) / 2f;
        rect.set(left, top, right, bottom);
        paint.setColor(TRACK_COLOR);
        canvas.drawRoundRect(rect, radius, radius, paint);
        // At 0% the fill is skipped and only the track shows.
        if (percentage > 0f) {
            // Only the right edge moves: with 200 px of inner width and 25%, the fill spans left
            // to left + 50.
            rect.right = left + (right - left) * percentage / 100f;
            paint.setColor(FILL_COLOR);
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }
}
