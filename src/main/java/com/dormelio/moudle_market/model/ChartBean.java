/*
 * One segment of a bar or ratio bar: a float value and a packed ARGB colour, built either from a
 * colour string or from a ready colour int.
 */
package com.dormelio.moudle_market.model;

import android.graphics.Color;

/**
 * 柱 / 比例条的一段：数值和颜色
 */
public class ChartBean {

    private float barValue;//数值
    private int color;//颜色

    /**
     * @param value 数值
     * @param color 颜色，如 "#dd294d"
     */
    public ChartBean(double value, String color) {
        // The double is narrowed to float, so digits beyond float precision are lost.
        this.barValue = (float) value;
        // Color.parseColor throws IllegalArgumentException for a string it can't parse.
        this.color = Color.parseColor(color);
    }

    /**
     * Argument order is the reverse of the other constructor: colour int first, then value.
     */
    public ChartBean(int color, float barValue) {
        this.color = color;
        this.barValue = barValue;
    }

    public float getBarValue() {
        return barValue;
    }

    public int getColor() {
        return color;
    }
}
