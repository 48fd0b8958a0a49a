package app.chart.render;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

/**
 * X-axis labels of the minute, five-day and K-line charts.
 * <p>
 * With labels enabled (the default, and the one-day minute charts) the axis labels from the value
 * formatter are drawn; a label the formatter gives as null or "" is skipped, and the first and
 * last labels are pushed back inside the chart view instead of being cut off.
 * <p>
 * With labels disabled (the five-day charts) the custom labels are drawn instead: label i is
 * centred in the segment between axis entries i and i + 1, so with six forced entries the five
 * dates sit in the middle of their days.
 */
public class XAxisLabelRenderer extends XAxisRenderer {

    private final Chart chart;
    private List<String> customLabels;
    private boolean labelsEnabled = true;

    public XAxisLabelRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans, Chart chart) {
        super(viewPortHandler, xAxis, trans);
        this.chart = chart;
    }

    /**
     * Kept by reference; only read when labels are disabled.
     */
    public void setCustomLabels(List<String> customLabels) {
        this.customLabels = customLabels;
    }

    public void setLabelsEnabled(boolean labelsEnabled) {
        this.labelsEnabled = labelsEnabled;
    }

    @Override
    protected void drawLabels(Canvas c, float pos, MPPointF anchor) {
        float[] positions = getTransformedPositions();
        if (labelsEnabled) {
            for (int i = 0; i < positions.length; i += 2) {
                float x = positions[i];
                if (!mViewPortHandler.isInBoundsX(x)) {
                    continue;
                }
                String label = mXAxis.getValueFormatter().getAxisLabel(mXAxis.mEntries[i / 2], mXAxis);
                if (label == null || label.isEmpty()) {
                    continue;
                }
                drawLabel(c, label, keepInside(x, Utils.calcTextWidth(mAxisLabelPaint, label)), pos, anchor, 0f);
            }
        } else if (customLabels != null) {
            for (int i = 0; i + 2 < positions.length && i / 2 < customLabels.size(); i += 2) {
                String label = customLabels.get(i / 2);
                if (label == null || label.isEmpty()) {
                    continue;
                }
                float x = (positions[i] + positions[i + 2]) / 2f;
                drawLabel(c, label, keepInside(x, Utils.calcTextWidth(mAxisLabelPaint, label)), pos, anchor, 0f);
            }
        }
    }

    /**
     * Moves a centred label of the given width so that it does not leave the chart view.
     */
    private float keepInside(float x, float width) {
        float half = width / 2f;
        float right = chart != null && chart.getWidth() > 0 ? chart.getWidth() : mViewPortHandler.getChartWidth();
        if (x - half < 0) {
            return half;
        }
        if (x + half > right) {
            return right - half;
        }
        return x;
    }
}
