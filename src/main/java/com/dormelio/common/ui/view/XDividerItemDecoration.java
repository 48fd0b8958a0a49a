package com.dormelio.common.ui.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws filled dividers around RecyclerView items on the sides that a subclass picks for each
 * layout position. getItemOffsets reserves dividerSize pixels on each chosen side, and onDraw
 * paints a rectangle of that thickness into the same gap just outside the item's margins. The
 * boolean array from getDrawSides is read in the order left, top, right, bottom, so it needs at
 * least four entries.
 */
public abstract class XDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Paint paint;
    private int dividerSize;

    /**
     * @param dividerSize  thickness in px
     * @param dividerColor colour int
     */
    public XDividerItemDecoration(int dividerSize, @ColorInt int dividerColor) {
        this.dividerSize = dividerSize;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(dividerColor);
        paint.setStyle(Paint.Style.FILL);
    }

    private void drawBottomDivider(View view, Canvas canvas, RecyclerView parent) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Horizontal dividers reach dividerSize past each side so they cover the corners where
        // vertical dividers meet: with a left of 100, no margin and a size of 2, the rectangle
        // starts at 98.
        int left = view.getLeft() - params.leftMargin - dividerSize;
        int right = view.getRight() + params.rightMargin + dividerSize;
        // Starts just below the bottom margin, which is where the offset gap from getItemOffsets
        // begins.
        int top = view.getBottom() + params.bottomMargin;
        canvas.drawRect(left, top, right,
                top + dividerSize, paint);
    }

    private void drawLeftDivider(View view, Canvas canvas, RecyclerView parent) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Vertical dividers reach dividerSize past the top and bottom for the same corner
        // coverage.
        int top = view.getTop() - params.topMargin - dividerSize;
        int bottom = view.getBottom() + params.bottomMargin + dividerSize;
        int right = view.getLeft() - params.leftMargin;
        canvas.drawRect(right - dividerSize, top, right, bottom, paint);
    }

    private void drawRightDivider(View view, Canvas canvas, RecyclerView parent) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        int top = view.getTop() - params.topMargin - dividerSize;
        int bottom = view.getBottom() + params.bottomMargin + dividerSize;
        int left = view.getRight() + params.rightMargin;
        canvas.drawRect(left, top, left + dividerSize, bottom, paint);
    }

    private void drawTopDivider(View view, Canvas canvas, RecyclerView parent) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        int left = view.getLeft() - params.leftMargin - dividerSize;
        int right = view.getRight() + params.rightMargin + dividerSize;
        int bottom = view.getTop() - params.topMargin;
        canvas.drawRect(left, bottom - dividerSize, right,
                bottom, paint);
    }

    /**
     * Called once per item on every offset pass and every draw, so it should be cheap and give the
     * same answer for a given position.
     */
    public abstract boolean[] getDrawSides(int position);

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // The layout position matches what is on screen, so offsets follow the current layout
        // rather than pending adapter changes.
        int position = params.getViewLayoutPosition();
        boolean[] drawSides = getDrawSides(position);
        outRect.set(
                drawSides[0] ? dividerSize : 0,
                drawSides[1] ? dividerSize : 0,
                drawSides[2] ? dividerSize : 0,
                drawSides[3] ? dividerSize : 0
        );
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Only attached children are visited, so dividers are drawn for laid-out items; onDraw
        // paints beneath the item views.
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            int position = params.getViewLayoutPosition();
            boolean[] drawSides = getDrawSides(position);
            if (drawSides[0]) {
                drawLeftDivider(view, canvas, parent);
            }
            if (drawSides[1]) {
                drawTopDivider(view, canvas, parent);
            }
            if (drawSides[2]) {
                drawRightDivider(view, canvas, parent);
            }
            if (drawSides[3]) {
                drawBottomDivider(view, canvas, parent);
            }
        }
    }
}
