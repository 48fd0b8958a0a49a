package com.dormelio.module_chart.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

import s3.k_2;

import u3.d_2;

import w3.e_2;

public class DormeLioCombinedChart extends CombinedChart {
    protected Matrix transformMatrix = new Matrix();
    private static final String LOADINGTEXT = "加载中...";

    public DormeLioCombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DormeLioCombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void U(float x) {
        // The point starts as (x, 0) and k transforms it in place. Both transformed coordinates
        // are then used as offsets.
        final float[] ptaw = new float[]{x, 0};
        final YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
        //坐标变换器
        a(axisDependency).k(ptaw);
        // 按变换后的点相对内容区的偏移平移当前矩阵
        transformMatrix.reset();
        transformMatrix.set(this.t.q());
        // Worked example: if x maps to 350 and t.I() is 50, the matrix shifts left by 300.
        final float xZoom = ptaw[0] - this.t.I();
        final float yZoom = ptaw[1] - this.t.K();
        transformMatrix.postTranslate(-xZoom, -yZoom);
        this.t.L(transformMatrix, this, false);
    }

    /**
     * Scales through t.L rather than through transformMatrix. Nothing happens while t is null.
     */
    public void scaleTransform(float scaleX, float scaleY) {
        if (this.t != null) {
            Matrix scaleMatrix = new Matrix();
            scaleMatrix.postScale(scaleX, scaleY);
            t.L(scaleMatrix, this, false);
        }
    }

    @Override
    protected void k(Canvas canvas) {
        if(this.D == null || !t() || !A())
            return;

        for (int i = 0; i < A.length; i++) {
            d_2 high = A[i];
            e_2 set = ((k_2) b).e(high.d());
            // Highlights with a negative c() are skipped before any entry lookup.
            if (high.c() < 0){
                continue;
            }

            Entry e = b.i(high);
            int entryIndex = set.e(e);
            // Skips entries past M0() scaled by phase X. For example, with M0() of 100 and phase
            // 0.5, indices above 50 get no marker.
            if (e == null || entryIndex > set.M0() * u.getPhaseX()) {
                continue;
            }

            float[] pos = n(high);
            D.b(e, high);
            D.a(canvas, pos[0], pos[1]);
        }
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // While b is null, only grey loading text is drawn at the center and super.onDraw is
        // skipped.
        if (b == null) {
            if (!TextUtils.isEmpty(LOADINGTEXT)) {
                h.setColor(Color.GRAY);
                c4.e_2 center = getCenter();
                canvas.drawText(LOADINGTEXT, center.c, center.d, h);
            }
            return;
        }
        super.onDraw(canvas);
    }
}
