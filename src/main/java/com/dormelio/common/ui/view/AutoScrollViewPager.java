/*
 * Drives page turns with one self-reposting Runnable on the main-thread Handler. startAutoScroll
 * and reattaching post it, while stopAutoScroll and detaching remove it. A touch flag kept by
 * dispatchTouchEvent makes a run skip the turn but still reschedule. dispatchDraw paints the
 * optional bar indicator on top of the pages after they are drawn.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;

import com.dormelio.common.ui.viewpager.ViewPagerFixed;

/**
 * ViewPager that turns its pages by itself every few seconds (wrapping from the last page to the
 * first) once {@link #startAutoScroll} is called, pausing while the user touches it, and that can
 * draw a page indicator over its bottom edge.
 */
public class AutoScrollViewPager extends ViewPagerFixed {

    /** Look of the page indicator. */
    public enum Indicator {
        /** No indicator. */
        NONE,
        /** One short rounded bar per page; the current page's bar is wider and coloured. */
        LINE
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();

    /**
     * 0 means auto-scroll is off; scrollTask checks it on every run.
     */
    private int intervalMs = 0;
    private boolean touching = false;

    private Indicator indicator = Indicator.NONE;
    private int indicatorGravity = Gravity.CENTER;
    private int indicatorSelectedColor = 0xFFFFFFFF;
    private int indicatorUnselectedColor = 0x80FFFFFF;

    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            // The chain ends here without reposting, so with fewer than two pages or no adapter
            // the scroll stops until startAutoScroll is called again or the view is reattached.
            if (intervalMs <= 0 || adapter == null || adapter.getCount() < 2) {
                return;
            }
            if (!touching) {
                int next = getCurrentItem() + 1;
                // With 3 pages, page 0 moves to 1 with animation, while page 2 gives next 3 and
                // jumps back to 0 without animation.
                setCurrentItem(next >= adapter.getCount() ? 0 : next, next < adapter.getCount());
            }
            // Reposted even while the user is touching, so turning resumes on a later tick after
            // the touch ends.
            handler.postDelayed(this, intervalMs);
        }
    };

    public AutoScrollViewPager(Context context) {
        super(context);
        // Clears the ViewGroup's will-not-draw flag so the view draws itself.
        setWillNotDraw(false);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** Turns to the next page every intervalMs milliseconds. */
    public void startAutoScroll(int intervalMs) {
        this.intervalMs = intervalMs;
        // Removing first keeps a single chain running when start is called repeatedly.
        handler.removeCallbacks(scrollTask);
        handler.postDelayed(scrollTask, intervalMs);
    }

    public void stopAutoScroll() {
        intervalMs = 0;
        handler.removeCallbacks(scrollTask);
    }

    public void setIndicator(Indicator indicator) {
        this.indicator = indicator == null ? Indicator.NONE : indicator;
        invalidate();
    }

    /** Horizontal placement of the indicator: Gravity.START, CENTER or END. */
    public void setIndicatorGravity(int gravity) {
        this.indicatorGravity = gravity;
        invalidate();
    }

    public void setIndicatorSelectedColor(int color) {
        this.indicatorSelectedColor = color;
        invalidate();
    }

    public void setIndicatorUnselectedColor(int color) {
        this.indicatorUnselectedColor = color;
        invalidate();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touching = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touching = false;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes a scroll that was running when the view was detached; detaching keeps
        // intervalMs.
        if (intervalMs > 0) {
            handler.removeCallbacks(scrollTask);
            handler.postDelayed(scrollTask, intervalMs);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        PagerAdapter adapter = getAdapter();
        // As with auto-scroll, a single page shows no indicator.
        if (indicator != Indicator.LINE || adapter == null || adapter.getCount() < 2) {
            return;
        }
        int count = adapter.getCount();
        float barWidth = dp(8);
        float selectedWidth = dp(16);
        float barHeight = dp(3);
        float gap = dp(4);
        // All bars plus gaps, with the selected one wider: 4 pages give 3 × (8 + 4) + 16 = 52 dp.
        float total = (count - 1) * (barWidth + gap) + selectedWidth;
        // The indicator stays put while pages scroll: it is drawn in the scrolled coordinates.
        float left;
        // Only the horizontal gravity bits are used; any value matching neither side, CENTER
        // included, centres the bars.
        int horizontal = indicatorGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (horizontal == Gravity.START || horizontal == Gravity.LEFT) {
            left = getScrollX() + getPaddingLeft() + dp(12);
        } else if (horizontal == Gravity.END || horizontal == Gravity.RIGHT) {
            left = getScrollX() + getWidth() - getPaddingRight() - dp(12) - total;
        } else {
            left = getScrollX() + (getWidth() - total) / 2f;
        }
        // The bars sit 8 dp above the bottom padding, 3 dp tall.
        float bottom = getHeight() - getPaddingBottom() - dp(8);
        int current = getCurrentItem();
        for (int i = 0; i < count; i++) {
            float width = i == current ? selectedWidth : barWidth;
            bar.set(left, bottom - barHeight, left + width, bottom);
            indicatorPaint.setColor(i == current ? indicatorSelectedColor : indicatorUnselectedColor);
            canvas.drawRoundRect(bar, barHeight / 2f, barHeight / 2f, indicatorPaint);
            left += width + gap;
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
