package app.chart.render;

import a4.t_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.util.NumberFormatUtil;

import app.zoom.i_2;
import app.zoom.j_2;

import com.github.mikephil.charting.components.YAxis;

public class YAxisLabelRenderer extends t_2 {
    /**
     * This is static and shared by every instance, but only a LEFT-axis renderer refreshes it. A
     * right-axis renderer draws with whatever a left one stored last, and draws nothing if none
     * has run yet.
     */
    private static float[] cachedPositions;

    private int[] colors;
    private double threshold = 0;
    public YAxisLabelRenderer(j_2 zoom,YAxis axis, c4.g_2 trans) {
        super(zoom,axis, trans);
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    @Override
    protected void d(Canvas c, float fixedPosition, float[] positions, float offset) {
        int from = h.j0() ? 0 : 1;
        int to = h.k0() ? h.n : (h.n - 1);

        int spaceHeight = (int) i_2.a(e, "A");
        int color = e.getColor();
        for (int i = from; i < to; i++) {
            String label = h.q(i);
            // Colours apply only with exactly three entries: [0] above, [1] equal, [2] below.
            // Plain labels compare with threshold and "%" labels with 0. With threshold 10,
            // "12.00" uses [0]; "-1.5%" uses [2].
            if (colors == null || colors.length != 3) {
                e.setColor(color);
            } else {
                if((!label.endsWith("%") && NumberFormatUtil.toDouble(label) > threshold) || (label.endsWith("%") && NumberFormatUtil.toDouble(label.substring(0, label.length() - 1)) > 0) ) {
                    e.setColor(colors[0]);
                }else if((!label.endsWith("%") && NumberFormatUtil.toDouble(label) == threshold) || (label.endsWith("%") && NumberFormatUtil.toDouble(label.substring(0, label.length() - 1)) == 0)) {
                    e.setColor(colors[1]);
                }else {
                    e.setColor(colors[2]);
                }
            }
            // Labels are drawn fixY letter heights above their position; the last label uses a
            // negative value, so it moves below instead.
            float fixY = 0.7f;
            if (i == h.n - 1) {
                fixY = -0.9f;
            }
            // Positions hold x,y pairs, so label i's y is at index 2i+1. Labels with no pair are
            // skipped.
            int index = i * 2 + 1;
            if(index > positions.length - 1) {
                continue;
            }
            c.drawText(label, fixedPosition, positions[index] + offset - fixY * spaceHeight, e);
        }
    }

    @Override
    public void i(Canvas c) {
        if (!h.f() || !h.D()) {
            return;
        }

        e.setTypeface(h.c());
        e.setTextSize(h.b());
        e.setColor(h.a());
        float xOffset = h.d();
        float fixY = 2.5f;
        // For example, a letter height of 25 gives 10 plus the axis offset.
        float yOffset = i_2.a(e, "A") / fixY + h.e();
        YAxis.AxisDependency dependency = h.Z();
        YAxis.YAxisLabelPosition labelPosition = h.a0();
        float xPos;

        if (dependency == YAxis.AxisDependency.LEFT) {
            cachedPositions = g();
            if (labelPosition == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
                e.setTextAlign(Paint.Align.RIGHT);
                xPos = a_5.I() - xOffset;
            } else {
                e.setTextAlign(Paint.Align.LEFT);
                xPos = a_5.I() + xOffset;
            }

        } else {
            if (labelPosition == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
                e.setTextAlign(Paint.Align.LEFT);
                xPos = a_5.i() + xOffset;
            } else {
                e.setTextAlign(Paint.Align.RIGHT);
                xPos = a_5.i() - xOffset;
            }
        }

        // This is null until a LEFT-axis renderer has run.
        if (cachedPositions != null) {
            d(c, xPos, cachedPositions, yOffset);
        }
    }

    @Override
    public void k(Canvas c) {
        if (!h.f()) {
            return;
        }

        if (h.C()) {
            int save = c.save();
            c.clipRect(f());

            float[] positions = g();

            d.setColor(h.s());
            d.setStrokeWidth(h.u());
            d.setPathEffect(h.t());

            Path linePath = j;
            linePath.reset();

            // draw the horizontal grid lines, skipping the first and the last
            for (int i = 0; i < positions.length; i += 2) {
                // The first and last pairs are skipped, so the outermost grid lines are never
                // drawn.
                if(i == 0 || i == positions.length - 2) {
                   continue;
                }
                c.drawPath(h(linePath, i, positions), d);
                linePath.reset();
            }

            // Restoring here undoes the clip before the remaining drawing.
            c.restoreToCount(save);
        }

        if (h.l0()) {
            e(c);
        }
    }
}
