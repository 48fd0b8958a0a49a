/*
 * Converts between a fling's start velocity and the distance it travels, using a friction and
 * deceleration model; getFlingVelocity inverts getFlingDistance.
 */
package app.chart.util;

import android.content.Context;
import android.view.ViewConfiguration;

public class FlingCalculator {

    private static final float INFLEXION = 0.35f;

    /**
     * Static, and set by each constructor from the display density, so the most recently built
     * instance decides it for all instances.
     */
    private static float physicalCoefficient;
    private static float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    private static float scrollFriction = ViewConfiguration.getScrollFriction();

    public FlingCalculator(Context context) {
        physicalCoefficient = context.getResources().getDisplayMetrics().density * 160.0f
                * 386.0878f
                * 0.84f;
    }

    private double logVelocity(int velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (scrollFriction * physicalCoefficient));
    }

    private double logDistance(double distance) {
        return (decelerationRate - 1) * Math.log(distance / (scrollFriction * physicalCoefficient)) / decelerationRate;
    }

    /**
     * 根据初始速度算距离
     *
     * @param velocity 初始速度
     * @return 预计滚动距离
     */
    public double getFlingDistance(int velocity) {
        double l = logVelocity(velocity);
        double decelMinusOne = decelerationRate - 1.0;
        // distance = friction * coefficient * exp(rate / (rate - 1) * ln(0.35 * |v| / (friction *
        // coefficient))). The exponent factor is positive, so a velocity of 0 gives a distance of
        // 0.
        return scrollFriction * physicalCoefficient * Math.exp(decelerationRate / decelMinusOne * l);
    }

    /**
     * 根据距离算初始速度
     *
     * @param distance 距离
     * @return 初始速度
     */
    public int getFlingVelocity(double distance) {
        int velocity;
        double l = logDistance(distance);
        velocity = (int) (Math.exp(l) * scrollFriction * physicalCoefficient / INFLEXION);
        // The sign is dropped, so the result is never negative.
        return Math.abs(velocity);
    }
}
