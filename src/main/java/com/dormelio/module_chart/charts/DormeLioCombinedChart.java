package com.dormelio.module_chart.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointF;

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
    public void moveViewToX(float x) {
        // The point starts as (x, 0) and pointValuesToPixel transforms it in place. Both transformed coordinates
        // are then used as offsets.
        final float[] ptaw = new float[]{x, 0};
        final YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
        //坐标变换器
        getTransformer(axisDependency).pointValuesToPixel(ptaw);
        // 按变换后的点相对内容区的偏移平移当前矩阵
        transformMatrix.reset();
        transformMatrix.set(this.mViewPortHandler.getMatrixTouch());
        // Worked example: if x maps to 350 and offsetLeft() is 50, the matrix shifts left by 300.
        final float xZoom = ptaw[0] - this.mViewPortHandler.offsetLeft();
        final float yZoom = ptaw[1] - this.mViewPortHandler.offsetTop();
        transformMatrix.postTranslate(-xZoom, -yZoom);
        this.mViewPortHandler.refresh(transformMatrix, this, false);
    }

    /**
     * Scales through mViewPortHandler.refresh rather than through transformMatrix. Nothing happens
     * while mViewPortHandler is null.
     */
    public void scaleTransform(float scaleX, float scaleY) {
        if (this.mViewPortHandler != null) {
            Matrix scaleMatrix = new Matrix();
            scaleMatrix.postScale(scaleX, scaleY);
            mViewPortHandler.refresh(scaleMatrix, this, false);
        }
    }

    @Override
    protected void drawMarkers(Canvas canvas) {
        if(this.mMarker == null || !isDrawMarkersEnabled() || !valuesToHighlight())
            return;

        for (int i = 0; i < mIndicesToHighlight.length; i++) {
            Highlight high = mIndicesToHighlight[i];
            // Highlights with a negative data index are skipped before any entry lookup.
            if (high.getDataIndex() < 0){
                continue;
            }
            IDataSet set = ((CombinedData) mData).getDataSetByHighlight(high);

            Entry e = mData.getEntryForHighlight(high);
            int entryIndex = set.getEntryIndex(e);
            // Skips entries past the entry count scaled by phase X. For example, with 100 entries and phase
            // 0.5, indices above 50 get no marker.
            if (e == null || entryIndex > set.getEntryCount() * mAnimator.getPhaseX()) {
                continue;
            }

            float[] pos = getMarkerPosition(high);
            mMarker.refreshContent(e, high);
            mMarker.draw(canvas, pos[0], pos[1]);
        }
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // While mData is null, only grey loading text is drawn at the center and super.onDraw is
        // skipped.
        if (mData == null) {
            if (!TextUtils.isEmpty(LOADINGTEXT)) {
                mInfoPaint.setColor(Color.GRAY);
                MPPointF center = getCenter();
                canvas.drawText(LOADINGTEXT, center.x, center.y, mInfoPaint);
            }
            return;
        }
        super.onDraw(canvas);
    }
}
