// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.utils;

/** Colour sentinels understood by the renderers. */
public class ColorTemplate {
    /** "No own colour": renderers fall back to the data set colour (or draw nothing where noted). */
    public static final int COLOR_NONE = 0x00112233;
    /** Marks a colour that was never set. */
    public static final int COLOR_SKIP = 0x00112234;
}
