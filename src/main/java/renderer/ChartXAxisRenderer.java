package renderer;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

/**
 * X-axis renderer of the pro charts, built from the chart it draws for. Labels are drawn centred
 * on their value as usual, except that a label reaching past the left or right edge of the
 * content is moved back inside it, so long dates at either end are not cut off.
 */
public class ChartXAxisRenderer extends XAxisRenderer {

    public ChartXAxisRenderer(BarLineChartBase chart) {
        super(chart.getViewPortHandler(), chart.getXAxis(), chart.getTransformer(YAxis.AxisDependency.LEFT));
    }

    @Override
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        float half = Utils.calcTextWidth(mAxisLabelPaint, formattedLabel) / 2f;
        float left = mViewPortHandler.contentLeft();
        float right = mViewPortHandler.contentRight();
        if (x - half < left) {
            x = left + half;
        } else if (x + half > right) {
            x = right - half;
        }
        super.drawLabel(c, formattedLabel, x, y, anchor, angleDegrees);
    }
}
