package app.chart.dataset;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

/**
 * Line data set of the minute chart. LineHighlightRenderer reads the two flags: with the pulse on
 * it draws a growing, fading ring on the last point of the first data set, and with the highlight
 * circle on it marks the crosshair point with a small circle. Both start off.
 */
public class PulseLineDataSet extends LineDataSet {

    private boolean pulseEnabled;
    private boolean highlightCircleEnabled;

    public PulseLineDataSet(List<Entry> yVals, String label) {
        super(yVals, label);
    }

    public boolean isPulseEnabled() {
        return pulseEnabled;
    }

    public void setPulseEnabled(boolean pulseEnabled) {
        this.pulseEnabled = pulseEnabled;
    }

    public boolean isHighlightCircleEnabled() {
        return highlightCircleEnabled;
    }

    public void setHighlightCircleEnabled(boolean highlightCircleEnabled) {
        this.highlightCircleEnabled = highlightCircleEnabled;
    }
}
