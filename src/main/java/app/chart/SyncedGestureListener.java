/*
 * Keeps a group of charts scrolled and zoomed together and reports the visible x range of a main
 * chart. Every gesture callback first copies the main chart's touch matrix onto each linked chart,
 * then calls an empty hook such as onTranslate or onGestureEnd that a subclass may override.
 * Translations and gesture ends also pass the lowest and highest visible x to a RangeListener and
 * tell it when a data edge is reached. The moved and atEdge flags, set by translate, scale,
 * gesture start and gesture end, decide when those reports happen.
 */
package app.chart;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.listener.ChartTouchListener;

public class SyncedGestureListener implements com.github.mikephil.charting.listener.OnChartGestureListener {

    private Chart[] linkedCharts;
    private BarLineChartBase chart;

    /**
     * Set by a translation and cleared by a scale; onChartGestureEnd reports the range only while
     * it is true.
     */
    private boolean moved;
    /**
     * Set at a gesture end that stops away from both data edges, and cleared at gesture start and
     * whenever an edge is reported.
     */
    private boolean atEdge;

    /**
     * Stays null with the first constructor, so range and edge reports go nowhere.
     */
    private RangeListener handler;

    public SyncedGestureListener(BarLineChartBase chart, Chart... linkedCharts) {
        this.chart = chart;
        this.linkedCharts = linkedCharts;
        moved = false;
    }

    public SyncedGestureListener(RangeListener handler, BarLineChartBase chart, Chart... linkedCharts) {
        this.handler = handler;
        this.chart = chart;
        this.linkedCharts = linkedCharts;
        // Starts true, so a gesture end before any translation or scale still reports the range.
        moved = true;
    }

    /**
     * All nine matrix entries are copied, so each linked chart gets the main chart's full scale,
     * skew, translation and perspective. refresh then applies the matrix to that chart's viewport
     * and redraws it.
     */
    private void syncViewPorts() {
        float[] mMatrixValuesSrc = new float[9];
        float[] mMatrixValuesDst = new float[9];
        Matrix src = chart.getViewPortHandler().getMatrixTouch();
        src.getValues(mMatrixValuesSrc);
        //同步其他图表
        for (Chart otherChart : linkedCharts) {
            Matrix dst = otherChart.getViewPortHandler().getMatrixTouch();
            dst.getValues(mMatrixValuesDst);
            mMatrixValuesDst[Matrix.MSCALE_X] = mMatrixValuesSrc[Matrix.MSCALE_X];
            mMatrixValuesDst[Matrix.MSKEW_X] = mMatrixValuesSrc[Matrix.MSKEW_X];
            mMatrixValuesDst[Matrix.MTRANS_X] = mMatrixValuesSrc[Matrix.MTRANS_X];
            mMatrixValuesDst[Matrix.MSKEW_Y] = mMatrixValuesSrc[Matrix.MSKEW_Y];
            mMatrixValuesDst[Matrix.MSCALE_Y] = mMatrixValuesSrc[Matrix.MSCALE_Y];
            mMatrixValuesDst[Matrix.MTRANS_Y] = mMatrixValuesSrc[Matrix.MTRANS_Y];
            mMatrixValuesDst[Matrix.MPERSP_0] = mMatrixValuesSrc[Matrix.MPERSP_0];
            mMatrixValuesDst[Matrix.MPERSP_1] = mMatrixValuesSrc[Matrix.MPERSP_1];
            mMatrixValuesDst[Matrix.MPERSP_2] = mMatrixValuesSrc[Matrix.MPERSP_2];
            dst.setValues(mMatrixValuesDst);
            otherChart.getViewPortHandler().refresh(dst, otherChart, true);
        }
    }

    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        // Clears atEdge, then halts any fling still running on the main chart. The cast requires
        // the chart's touch listener to be a BarLineChartTouchListener.
        atEdge = false;
        ((com.github.mikephil.charting.listener.BarLineChartTouchListener) chart.getOnTouchListener()).stopDeceleration();

        // stopDeceleration is called only on visible linked charts, but syncViewPorts below still updates hidden
        // ones too.
        for (Chart auxChart : linkedCharts) {
            if (auxChart.getVisibility() == View.VISIBLE) {
                ((com.github.mikephil.charting.listener.BarLineChartTouchListener) auxChart.getOnTouchListener()).stopDeceleration();
            }
        }
        syncViewPorts();
        onGestureStart(me, lastPerformedGesture);
    }

    /**
     * Empty hook for subclasses, called after the viewports are synced; onDoubleTap, onTranslate,
     * onScale, onLongPress, onSingleTap and onGestureEnd work the same way.
     */
    public void onGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

    }

    @Override
    public void onChartFling(MotionEvent me, MotionEvent lastPerformedGesture, float velocityX, float velocityY) {
        syncViewPorts();
    }


    @Override
    public void onChartDoubleTapped(MotionEvent me) {
        syncViewPorts();
        onDoubleTap(me);
    }

    public void onDoubleTap(MotionEvent me) {

    }

    @Override
    public void onChartTranslate(MotionEvent me, float dX, float dY) {
        syncViewPorts();
        onTranslate(me, dX, dY);

        // A translation marks the gesture as moved, so its end reports the range.
        moved = true;
        // For example, on a chart with data from 0 to 100 whose view shows 30 to 60, both bounds
        // go to onVisibleRangeChanged on every translation step.
        float lowerLimitX = chart.getLowestVisibleX();
        float upperLimitX = chart.getHighestVisibleX();
        // atEdge means the last gesture ended away from both ends. The first translation that reaches an
        // end reports it once and clears the flag. The lower end is checked first, so when both
        // ends are visible only isMin true is sent. Bounds are compared with exact float equality.
        if (atEdge) {
            if (lowerLimitX == chart.getXChartMin()) {
                atEdge = false;
                if (handler != null) {
                    handler.onEdgeReached(lowerLimitX, true);
                }
            } else if (upperLimitX == chart.getXChartMax()) {
                atEdge = false;
                if (handler != null) {
                    handler.onEdgeReached(upperLimitX, false);
                }
            }
        }
        if (handler != null) {
            handler.onVisibleRangeChanged(lowerLimitX, upperLimitX);
        }
    }

    public void onScale(MotionEvent me, float scaleX, float scaleY) {

    }

    @Override
    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        syncViewPorts();
        onGestureEnd(me, lastPerformedGesture);
        // Skipping still syncs the viewports and calls the hook; only the edge and range reports
        // are left out, and the flag resets after one use.
        if (skipNext) {
            skipNext = false;
            return;
        }

        // Reports the edge at once if the gesture ended on one; otherwise it arms atEdge for the
        // next translation.
        if (moved) {
            float lowerLimitX = chart.getLowestVisibleX();
            float upperLimitX = chart.getHighestVisibleX();
            // Example: with data from 0 to 100, a view of 0 to 30 sends onEdgeReached(0, true),
            // while a view of 40 to 70 sends no edge and sets atEdge to true.
            if (lowerLimitX == chart.getXChartMin()) {
                atEdge = false;
                if (handler != null) {
                    handler.onEdgeReached(lowerLimitX, true);
                }
            } else if (upperLimitX == chart.getXChartMax()) {
                atEdge = false;
                if (handler != null) {
                    handler.onEdgeReached(upperLimitX, false);
                }
            } else {
                atEdge = true;
            }
            if (handler != null) {
                handler.onVisibleRangeChanged(lowerLimitX, upperLimitX);
            }
        }
    }

    public void onGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

    }

    @Override
    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
        syncViewPorts();
        onScale(me, scaleX, scaleY);
        // A scale clears moved. Whether a gesture's end reports depends on whether a translation
        // or a scale came last.
        moved = false;
    }

    public void onTranslate(MotionEvent me, float dX, float dY) {

    }

    @Override
    public void onChartLongPressed(MotionEvent me) {
        syncViewPorts();
        onLongPress(me);
    }

    public void onLongPress(MotionEvent me) {

    }

    @Override
    public void onChartSingleTapped(MotionEvent me) {
        syncViewPorts();
        onSingleTap(me);
    }

    public void onSingleTap(MotionEvent me) {

    }

    /**
     * Set from outside through setSkipNext and cleared by the gesture end it skips.
     */
    private boolean skipNext;

    /**
     * Applies to the next call of onChartGestureEnd only.
     */
    public void setSkipNext(boolean skipNext) {
        this.skipNext = skipNext;
    }

    /**
     * min and max are the lowest and highest visible x; edge is the bound that matched the data
     * minimum (isMin true) or the data maximum (isMin false).
     */
    public interface RangeListener {
        void onVisibleRangeChanged(float min, float max);

        void onEdgeReached(float edge, boolean isMin);
    }
}
