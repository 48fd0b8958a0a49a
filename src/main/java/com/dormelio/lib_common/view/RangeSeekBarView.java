/*
 * Stores the two handle positions as fractions from 0 to 1 of the absolute range, and converts
 * them to ms values for callers and to x pixels for drawing and touch. The setters and drag moves
 * clamp each handle against the other plus the minimum gap, so the min handle stays at least the
 * gap to the left of the max handle. A touch down picks a handle by its hit area, each move
 * updates that handle's fraction and redraws, and up or cancel ends the drag. notifyListener
 * reports the current values each time. Handle positions set before setMinShootTime are not
 * clamped again by the new gap.
 */
package com.dormelio.lib_common.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Range picker of a video trimmer, laid over the strip of video frames: two handles mark the
 * start and end of the part kept (values in ms between the absolute min and max given to the
 * constructor), the part between them is framed and the rest is shaded. The handles never come
 * closer than the minimum shoot time. The listener hears each touch down, move (when
 * notifyWhileDragging is on) and up, with the values and the handle being dragged.
 */
public class RangeSeekBarView extends View {

    /** The handles. */
    public enum Thumb {
        MIN, MAX
    }

    private static final int FRAME_COLOR = Color.WHITE;
    /**
     * Semi-transparent black (alpha 0x99) laid over the cut-away frames.
     */
    private static final int SHADE_COLOR = 0x99000000;

    private final long absoluteMinValue;
    private final long absoluteMaxValue;
    /**
     * 0 stands for absoluteMinValue and 1 for absoluteMaxValue.
     */
    private double normalizedMinValue = 0d;
    private double normalizedMaxValue = 1d;
    /**
     * The minimum shoot time as a fraction of the range; it stays 0 until setMinShootTime is
     * called.
     */
    private double minGapNormalized = 0d;
    private boolean notifyWhileDragging = false;

    private final float thumbWidth;
    private final float frameStroke;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    /**
     * The handle being dragged, or null when no drag is in progress; it is set on ACTION_DOWN and
     * cleared on up or cancel.
     */
    private Thumb pressedThumb;
    private OnRangeSeekBarChangeListener listener;

    public RangeSeekBarView(Context context, long absoluteMinValue, long absoluteMaxValue) {
        super(context);
        this.absoluteMinValue = absoluteMinValue;
        this.absoluteMaxValue = absoluteMaxValue;
        thumbWidth = dp(12);
        frameStroke = dp(2);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public long getSelectedMinValue() {
        return toValue(normalizedMinValue);
    }

    public void setSelectedMinValue(long value) {
        // Clamped to [0, max − gap]; e.g. with max 0.8 and gap 0.1, a value that maps to 0.9 ends
        // at 0.7. If max − gap is below 0, the outer max keeps the handle at 0.
        normalizedMinValue = Math.max(0d, Math.min(toNormalized(value), normalizedMaxValue - minGapNormalized));
        invalidate();
    }

    public long getSelectedMaxValue() {
        return toValue(normalizedMaxValue);
    }

    public void setSelectedMaxValue(long value) {
        // The mirror clamp to [min + gap, 1]; e.g. with min 0.3 and gap 0.1, a value that maps to
        // 0.2 ends at 0.4.
        normalizedMaxValue = Math.min(1d, Math.max(toNormalized(value), normalizedMinValue + minGapNormalized));
        invalidate();
    }

    /** Smallest distance between the handles, in ms. */
    public void setMinShootTime(long minShootTime) {
        // Offsetting the duration from the range start turns it into a fraction; e.g. a range of
        // 0–60000 ms and 3000 ms gives 0.05. A duration longer than the range clamps to 1.
        minGapNormalized = toNormalized(absoluteMinValue + minShootTime);
    }

    public boolean isNotifyWhileDragging() {
        return notifyWhileDragging;
    }

    public void setNotifyWhileDragging(boolean notifyWhileDragging) {
        this.notifyWhileDragging = notifyWhileDragging;
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener listener) {
        this.listener = listener;
    }

    private long toValue(double normalized) {
        // Rounds to the nearest ms; e.g. 0.25 over 1000–5000 gives 2000.
        return Math.round(absoluteMinValue + normalized * (absoluteMaxValue - absoluteMinValue));
    }

    private double toNormalized(long value) {
        long range = absoluteMaxValue - absoluteMinValue;
        // An empty or inverted range maps every value to 0, so there is no division by zero and no
        // flipped sign.
        if (range <= 0) {
            return 0d;
        }
        return Math.max(0d, Math.min(1d, (double) (value - absoluteMinValue) / range));
    }

    /** Left edge of the value area; the handles sit outside it. */
    private float trackLeft() {
        // Each handle is thumbWidth wide and is drawn outside the track: the min handle to the
        // left of its x and the max handle to the right.
        return getPaddingLeft() + thumbWidth;
    }

    private float trackWidth() {
        // The width left after the padding and both handles. It is never negative, so in a very
        // small view every fraction maps to trackLeft.
        return Math.max(0f, getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbWidth);
    }

    private float toScreen(double normalized) {
        return (float) (trackLeft() + normalized * trackWidth());
    }

    private double toNormalizedFromScreen(float x) {
        float width = trackWidth();
        // Before layout the width is 0, so any touch maps to 0.
        if (width <= 0) {
            return 0d;
        }
        return Math.max(0d, Math.min(1d, (x - trackLeft()) / width));
    }

    private Thumb thumbAt(float x) {
        float minX = toScreen(normalizedMinValue);
        float maxX = toScreen(normalizedMaxValue);
        // A hit area reaches two handle widths outward and one width inward. For the min handle,
        // drawn at [minX − w, minX], touches from minX − 2w to minX + w count.
        boolean onMin = x >= minX - thumbWidth * 2 && x <= minX + thumbWidth;
        boolean onMax = x >= maxX - thumbWidth && x <= maxX + thumbWidth * 2;
        if (onMin && onMax) {
            // Overlapping touch areas: the nearer handle wins.
            return Math.abs(x - minX) <= Math.abs(x - maxX) ? Thumb.MIN : Thumb.MAX;
        }
        // Null means the touch hit neither handle.
        return onMin ? Thumb.MIN : onMax ? Thumb.MAX : null;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressedThumb = thumbAt(event.getX());
                if (pressedThumb == null) {
                    // A touch away from the handles goes to the default View handling, and the
                    // moves and up that follow are ignored because pressedThumb stays null.
                    return super.onTouchEvent(event);
                }
                setPressed(true);
                // Keeps a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                notifyListener(MotionEvent.ACTION_DOWN);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (pressedThumb == null) {
                    break;
                }
                double value = toNormalizedFromScreen(event.getX());
                if (pressedThumb == Thumb.MIN) {
                    // Applies the same clamps as the setters, this time to the touched x.
                    normalizedMinValue = Math.max(0d, Math.min(value, normalizedMaxValue - minGapNormalized));
                } else {
                    normalizedMaxValue = Math.min(1d, Math.max(value, normalizedMinValue + minGapNormalized));
                }
                invalidate();
                if (notifyWhileDragging) {
                    notifyListener(MotionEvent.ACTION_MOVE);
                }
                return true;
            case MotionEvent.ACTION_UP:
            // A cancel reaches the listener as ACTION_UP, so the listener sees a single end event
            // either way.
            case MotionEvent.ACTION_CANCEL:
                if (pressedThumb == null) {
                    break;
                }
                setPressed(false);
                // The listener is notified before pressedThumb is cleared, so it still receives
                // the handle that was released.
                notifyListener(MotionEvent.ACTION_UP);
                pressedThumb = null;
                invalidate();
                return true;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    private void notifyListener(int action) {
        if (listener != null) {
            // notifyListener is only called while a handle is pressed, so isMin is true exactly
            // for the min handle.
            listener.onRangeSeekBarValuesChanged(this, getSelectedMinValue(), getSelectedMaxValue(),
                    action, pressedThumb == Thumb.MIN, pressedThumb);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        float minX = toScreen(normalizedMinValue);
        float maxX = toScreen(normalizedMaxValue);

        // Shade what is cut away.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(SHADE_COLOR);
        // Shades from the left padding to the min handle's outer edge, and from the max handle's
        // outer edge to the right padding.
        canvas.drawRect(getPaddingLeft(), top, minX - thumbWidth, bottom, paint);
        canvas.drawRect(maxX + thumbWidth, top, getWidth() - getPaddingRight(), bottom, paint);

        // Handles and the frame round the kept part.
        paint.setColor(FRAME_COLOR);
        // The handle rects sit outside [minX, maxX], which matches the hit test and trackLeft.
        rect.set(minX - thumbWidth, top, minX, bottom);
        canvas.drawRoundRect(rect, dp(2), dp(2), paint);
        rect.set(maxX, top, maxX + thumbWidth, bottom);
        canvas.drawRoundRect(rect, dp(2), dp(2), paint);
        // Draws the top and bottom strips of the frame between the handles, each frameStroke
        // thick.
        canvas.drawRect(minX, top, maxX, top + frameStroke, paint);
        canvas.drawRect(minX, bottom - frameStroke, maxX, bottom, paint);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public interface OnRangeSeekBarChangeListener {
        void onRangeSeekBarValuesChanged(RangeSeekBarView bar, long minValue, long maxValue, int action,
                                         boolean isMin, Thumb pressedThumb);
    }
}
