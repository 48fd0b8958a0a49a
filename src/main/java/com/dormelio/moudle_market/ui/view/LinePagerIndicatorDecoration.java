package com.dormelio.moudle_market.ui.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.lib_common.utils.GGStyleUtils;

/**
 * Draws a row of page indicator lines in a strip reserved below every item, with the current page
 * highlighted.
 */
public class LinePagerIndicatorDecoration extends RecyclerView.ItemDecoration {

    /**
     * Density comes from the system resources, not from the RecyclerView's context.
     */
    private static final float density = Resources.getSystem().getDisplayMetrics().density;

    /**
     * 底部 Indicator 的高度
     */
    private final int itemOffset;

    /**
     * Indicator 画笔的宽度
     */
    private final float strokeWidth;

    /**
     * 被选中的 indicator 线段的长度
     */
    private final float dotLength;

    /**
     * 未被选中的indicator 的点的大小
     */
    private final float dotSize;

    /**
     * indicator 之间点的间隔
     */
    private final float dotSpacing;

    /**
     * 进度动画插值器
     */
    private final Interpolator interpolator;

    /**
     * 画笔
     */
    private final Paint paint;
    /**
     * 被选中的线段颜色
     */
    private int activeColor = GGStyleUtils.getInstance().isDayMode() ? 0xff676e78 : Color.WHITE;
    /**
     * 未被选中的点的颜色
     */
    private int inactiveColor = GGStyleUtils.getInstance().isDayMode() ? 0x7f676e78 : 0x66ffffff;


    public LinePagerIndicatorDecoration() {
        itemOffset = (int) (20 * density);
        strokeWidth = density * 2;
        dotLength = 16 * density;
        dotSize = density * 2;
        dotSpacing = density * 4;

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
        // Every item gets this bottom offset, and the indicator is drawn centred in that strip.
        outRect.bottom = itemOffset;
    }


    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        // Requires an adapter to be set. With zero items, nothing but the active check runs.
        int adapterCount = parent.getAdapter().getItemCount();

        // center horizontally, calculate width and subtract half from center
        float paddingBetweenItems = Math.max(0, adapterCount - 1) * dotSpacing;
        float indicatorTotalWidth = adapterCount * dotLength + paddingBetweenItems;
        float indicatorStartX = (parent.getWidth() - indicatorTotalWidth) / 2F;

        // center vertically in the allotted space
        float indicatorPosY = parent.getHeight() - itemOffset / 2F;

        drawInactiveDots(c, indicatorStartX, indicatorPosY, adapterCount);

        // find active page (which should be highlighted)
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        // The layout manager must be a LinearLayoutManager, or this cast throws.
        int activePosition = layoutManager.findFirstVisibleItemPosition();
        if (activePosition == RecyclerView.NO_POSITION) {
            return;
        }

        // find offset of active page (if the user is scrolling)
        View activeChild = layoutManager.findViewByPosition(activePosition);
        int left = activeChild.getLeft();
        int width = activeChild.getWidth();

        // on swipe the active item will be positioned from [-width, 0]
        // interpolate offset for smooth animation
        float progress = interpolator.getInterpolation(left * -1 / (float) width);

        drawActiveIndicator(c, indicatorStartX, indicatorPosY, activePosition, progress, adapterCount);
    }

    /**
     * 画 被选中的 Indicator
     *
     * @param c
     * @param indicatorStartX
     * @param indicatorPosY
     * @param highlightPosition
     * @param progress
     * @param itemCount
     */
    private void drawActiveIndicator(Canvas c, float indicatorStartX, float indicatorPosY, int highlightPosition, float progress, int itemCount) {
        paint.setColor(activeColor);

        // width of item indicator including padding
        final float itemWidth = dotLength + dotSpacing;

        // A settled page draws one full-length highlight.
        if (progress == 0F) {
            // no swipe, draw a normal indicator
            float highlightStart = indicatorStartX + itemWidth * highlightPosition;
            c.drawLine(highlightStart, indicatorPosY,
                    highlightStart + dotLength, indicatorPosY, paint);
        } else {
            float highlightStart = indicatorStartX + itemWidth * highlightPosition;
            // calculate partial highlight
            float partialLength = dotLength * progress;

            // draw the cut off highlight
            c.drawLine(highlightStart + partialLength, indicatorPosY,
                    highlightStart + dotLength, indicatorPosY, paint);

            // draw the highlight overlapping to the next item as well
            if (highlightPosition < itemCount - 1) {
                // The last page has no next item to spill onto.
                highlightStart += itemWidth;
                c.drawLine(highlightStart, indicatorPosY,
                        highlightStart + partialLength, indicatorPosY, paint);
            }
        }
    }

    /**
     * 画未被选中的点
     *
     * @param c
     * @param indicatorStartX
     * @param indicatorPosY
     * @param itemCount
     */
    private void drawInactiveDots(Canvas c, float indicatorStartX, float indicatorPosY, int itemCount) {

        // width of item indicator including padding
        final float itemWidth = dotLength + dotSpacing;
        float start = indicatorStartX;
        // The style stays FILL after this. Canvas.drawLine ignores style, so the lines still draw.
        paint.setColor(inactiveColor);
        paint.setStyle(Paint.Style.FILL);

        // draw the line for every item
        for (int i = 0; i < itemCount; i++) {
            c.drawLine(start, indicatorPosY,
                    start + dotLength, indicatorPosY, paint);
            start += itemWidth;
        }
    }
}
