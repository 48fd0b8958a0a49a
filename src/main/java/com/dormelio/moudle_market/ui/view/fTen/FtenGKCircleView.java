/*
 * Draws a pie of sale-ratio slices and covers its centre with a white 30dp-radius disc so that
 * only a ring shows. setData turns the entries into slice values, each ratio times 100, and sums
 * them into total before invalidating. onDraw sweeps each slice in proportion to that total.
 */
package com.dormelio.moudle_market.ui.view.fTen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.moudle_market.model.StockFTenBean;

import java.util.ArrayList;
import java.util.List;

import app.date.NumberFormatUtils;

/************************************
 * <p> 环形占比图</p>
 *************************************/
public class FtenGKCircleView extends View {

    /**
     * Slice sizes in drawing order; total is their sum and is the denominator for each sweep.
     */
    private List<Float> sliceValues = new ArrayList<>();
    private List<Integer> sliceColors = new ArrayList<>();
    private Paint paint;
    private float total;

    public FtenGKCircleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(SizeUtils.dp2px(4));
        paint.setAntiAlias(false);
        sliceColors.add(Color.parseColor("#FB8862"));
        sliceColors.add(Color.parseColor("#F8D46E"));
        sliceColors.add(Color.parseColor("#5F95FC"));
        sliceColors.add(Color.parseColor("#83C24D"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float startAngle = 0f;
        RectF rectf = new RectF(0, 0, getWidth(), getHeight());
        paint.setColor(Color.parseColor("#F8D46E"));//默认颜色

        // Slices start at angle 0, which is the 3 o'clock position, and run clockwise. Sweep is
        // value / total * 360, so 25 of a total of 100 gives 90 degrees. Colours are taken by
        // slice index, cycling through the four added in the constructor.
        for (int i = 0; i < sliceValues.size(); i++) {
            paint.setColor(sliceColors.get(i % sliceColors.size()));
            float sweepAngle = sliceValues.get(i) / total * 360;
            canvas.drawArc(rectf, startAngle, sweepAngle, true, paint);
            startAngle += sweepAngle;
        }

        paint.setColor(Color.WHITE);
        // Drawn last so it hides the slice centres; its radius is fixed rather than relative to
        // the view size.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, SizeUtils.dp2px(30), paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Entry 0 never gives a normal slice; entries 1 onward give their corebizincrto, and an empty
     * value counts as a zero slice.
     */
    public void setData(List<StockFTenBean.GKSaleBean> saleRatio) {
        total = 0;
        sliceValues.clear();
        if (saleRatio == null || saleRatio.size() <= 0) {
            invalidate();
            return;
        }

        if (saleRatio.size() > 1) {
            for (int i = 1; i < saleRatio.size(); i++) {
                float value = 0;
                if (!NumberFormatUtils.isEmptyOrNull(saleRatio.get(i).corebizincrto)) {
                    value = Float.parseFloat(saleRatio.get(i).corebizincrto) * 100;
                }
                sliceValues.add(value);
                total += value;
            }
        }

        StockFTenBean.GKSaleBean saleBean;
        // With more than three entries, entry 0's other_corebizincrto is appended as the last
        // slice. Four entries therefore give slices from entries 1, 2 and 3 plus that one, while
        // three give only two slices.
        if (saleRatio.size() > 3) {
            float value = 0;
            saleBean = saleRatio.get(0);
            if (!NumberFormatUtils.isEmptyOrNull(saleBean.other_corebizincrto)) {
                value = Float.parseFloat(saleBean.other_corebizincrto) * 100;
            }
            sliceValues.add(value);
            total += value;
        }

        invalidate();
    }
}
