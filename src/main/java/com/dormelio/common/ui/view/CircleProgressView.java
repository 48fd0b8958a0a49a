/*
 * Keeps a progress value from 0 to 100 that only animateProgress changes, through one
 * ValueAnimator that redraws on each frame. onDraw paints a full faint ring and then a white arc
 * over it, both with the same stroke width. The animator is cancelled when a new one starts and
 * when the view is detached.
 */
package com.dormelio.common.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * Ring progress (0–100): a faint full circle with a coloured arc from the top, clockwise.
 * {@link #animateProgress} moves the arc from its current value to the new one.
 */
public class CircleProgressView extends View {

    private static final int RING_COLOR = 0x33FFFFFF;
    private static final int PROGRESS_COLOR = 0xFFFFFFFF;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progress = 0f;
    private ValueAnimator animator;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(RING_COLOR);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(PROGRESS_COLOR);
    }

    /** Animates to progress (0–100, clamped) over durationMs milliseconds. */
    public void animateProgress(int progress, int durationMs) {
        // Out-of-range input is clamped, so 150 becomes 100 and -5 becomes 0.
        float target = Math.max(0, Math.min(100, progress));
        if (animator != null) {
            animator.cancel();
        }
        // Starting from the current value lets a new call take over smoothly from a half-finished
        // animation instead of jumping.
        animator = ValueAnimator.ofFloat(this.progress, target);
        animator.setDuration(durationMs);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            this.progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = ringPaint.getStrokeWidth();
        // Subtracting the stroke keeps the whole line inside the view, since half of it falls
        // outside the arc's bounds. For example, a 100 × 80 view with a 6 px stroke gives size 74
        // and bounds from (13, 3) to (87, 77).
        float size = Math.min(getWidth(), getHeight()) - stroke;
        if (size <= 0) {
            return;
        }
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        bounds.set(left, top, left + size, top + size);
        canvas.drawArc(bounds, 0, 360, false, ringPaint);
        // -90 degrees is twelve o'clock; progress 25 sweeps 90 degrees clockwise to three o'clock.
        canvas.drawArc(bounds, -90, 360 * progress / 100f, false, progressPaint);
    }
}
