package com.dormelio.moudle_market.ui.view.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.dormelio.moudle_market.model.chart.PieBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Pie of the beans' shares, clockwise from the top, each slice in its bean's colour. With the
 * inner circle on it becomes a ring (the hole is {@link #setInnerCirclePercent} of the radius),
 * and pie type 2 writes the title given to {@link #setData} in the middle.
 */
public class PieView extends View {

    /** Pie type that writes the title in the middle. */
    public static final int TYPE_CENTER_TEXT = 2;

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final List<PieBean> beans = new ArrayList<>();

    private int pieType = 1;
    private boolean needInnerCircle = false;
    private float innerCirclePercent = 0.5f;
    private String title;

    public PieView(Context context) {
        this(context, null);
    }

    public PieView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        holePaint.setColor(Color.WHITE);
        textPaint.setColor(0xFF333333);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setPieType(int pieType) {
        this.pieType = pieType;
        invalidate();
    }

    public void setNeedInnerCircle(boolean needInnerCircle) {
        this.needInnerCircle = needInnerCircle;
        invalidate();
    }

    /** Radius of the hole as a share (0–1) of the pie's radius. */
    public void setInnerCirclePercent(float innerCirclePercent) {
        this.innerCirclePercent = Math.max(0f, Math.min(1f, innerCirclePercent));
        invalidate();
    }

    /** Size of the centre text, in px. */
    public void setTextSize(float textSizePx) {
        textPaint.setTextSize(textSizePx);
        invalidate();
    }

    public void setData(String title, List<PieBean> data) {
        this.title = title;
        beans.clear();
        if (data != null) {
            beans.addAll(data);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2f;
        if (radius <= 0) {
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);

        float total = 0f;
        for (PieBean bean : beans) {
            total += Math.max(0f, bean.getPieValue());
        }
        if (total > 0f) {
            float start = -90f;
            for (PieBean bean : beans) {
                float sweep = 360f * Math.max(0f, bean.getPieValue()) / total;
                slicePaint.setColor(bean.getColor());
                canvas.drawArc(bounds, start, sweep, true, slicePaint);
                start += sweep;
            }
        }
        if (needInnerCircle) {
            canvas.drawCircle(cx, cy, radius * innerCirclePercent, holePaint);
        }
        if (pieType == TYPE_CENTER_TEXT && title != null && !title.isEmpty()) {
            Paint.FontMetrics metrics = textPaint.getFontMetrics();
            canvas.drawText(title, cx, cy - (metrics.ascent + metrics.descent) / 2f, textPaint);
        }
    }
}
