/*
 * Flows children into rows, breaking before a child that would overflow the inner width or push a
 * row past the per-row limit. Both onMeasure and onLayout walk the children with the same
 * startsNewLine test, so the rows used for sizing are the rows that get placed. GONE children are
 * skipped by both passes. Margins count towards each child's width and height, so only
 * MarginLayoutParams are accepted.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right and wraps to a new line when the next child no longer
 * fits, or when the line already holds {@link #setLineSize lineSize} children. Children keep
 * their measured size and margins.
 *
 * <p>With {@link #setIsFull isFull} each line spreads over the whole width: the space left on
 * the line is shared out equally before, between and after its children, so they sit centred.
 */
public class WarpLinearLayout extends ViewGroup {

    /** Max children per line; 0 or less means no limit. */
    private int lineSize = 0;
    /**
     * When true, a row's leftover width is spread out as gaps before, between and after its
     * children.
     */
    private boolean isFull = false;

    public WarpLinearLayout(Context context) {
        this(context, null);
    }

    public WarpLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WarpLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setIsFull(boolean isFull) {
        this.isFull = isFull;
        requestLayout();
    }

    public void setLineSize(int lineSize) {
        this.lineSize = lineSize;
        requestLayout();
    }

    private int childWidth(View child) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        return child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
    }

    private int childHeight(View child) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        return child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
    }

    /** True when child (width w) cannot join a line that has count children and width used. */
    private boolean startsNewLine(int count, int used, int w, int available) {
        // A child never starts a row that is still empty, so a child wider than the row still gets
        // a row of its own. Without this, the onLayout loop could stop advancing.
        if (count == 0) {
            return false;
        }
        // Example with 300px available: widths 100 and 120 fill 220; a 90px child would need 310,
        // so it starts a new row. With lineSize 2, it would break on the count alone.
        return (lineSize > 0 && count >= lineSize) || used + w > available;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // When the width is unspecified, only lineSize can break a row.
        int available = widthMode == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();

        int maxLineWidth = 0;
        int totalHeight = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        int lineCount = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // The row's width used so far is not passed in, so each child is measured against the
            // full parent width.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            int w = childWidth(child);
            int h = childHeight(child);
            // The finished row's width and height are folded into the totals before the counters
            // reset for the child that opens the new row.
            if (startsNewLine(lineCount, lineWidth, w, available)) {
                maxLineWidth = Math.max(maxLineWidth, lineWidth);
                totalHeight += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
                lineCount = 0;
            }
            lineWidth += w;
            lineHeight = Math.max(lineHeight, h);
            lineCount++;
        }
        // The last row never triggers a break, so it is added after the loop.
        maxLineWidth = Math.max(maxLineWidth, lineWidth);
        totalHeight += lineHeight;

        // In EXACTLY mode, or in AT_MOST with isFull, the view takes the whole offered width, so
        // the gaps have room. Otherwise it wraps the widest row plus padding, capped by an AT_MOST
        // size.
        int width = widthMode == MeasureSpec.EXACTLY || (isFull && widthMode == MeasureSpec.AT_MOST)
                ? widthSize
                : Math.min(maxLineWidth + getPaddingLeft() + getPaddingRight(),
                widthMode == MeasureSpec.AT_MOST ? widthSize : Integer.MAX_VALUE);
        int height = resolveSize(totalHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The measured width minus padding is at least as wide as every row found in onMeasure, so
        // the same children start new rows here.
        int available = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int top = getPaddingTop();
        int lineStart = 0;
        int childCount = getChildCount();
        while (lineStart < childCount) {
            // Collect one line: [lineStart, lineEnd).
            int lineEnd = lineStart;
            int used = 0;
            int count = 0;
            int lineHeight = 0;
            // GONE children are stepped over but stay inside [lineStart, lineEnd); the placing
            // loop skips them again.
            while (lineEnd < childCount) {
                View child = getChildAt(lineEnd);
                if (child.getVisibility() != GONE) {
                    int w = childWidth(child);
                    if (startsNewLine(count, used, w, available)) {
                        break;
                    }
                    used += w;
                    count++;
                    lineHeight = Math.max(lineHeight, childHeight(child));
                }
                lineEnd++;
            }

            // Example: 300 available, 220 used, 2 children, gap = 80 / 3 = 26. Children start at
            // padding + 26 and padding + 152. Integer division leaves up to count px unused at the
            // end of the row.
            int gap = isFull && count > 0 ? Math.max(0, available - used) / (count + 1) : 0;
            int left = getPaddingLeft() + gap;
            for (int i = lineStart; i < lineEnd; i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int childLeft = left + lp.leftMargin;
                int childTop = top + lp.topMargin;
                // Each child is placed at its measured size, offset by its own margins from the
                // row cursor.
                child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
                left += childWidth(child) + gap;
            }
            // The next row starts below the tallest child of this row, with its margins included.
            top += lineHeight;
            lineStart = lineEnd;
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Children added without params get margin-capable params sized to wrap their content.
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        // Turns other params into MarginLayoutParams (copying margins when present), so the casts
        // in childWidth and childHeight hold.
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
