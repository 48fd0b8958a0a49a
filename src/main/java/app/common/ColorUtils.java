/*
 * Blends two ARGB colors by linear interpolation, one channel at a time.
 */
package app.common;

/**
 * 颜色工具类
 */
public class ColorUtils {

    /**
     * argb 颜色混合
     *
     * @param ratio      0 -> 1 fromColor -> toColor
     */
    public static int blendColor(float ratio, int fromColor, int toColor) {
        // 拆解fromColor -> aRGB，然后取出来
        int af = (fromColor >> 24) & 0xff;
        int rf = (fromColor >> 16) & 0xff;
        int gf = (fromColor >> 8) & 0xff;
        int bf = fromColor & 0xff;
        // Each channel moves a fraction ratio of the way toward toColor, truncated toward zero.
        // For example, red going from 0 to 255 at ratio 0.5 gives 127.
        int a = af + (int) ((((toColor >> 24) & 0xff) - af) * ratio);
        int r = rf + (int) ((((toColor >> 16) & 0xff) - rf) * ratio);
        int g = gf + (int) ((((toColor >> 8) & 0xff) - gf) * ratio);
        int b = bf + (int) (ratio * ((toColor & 0xff) - bf));
        return a << 24 | r << 16 | g << 8 | b;
    }
}
