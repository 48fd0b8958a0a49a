// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Text measuring, dp conversion and icon drawing helpers. */
public abstract class Utils {
    private static final Rect TEXT_BOUNDS = new Rect();

    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static int calcTextWidth(Paint paint, String demoText) {
        return demoText == null ? 0 : (int) paint.measureText(demoText);
    }

    public static int calcTextHeight(Paint paint, String demoText) {
        if (demoText == null || demoText.isEmpty()) {
            return 0;
        }
        synchronized (TEXT_BOUNDS) {
            paint.getTextBounds(demoText, 0, demoText.length(), TEXT_BOUNDS);
            return TEXT_BOUNDS.height();
        }
    }

    /** Draws the drawable with the given size, centred on (x, y). */
    public static void drawImage(Canvas canvas, Drawable drawable, int x, int y, int width, int height) {
        Rect old = new Rect(drawable.getBounds());
        drawable.setBounds(x - width / 2, y - height / 2, x - width / 2 + width, y - height / 2 + height);
        drawable.draw(canvas);
        drawable.setBounds(old);
    }

    /** Rounds to one significant digit (0.0234 -> 0.02, 26 -> 30), used for axis intervals. */
    public static float roundToNextSignificant(double number) {
        if (Double.isInfinite(number) || Double.isNaN(number) || number == 0.0) {
            return 0;
        }
        float d = (float) Math.ceil((float) Math.log10(number < 0 ? -number : number));
        int pw = 1 - (int) d;
        float magnitude = (float) Math.pow(10, pw);
        long shifted = Math.round(number * magnitude);
        return shifted / magnitude;
    }

    /** Number of decimals needed to show values on the given step (0.25 -> 2, 5 -> 0). */
    public static int getDecimals(float number) {
        double v = Math.abs(number);
        if (Double.isInfinite(v) || Double.isNaN(v) || v == 0) {
            return 0;
        }
        for (int i = 0; i < 8; i++) {
            double scaled = v * Math.pow(10, i);
            if (Math.abs(scaled - Math.rint(scaled)) < 1e-4 * Math.max(1, scaled)) {
                return i;
            }
        }
        return 8;
    }
}
