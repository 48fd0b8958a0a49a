/*
 * Integer style type codes: TYPE_NONE is zero, and the other three are fixed positive values.
 */
package app.chart.constants;

public class ChartStyleConstants {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_SHORT = 15;
    public static final int TYPE_MEDIUM = 22;
    public static final int TYPE_LONG = 31;
}
