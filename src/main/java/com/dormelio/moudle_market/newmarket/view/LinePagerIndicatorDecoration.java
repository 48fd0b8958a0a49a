/*
 * Draws a row of short horizontal line segments under a horizontally scrolling RecyclerView as a
 * page indicator, with one segment per adapter item. getItemOffsets reserves bottomMargin pixels
 * below every child. onDrawOver centers the row in that band and first draws every segment in the
 * faint color. It then asks the LinearLayoutManager for the first visible item and how far that
 * item has scrolled past the left edge, and passes the eased fraction to drawActiveLines to paint
 * the highlight. Both drawing helpers share one Paint, so each sets its color before drawing.
 */
package com.dormelio.moudle_market.newmarket.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinePagerIndicatorDecoration extends RecyclerView.ItemDecoration {

    private final int bottomMargin;

    /**
     * -1 is 0xFFFFFFFF, opaque white; the unselected color is the same white at alpha 0x66.
     */
    private final int selectedColor = -1;
    private final int unselectedColor = 0x66FFFFFF;

    private final float strokeWidth;
    private final float dotLength;
    private final float smallSpacing;
    private final float spacing;
    private final Interpolator interpolator;

    private final Paint paint;

    /**
     * Read once from the system display metrics, so every size below is dp converted to pixels; at
     * density 3, dotLength is 48 px and strokeWidth is 6 px.
     */
    private static final float density = Resources.getSystem().getDisplayMetrics().density;

    public LinePagerIndicatorDecoration() {
        bottomMargin = (int) (20 * density);
        strokeWidth = 2 * density;
        dotLength = 16 * density;
        smallSpacing = 2 * density;
        spacing = 4 * density;

        interpolator = new AccelerateDecelerateInterpolator();

        paint = new Paint();
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Every child gets this bottom offset, which makes the band the indicator is drawn in.
        outRect.bottom = bottomMargin;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        int numberItems = parent.getAdapter().getItemCount();

        final float totalLength = dotLength * numberItems;

        // There are n-1 gaps between n segments. For example, 5 items at density 2 give 160 px of
        // segments plus 32 px of gaps, so the row is 192 px wide and starts at x = 444 in a 1080
        // px parent.
        final float paddingBetweenItems = Math.max(0, numberItems - 1) * spacing;
        final float indicatorTotalWidth = totalLength + paddingBetweenItems;
        final float indicatorStartX = (parent.getWidth() - indicatorTotalWidth) / 2F;

        // Vertical center of the reserved bottom band.
        final float indicatorPosY = parent.getHeight() - bottomMargin / 2.0F;

        drawInactiveDots(c, indicatorStartX, indicatorPosY, numberItems);

        // The layout manager must be a LinearLayoutManager, or this cast throws.
        final int activePosition = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        if (activePosition == RecyclerView.NO_POSITION) {
            return;
        }

        final View activeChild = ((LinearLayoutManager) parent.getLayoutManager()).findViewByPosition(activePosition);
        final int left = activeChild.getLeft();
        final int width = activeChild.getWidth();

        // left is zero or negative while the first item scrolls away. left = -270 with width 1080
        // gives 0.25, which the accelerate-decelerate curve turns into about 0.146.
        final float progress = interpolator.getInterpolation(left * -1 / (float) width);

        drawActiveLines(c, indicatorStartX, indicatorPosY, activePosition, progress, numberItems);
    }

    private void drawInactiveDots(Canvas c, float indicatorStartX, float indicatorPosY, int itemCount) {
        paint.setColor(unselectedColor);
        paint.setStyle(Paint.Style.FILL);

        // Distance from the start of one segment to the start of the next.
        final float itemWidth = dotLength + spacing;

        float start = indicatorStartX;
        for (int i = 0; i < itemCount; i++) {

            c.drawLine(start, indicatorPosY, start + dotLength, indicatorPosY, paint);
            start += itemWidth;
        }
    }

    private void drawActiveLines(Canvas c, float indicatorStartX, float indicatorPosY, int highlightPosition, float progress, int itemCount) {
        paint.setColor(selectedColor);

        final float itemWidth = dotLength + spacing;

        // With zero progress the item sits flush, so the whole segment of that item is
        // highlighted.
        if (progress == 0F) {

            float highlightStart = indicatorStartX + itemWidth * highlightPosition;

            c.drawLine(highlightStart, indicatorPosY, highlightStart + dotLength, indicatorPosY, paint);

        } else {
            float highlightStart = indicatorStartX + itemWidth * highlightPosition;

            // The highlight shrinks from the left of the current segment while the next segment
            // fills from its left. At progress 0.5 the right half of one and the left half of the
            // other are lit, one dotLength in total.
            float p1 = highlightStart + (progress * dotLength);

            c.drawLine(p1, indicatorPosY, highlightStart + dotLength, indicatorPosY, paint);

            // The last item has no following segment to fill.
            if (highlightPosition < itemCount - 1) {

                float p2 = highlightStart + itemWidth;
                float p3 = p2 + (progress * dotLength);

                c.drawLine(p2, indicatorPosY, p3, indicatorPosY, paint);
            }
        }
    }
}
