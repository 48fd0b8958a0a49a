/*
 * Draws y-axis labels and grid lines for a chart whose left and right axes share label heights,
 * optionally coloring each label against a threshold. renderAxisLabels chooses the text alignment
 * and x position for the axis side and takes the label y positions. The left axis computes and
 * caches these positions, and the right axis reuses the cached ones. It passes them to
 * drawYLabels, which colors and offsets each label. renderGridLines draws the horizontal lines
 * except those at the first and last entries, then the zero line if it is enabled.
 */
package app.chart.render;


import app.date.NumberFormatUtils;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;



import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.Map;
import java.util.WeakHashMap;

public class YAxisLabelRenderer extends YAxisRenderer {
    /**
     * Left-axis label positions per chart (keyed by the chart's ViewPortHandler, which its left and
     * right renderers share). The left renderer refreshes its chart's entry on each label pass, and
     * the right one then draws at the same heights, so a percent axis built on the left transformer
     * lines up with the left labels. With no left labels on that chart, the right axis uses its own.
     */
    private static final Map<ViewPortHandler, float[]> leftPositions = new WeakHashMap<>();

    private int[] colors;
    /**
     * Value compared with each non-percent label in drawYLabels; percent labels are compared with
     * 0 instead.
     */
    private double threshold = 0;
    public YAxisLabelRenderer(ViewPortHandler zoom,YAxis axis, Transformer trans) {
        super(zoom,axis, trans);
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    /**
     * Expects exactly three colors: for labels above, equal to and below the threshold. Null or
     * any other length keeps the axis text color for every label.
     */
    public void setColors(int[] colors) {
        this.colors = colors;
    }

    @Override
    protected void drawYLabels(Canvas c, float fixedPosition, float[] positions, float offset) {
        // Range of label indices to draw, dropping the bottom and/or top entry when the axis
        // disables them.
        int from = mYAxis.isDrawBottomYLabelEntryEnabled() ? 0 : 1;
        int to = mYAxis.isDrawTopYLabelEntryEnabled() ? mYAxis.mEntryCount : (mYAxis.mEntryCount - 1);

        int spaceHeight = (int) Utils.calcTextHeight(mAxisLabelPaint, "A");
        int color = mAxisLabelPaint.getColor();
        for (int i = from; i < to; i++) {
            String label = mYAxis.getFormattedLabel(i);
            if (colors == null || colors.length != 3) {
                // Restores the axis text color captured before the loop.
                mAxisLabelPaint.setColor(color);
            } else {
                // Example with threshold 10.5: "11.00" takes colors[0] and "10.50" takes
                // colors[1], if it parses to exactly 10.5. "-2.5%" takes colors[2], because its
                // number without the % sign is below 0.
                if((!label.endsWith("%") && NumberFormatUtils.toDouble(label) > threshold) || (label.endsWith("%") && NumberFormatUtils.toDouble(label.substring(0, label.length() - 1)) > 0) ) {
                    mAxisLabelPaint.setColor(colors[0]);
                }else if((!label.endsWith("%") && NumberFormatUtils.toDouble(label) == threshold) || (label.endsWith("%") && NumberFormatUtils.toDouble(label.substring(0, label.length() - 1)) == 0)) {
                    mAxisLabelPaint.setColor(colors[1]);
                }else {
                    mAxisLabelPaint.setColor(colors[2]);
                }
            }
            // Labels are raised by 0.7 of the text height so they sit above their grid line, while
            // the topmost entry is lowered by 0.9 of the height so it stays inside the chart. With
            // a height of 20 and an offset of 8, a normal label draws at position − 6 and the top
            // one at position + 26.
            float fixY = 0.7f;
            if (i == mYAxis.mEntryCount - 1) {
                fixY = -0.9f;
            }
            // positions holds x, y pairs, so the y of entry i is at i * 2 + 1; the bounds check
            // matters when the right axis reuses left positions that hold fewer entries.
            int index = i * 2 + 1;
            if(index > positions.length - 1) {
                continue;
            }
            c.drawText(label, fixedPosition, positions[index] + offset - fixY * spaceHeight, mAxisLabelPaint);
        }
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        // When labels are off, the left axis drops its cached positions so the right axis falls
        // back to its own.
        if (!mYAxis.isEnabled() || !mYAxis.isDrawLabelsEnabled()) {
            if (mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                leftPositions.remove(mViewPortHandler);
            }
            return;
        }

        mAxisLabelPaint.setTypeface(mYAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mYAxis.getTextSize());
        mAxisLabelPaint.setColor(mYAxis.getTextColor());
        float xOffset = mYAxis.getXOffset();
        float fixY = 2.5f;
        // Vertical offset is the text height divided by 2.5 plus the axis y offset, passed to
        // drawYLabels as offset.
        float yOffset = Utils.calcTextHeight(mAxisLabelPaint, "A") / fixY + mYAxis.getYOffset();
        YAxis.AxisDependency dependency = mYAxis.getAxisDependency();
        YAxis.YAxisLabelPosition labelPosition = mYAxis.getLabelPosition();
        float xPos;

        float[] positions;
        if (dependency == YAxis.AxisDependency.LEFT) {
            positions = getTransformedPositions();
            leftPositions.put(mViewPortHandler, positions);
            // Outside labels end just left of the content area and are right aligned; inside
            // labels start just inside it and are left aligned.
            if (labelPosition == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
                mAxisLabelPaint.setTextAlign(Paint.Align.RIGHT);
                xPos = mViewPortHandler.offsetLeft() - xOffset;
            } else {
                mAxisLabelPaint.setTextAlign(Paint.Align.LEFT);
                xPos = mViewPortHandler.offsetLeft() + xOffset;
            }

        } else {
            positions = leftPositions.get(mViewPortHandler);
            if (positions == null) {
                positions = getTransformedPositions();
            }
            // The right axis mirrors the left: outside labels start past contentRight, and inside
            // labels end before it.
            if (labelPosition == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
                mAxisLabelPaint.setTextAlign(Paint.Align.LEFT);
                xPos = mViewPortHandler.contentRight() + xOffset;
            } else {
                mAxisLabelPaint.setTextAlign(Paint.Align.RIGHT);
                xPos = mViewPortHandler.contentRight() - xOffset;
            }
        }

        drawYLabels(c, xPos, positions, yOffset);
    }

    @Override
    public void renderGridLines(Canvas c) {
        if (!mYAxis.isEnabled()) {
            return;
        }

        if (mYAxis.isDrawGridLinesEnabled()) {
            // The canvas state is saved and restored, so the clip limits only the grid lines and
            // not later drawing.
            int save = c.save();
            c.clipRect(getGridClippingRect());

            float[] positions = getTransformedPositions();

            mGridPaint.setColor(mYAxis.getGridColor());
            mGridPaint.setStrokeWidth(mYAxis.getGridLineWidth());
            mGridPaint.setPathEffect(mYAxis.getGridDashPathEffect());

            Path linePath = mRenderGridLinesPath;
            linePath.reset();

            // draw the horizontal grid lines, skipping the first and the last
            for (int i = 0; i < positions.length; i += 2) {
                // Index 0 is the first entry's pair and positions.length − 2 the last. With five
                // entries only the middle three lines are drawn, and with two entries none are.
                if(i == 0 || i == positions.length - 2) {
                   continue;
                }
                c.drawPath(linePath(linePath, i, positions), mGridPaint);
                linePath.reset();
            }

            c.restoreToCount(save);
        }

        // The zero line is drawn after the restore, so the grid clip does not limit it.
        if (mYAxis.isDrawZeroLineEnabled()) {
            drawZeroLine(c);
        }
    }
}
