/*
 * Draws a rounded line at the bottom of the view, placed from the tab bounds the navigator
 * supplies and from the last page position and offset. onPageScrolled stores both and redraws.
 * onDraw finds the current tab and the next one, and moves each end of the line between them by
 * its own interpolator. It also blends the colour that belongs to the current position toward that
 * of the next.
 */
package com.dormelio.common.ui.viewpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A rounded line along the bottom, under the current tab. While the pager is dragged it slides
 * toward the next tab: its left edge moves after the start interpolator and its right edge after
 * the end one, so the line stretches and shrinks on the way. With several colours the line blends
 * from the current tab's colour to the next one's.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {

    /** The line is as wide as the tab. */
    public static final int MODE_MATCH_EDGE = 0;
    /** The line is lineWidth wide, centred under the tab. */
    public static final int MODE_EXACTLY = 2;

    /**
     * Only MODE_EXACTLY changes the line's ends; any other value gives the tab's full width.
     */
    private int mode = MODE_MATCH_EDGE;
    private float lineHeight;
    private float lineWidth;
    /**
     * Zero by default, which gives square corners.
     */
    private float roundRadius;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private List<Integer> colors = new ArrayList<>();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();
    /**
     * Replaced by the navigator's copy after each layout, and empty until then, so nothing is
     * drawn before the first layout.
     */
    private List<Rect> tabBounds = new ArrayList<>();
    private int position;
    /**
     * The fraction from 0 to 1 of the way from position toward position + 1.
     */
    private float positionOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        // The line is 3dp high by default; the 10dp width is used only in MODE_EXACTLY.
        lineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
        invalidate();
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        invalidate();
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        // null falls back to linear movement, because onDraw always calls the interpolator.
        this.startInterpolator = startInterpolator == null ? new LinearInterpolator() : startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator == null ? new LinearInterpolator() : endInterpolator;
    }

    public void setColors(Integer... colors) {
        // The varargs are copied into a new list, so later changes to the caller's array are not
        // seen.
        this.colors = new ArrayList<>(Arrays.asList(colors));
        invalidate();
    }

    @Override
    public void onTabBoundsProvide(List<Rect> tabBounds) {
        this.tabBounds = tabBounds;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // While the pager settles onPageScrolled follows; a jump without scrolling lands here.
        if (positionOffset == 0f) {
            this.position = position;
            invalidate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    private float lineLeft(Rect tab) {
        // In MODE_EXACTLY the line is centred; for example, a tab at left 100 that is 80 wide with
        // a 20px line gives ends at 130 and 150.
        return mode == MODE_EXACTLY ? tab.left + (tab.width() - lineWidth) / 2f : tab.left;
    }

    private float lineRight(Rect tab) {
        return mode == MODE_EXACTLY ? tab.left + (tab.width() + lineWidth) / 2f : tab.right;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (tabBounds == null || tabBounds.isEmpty()) {
            return;
        }
        int last = tabBounds.size() - 1;
        // Both indices are kept in range. On the last tab, next is the same tab, so the line stays
        // where it is.
        Rect current = tabBounds.get(Math.max(0, Math.min(position, last)));
        Rect next = tabBounds.get(Math.max(0, Math.min(position + 1, last)));
        // For example, with linear interpolators, a current left of 0, a next left of 100 and an
        // offset of 0.5 give 50. Different start and end interpolators move the two ends at
        // different rates.
        float left = lineLeft(current) + (lineLeft(next) - lineLeft(current)) * startInterpolator.getInterpolation(positionOffset);
        float right = lineRight(current) + (lineRight(next) - lineRight(current)) * endInterpolator.getInterpolation(positionOffset);
        if (!colors.isEmpty()) {
            // Colours repeat by position; with three colours, position 4 blends from the second
            // colour to the third. With no colours, the paint keeps its last colour, which for a
            // new Paint is opaque black.
            int from = colors.get(Math.abs(position) % colors.size());
            int to = colors.get(Math.abs(position + 1) % colors.size());
            paint.setColor(blend(from, to, positionOffset));
        }
        // The line sits on the view's bottom edge and is lineHeight tall.
        lineRect.set(left, getHeight() - lineHeight, right, getHeight());
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }

    private static int blend(int from, int to, float fraction) {
        // Each channel moves linearly and the result is cut toward zero; for example, red 0 toward
        // 200 at 0.5 gives 100. Alpha is shifted unsigned, so the sign bit does not spread into
        // it.
        int a = (int) (((from >>> 24) & 0xff) + ((((to >>> 24) & 0xff) - ((from >>> 24) & 0xff)) * fraction));
        int r = (int) (((from >> 16) & 0xff) + ((((to >> 16) & 0xff) - ((from >> 16) & 0xff)) * fraction));
        int g = (int) (((from >> 8) & 0xff) + ((((to >> 8) & 0xff) - ((from >> 8) & 0xff)) * fraction));
        int b = (int) ((from & 0xff) + (((to & 0xff) - (from & 0xff)) * fraction));
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
}
