/*
 * Each constant carries a fixed integer duration, set by the constructor and read back through
 * getDuration.
 */
package com.dormelio.module_chart.enums;

public enum DormeLioChartType {

    /**
     * A股
     */
    ONE_DAY(240),
    FIVE_DAY(240 + 60),

    /**
     * 港股
     */
    HK_ONE_DAY(240 + 90),
    HK_FIVE_DAY(412),

    /**
     * 美股
     */
    US_ONE_DAY(240 + 60 + 90),
    /**
     * Integer division makes this 390 + 97, which is 487.
     */
    US_FIVE_DAY(390 + 390 / 4),
    US_ONE_BEFORE(240 + 90),
    US_ONE_LATER(240),
    US_ONE_ALL(240 + 330 + 390);

    private int duration;

    DormeLioChartType(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }
}
