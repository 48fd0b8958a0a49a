/*
 * Holds one chart line as a title, an int colour and a list of float points, and can find the
 * largest point inside a window of that list.
 */
package com.dormelio.moudle_market.model.chart;

import java.util.List;

public class MALineBean {
    private String title;
    private List<Float> lineData;
    private int lineColor;

    public MALineBean() {
    }

    public int getLineColor() {
        return lineColor;
    }

    public List<Float> getLineData() {
        return lineData;
    }

    /**
     * endIndex acts as a count, not a last index: startIndex 3 and endIndex 4 scan indices 3 to 6.
     * Since the running maximum starts at 0, an empty window or all-negative points return 0, and
     * a window past the list end makes get throw.
     */
    public float getMaxValue(int startIndex, int endIndex) {
        float maxValue = 0;

        for (int i = startIndex; i <= startIndex + endIndex - 1; i++) {
            float d = lineData.get(i);
            if (maxValue < d) {
                maxValue = d;
            }
        }

        return maxValue;
    }

    public String getTitle() {
        return title;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public void setLineData(List<Float> lineData) {
        this.lineData = lineData;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public MALineBean(List<Float> lineData, String title, int lineColor) {
        this.lineData = lineData;
        this.title = title;
        this.lineColor = lineColor;
    }
}
