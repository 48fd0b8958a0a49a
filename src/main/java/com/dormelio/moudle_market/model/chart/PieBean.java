/*
 * Immutable pie slice: a title, a weight and a colour int.
 */
package com.dormelio.moudle_market.model.chart;

/**
 * 饼图的一块：名称、占比、颜色
 */
public class PieBean {

    private String title;//名称
    /**
     * A weight, not a percentage: PieView divides each slice's value by the sum of all slices and
     * treats negative values as 0.
     */
    private float pieValue;//占比
    private int color;//颜色

    public PieBean(String title, float pieValue, int color) {
        this.title = title;
        this.pieValue = pieValue;
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public float getPieValue() {
        return pieValue;
    }

    public int getColor() {
        return color;
    }
}
