package app.chart.render;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * X-axis renderer of the time axes (intraday minutes or trading days). With a granularity set, a
 * label is placed at every granularity step from the axis minimum and one more at the axis
 * maximum, so the closing time or last day is always labelled. The first label starts at its
 * position and the last one ends there, so both stay inside the content; labels the formatter
 * leaves empty are not drawn.
 */
public class TimeXAxisRenderer extends XAxisRenderer {

    public TimeXAxisRenderer(BarLineChartBase chart) {
        super(chart.getViewPortHandler(), chart.getXAxis(), chart.getTransformer(YAxis.AxisDependency.LEFT));
    }

    @Override
    protected void computeAxisValues(float min, float max) {
        if (!mXAxis.isGranularityEnabled() || mXAxis.getGranularity() <= 0) {
            super.computeAxisValues(min, max);
            return;
        }
        float axisMin = mXAxis.mAxisMinimum;
        float axisMax = mXAxis.mAxisMaximum;
        float step = mXAxis.getGranularity();
        int steps = (int) Math.floor((axisMax - axisMin) / step);
        boolean maxOnStep = axisMin + steps * step == axisMax;
        int count = Math.max(0, steps + 1 + (maxOnStep ? 0 : 1));
        mXAxis.mEntries = new float[count];
        for (int i = 0; i <= steps && i < count; i++) {
            mXAxis.mEntries[i] = axisMin + i * step;
        }
        if (!maxOnStep && count > 0) {
            mXAxis.mEntries[count - 1] = axisMax;
        }
        mXAxis.mEntryCount = count;
        mXAxis.mDecimals = 0;
        computeSize();
    }

    @Override
    protected void drawLabels(Canvas c, float pos, MPPointF anchor) {
        float[] positions = getTransformedPositions();
        int last = positions.length - 2;
        for (int i = 0; i < positions.length; i += 2) {
            float x = positions[i];
            if (!mViewPortHandler.isInBoundsX(x)) {
                continue;
            }
            String label = mXAxis.getValueFormatter().getAxisLabel(mXAxis.mEntries[i / 2], mXAxis);
            if (label == null || label.isEmpty()) {
                continue;
            }
            MPPointF labelAnchor = MPPointF.getInstance(anchor);
            if (i == 0) {
                labelAnchor.x = 0f;
            } else if (i == last) {
                labelAnchor.x = 1f;
            }
            drawLabel(c, label, x, pos, labelAnchor, 0f);
        }
    }
}
