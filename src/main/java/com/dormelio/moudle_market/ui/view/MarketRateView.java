/*
 * Draws one horizontal bar split into up to three coloured segments, red, grey and green in that
 * order. Each segment's length is its count's share of the total times the view's inner width.
 * setParts stores the counts and requests a redraw; onDraw lays the segments end to end from x 0.
 */
package com.dormelio.moudle_market.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.common.AndroidUtils;

import com.dormelio.moudle_market.R;

import app.image.ResourceUtils;

/**
 * 涨跌成交比例条
 */

public class MarketRateView extends View {

    //上涨家数
    float redPart;
    //持平部数
    float greyPart;
    //下跌家数
    float greenPart;
    /**
     * Sum of the three counts; when it is 0, every part is 0 too, so no segment is drawn.
     */
    float totalValue;
    float width = AndroidUtils.dpToPx(250);
    float lineWidth = AndroidUtils.dpToPx(2);
    Paint paint;

    public MarketRateView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        paint.setStrokeWidth(lineWidth);
        paint.setAntiAlias(true);
    }

    public void setParts(int redPart, int greyPart, int greenPart) {
        this.redPart = redPart;
        this.greyPart = greyPart;
        this.greenPart = greenPart;
        totalValue = redPart + greenPart + greyPart;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Recomputed from the layout bounds minus padding on each draw, replacing the 250dp
        // starting value.
        width = getRight() - getLeft() - getPaddingLeft() - getPaddingRight();
        float length = 0;
        if (redPart > 0) {
            paint.setColor(ResourceUtils.getColor(R.color.tab_color_selected));
            canvas.drawLine(0, 0, (redPart / totalValue) * 1.0f * width, 0, paint);
            // length tracks where the next segment starts; e.g. counts 3, 1 and 6 across 200 px
            // give red 0 to 60, grey 60 to 80 and green 80 to 200.
            length = (redPart / totalValue) * 1.0f * width;
        }
        if (greyPart > 0) {//灰色
            paint.setColor(ResourceUtils.getColor(R.color.stock_detail_financial_report_line));
            canvas.drawLine(length, 0, length + (greyPart / totalValue) * 1.0f * width, 0, paint);
            length += (greyPart / totalValue) * 1.0f * width;
        }
        if (greenPart > 0) {
            paint.setColor(ResourceUtils.getColor(R.color.stockGreen));
            canvas.drawLine(length, 0, length + (greenPart / totalValue) * 1.0f * width, 0, paint);
        }
    }
}
