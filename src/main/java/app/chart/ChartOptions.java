package app.chart;

import androidx.annotation.ColorInt;

import com.blankj.utilcode.util.SpanUtils;
import com.github.mikephil.charting.data.Entry;

/**
 * What the k-line chart's host supplies (touch, scale, grid, label counts, visible bars) and the
 * hooks the chart calls back (chart clicks, highlight, legends, load more).
 */
public interface ChartOptions {
    boolean isTouchEnabled();
    boolean isAutoScaleMinMax();
    /** The crosshair is drawn only when this is on. */
    boolean isDualAxis();

    @ColorInt int getGridColor();
    @ColorInt int getHighlightColor();
    float getGridLineWidth();
    /** Bar space of the candles. */
    float getCandleStyle();

    int getDecimalDigits();
    int getUpLabelCount();
    int getDownLabelCount();
    int getVisibleCount();

    void onUpChartClick();
    void onDownChartClick();
    void onHighlight(Entry entry);
    void onHighlightCleared();
    void onLegendChanged(SpanUtils upLegend, SpanUtils downLegend);
    void onLoadMore();
}
