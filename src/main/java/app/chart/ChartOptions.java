package app.chart;

import androidx.annotation.ColorInt;

import com.blankj.utilcode.util.SpanUtils;
import com.github.mikephil.charting.data.Entry;

/**
 * Colours, formatting, scale and loading state a chart host supplies, with hooks to refresh,
 * reset, clear selection, dismiss and show values.
 */
public interface ChartOptions {
    @ColorInt int getRiseColor();
    @ColorInt int getFallColor();
    int getAxisColor();
    int getGridColor();

    int getDecimalDigits();

    float getOffset();

    boolean isAutoScale();

    boolean isDualAxis();

    boolean isLoading();

    float getScaleFactor();

    int getMaxCount();

    void notifyDataChanged();

    void resetView();

    void clearSelection();

    void dismiss();

    void showValue(Entry entry);

    void bindSpans(SpanUtils topSpan, SpanUtils bottomSpan);
}
