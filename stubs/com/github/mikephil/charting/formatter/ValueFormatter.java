// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/** Turns values into the text of axis labels and drawn values. Subclasses override either method. */
public abstract class ValueFormatter {
    /** Text for a drawn value; by default the plain number. */
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    /** Text for an axis label; by default the same as getFormattedValue. */
    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
