/*
 * Supplies the colors, decimal digits, chart type, offset and marker drawable a chart draws with,
 * plus a loading flag and two hooks, one to show a selected entry's values and one to dismiss.
 */
package app.chart;

import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;

import com.github.mikephil.charting.data.Entry;
import com.dormelio.module_chart.enums.DormeLioChartType;

public interface ChartThemeProvider {
    @ColorInt int getHighlightColor();
    @ColorInt int getRiseColor();
    @ColorInt int getFallColor();
    @ColorInt int getNeutralColor();
    @ColorInt int getTextColor();
    @ColorInt int getLabelColor();
    @ColorInt int getBackgroundColor();

    int getDecimalDigits();

    DormeLioChartType getChartType();

    float getOffset();
    Drawable getMarkerDrawable();

    boolean isLoading();

    void dismiss();

    void showValue(Entry entry);
}
