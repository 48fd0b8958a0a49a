package app.chart.render;

import a4.j_2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import app.chart.dataset.PulseLineDataSet;

import com.blankj.utilcode.util.h_2;
import com.blankj.utilcode.util.i_2;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.dormelio.module_chart.R;

import java.text.DecimalFormat;

/**
 * 绘制十字提示线;
 */

public class LineHighlightRenderer extends j_2 {

    private u3.d_2[] highlights;
    private DecimalFormat valueFormat;

    private float textSize = 28f;

    private Chart chart;

    private float lastX;

    public void setLastX(float lastX) {
        this.lastX = lastX;
    }

    /**
     * The chart passed as chart0 is kept apart from the one given to super. Values print with two
     * decimals, so 12.3456 shows as "12.35".
     */
    public LineHighlightRenderer(v3.g_2 chart, ChartAnimator animator, c4.j_2 zoom, Chart chart0) {
        super(chart, animator, zoom);
        this.chart = chart0;
        valueFormat = new DecimalFormat("0.00");
    }

    /**
     * These fields persist between frames and carry the pulse animation from one draw call to the
     * next.
     */
    float pulseRadius = i_2.b(3);
    float baseRadius = i_2.b(3);
    float pulseAlpha = 255f;

    // 在最后一个数据点上绘制逐帧扩散、渐隐的圆
    private void drawPulse(Canvas c) {
        s3.j_2 lineData = i.getLineData();
        if(lineData == null) {
            return;
        }
        w3.f_2 set = (w3.f_2) lineData.e(0);
        // Only the first data set is checked, and it needs at least two entries before the pulse
        // is drawn.
        if(set instanceof PulseLineDataSet && ((PulseLineDataSet) set).isPulseEnabled() && set.M0() > 1) {
            Paint rPaint = new Paint();
            rPaint.setStrokeWidth(3);
            rPaint.setColor(set.R());
            rPaint.setAntiAlias(true);
            // The last entry is used, with y scaled by the animation phase so the dot follows the
            // line while it animates in.
            Entry e = set.u(set.M0() - 1);
            c4.d_2 p = i.a(set.O()).e(e.f(), e.c() * b.getPhaseY());
            c.drawCircle((float)p.c, (float)p.d, baseRadius, rPaint);
            // Each frame grows the ring by 1% of baseRadius and fades it by 1% of its current
            // alpha. Reaching 2.5x takes about 150 frames, with alpha near 255*0.99^150 ≈ 56. The
            // next frame then resets both values and draws no ring.
            if(pulseRadius < baseRadius * 2.5) {
                pulseRadius += baseRadius * 0.01;
                pulseAlpha -= pulseAlpha * 0.01;
                rPaint.setAlpha((int) pulseAlpha);
                c.drawCircle((float)p.c, (float)p.d, pulseRadius, rPaint);
            }else {
                pulseAlpha = 255f;
                pulseRadius = baseRadius;
            }
        }
    }

    @Override
    public void c(Canvas c) {
        // The pulse is drawn first so the highlight lines paint over it.
        drawPulse(c);
        drawHighlights(c);
    }

    @Override
    public void d(Canvas c, u3.d_2[] highLights) {
        // This only stores the highlights; drawing happens in c(), which clears them afterwards.
        this.highlights = highLights;
    }


    protected float getPixelY(float x,float y) {
        return (float) i.a(YAxis.AxisDependency.LEFT).e(x, y).d;
    }

    private void drawHighlights(Canvas c) {
        if(highlights == null) {
            return;
        }

        s3.j_2 data = i.getLineData();
        for (u3.d_2 highlight : highlights) {
            w3.f_2 set = (w3.f_2) data.e(highlight.d());

            if (set == null || !set.P0()) {
                continue;
            }
            Entry e = set.e0(highlight.h(), highlight.j());

            if (!h(e, set)) {
                continue;
            }
            // X is taken from the matched entry, with phase applied. Y is used as the highlight
            // gives it, so the horizontal line may sit off the entry's value.
            float mXPix = (float) i.a(set.O()).e(e.f(), e.c() * b.getPhaseY()).c;
            float mYPix = highlight.f();

            d.setColor(set.K0());
            d.setStrokeWidth(set.i0());
            d.setTextSize(textSize);
            d.setPathEffect(set.z0());
            d.setStyle(Paint.Style.FILL);
            float left = a_5.h();
            float right = a_5.i();
            float top = a_5.j();
            float bottom = a_5.f();

            // The vertical line spans the whole content height and is drawn before the range check
            // below, so it appears even when the label is skipped.
            c.drawLine(mXPix, a_5.j(), mXPix, a_5.f(), d);
            //坐标轴的最大、最小值
            float maxY = i.getYChartMax();
            float minY = i.getYChartMin();
            float y0 = getPixelY(mXPix,maxY);
            float yN = getPixelY(mXPix,minY);

            //判断是否在Chart的区域内
            if (!(mYPix >= top && mYPix <= bottom)) {
                continue;
            }
            //reversPix就是Value，由像素逆推得到
            float reversPix = (yN-mYPix)/(yN-y0)*(maxY-minY)+minY;
            String value = valueFormat.format(reversPix);
            int valueLen = c4.i_2.d(d, value);
            float length = c4.i_2.a(d, value);
            // The label box is length+10 tall and centred on mYPix with 5 of padding, but its top
            // never goes above 0. For example, mYPix=100 and length=20 give a box from 85 to 115.
            float y_canva = Math.max(0, mYPix - length / 2f - 5);

            float y;
            // A box that would run past the bottom is pinned so that its lower edge sits on
            // bottom.
            if (y_canva + length + 10 > bottom) {
                y = bottom;
                y_canva = bottom - length - 10;
            } else {
                y = y_canva + length + 10;
            }
            float text_len = valueLen + 16;

            if (y > bottom) {
                y = bottom;
                y_canva = bottom - length - 10;
            }


            Paint.FontMetrics fontMetrics = d.getFontMetrics();
            // This baseline centres the text vertically inside the box.
            float texty = (y_canva + y - fontMetrics.top - fontMetrics.bottom) / 2;
            // The label goes on the side farther from the line; a tie goes to the left. The
            // horizontal line runs from the box edge to the opposite border.
            if (Math.abs(mXPix - left) >= Math.abs(mXPix - right)) {  //画左侧
                d.setColor(h_2.a( R.color.marker_bg));
                float right_c = left + text_len;
                c.drawRoundRect(new RectF(left, y_canva, right_c, y), 5, 5, d);
                d.setColor(Color.WHITE);
                c.drawText(value, left + 8, texty, d);
                d.setColor(set.K0());
                c.drawLine(right_c, mYPix, right, mYPix, d);
            } else {                                                 //画右侧
                d.setColor(h_2.a( R.color.marker_bg));
                float left_c = right - text_len;
                c.drawRoundRect(new RectF(left_c, y_canva, right, y), 5, 5, d);
                d.setColor(Color.WHITE);
                c.drawText(value, left_c + 8, texty, d);

                d.setColor(set.K0());
                c.drawLine(left, mYPix, left_c, mYPix, d);
            }
            d.setColor(set.K0());
            if(set instanceof PulseLineDataSet && ((PulseLineDataSet) set).isHighlightCircleEnabled()) {
                c.drawCircle(mXPix, mYPix,8, d);
            }
        }

        // Clearing the highlights means they are drawn once per call to d().
        highlights = null;

    }
}
