package ui.binding;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * Builds a view's background as a shape drawable from the values a layout gives. The values come
 * positionally, as the bindings pass them: seven groups of {@value #GROUP_SIZE} values (the first
 * group is the normal look; the six others are state variants that no layout fills in), then
 * seven trailing values.
 *
 * <p>Layout of one group:
 * <ol start="0">
 *   <li>shape (int: GradientDrawable.RECTANGLE, OVAL, LINE or RING)</li>
 *   <li>solid colour (Integer, null = none)</li>
 *   <li>stroke colour (int)</li>
 *   <li>stroke width, dash width, dash gap (float, dp)</li>
 *   <li>corner radius, then top-left, top-right, bottom-left, bottom-right radius (float, dp);
 *       any per-corner value replaces the common radius</li>
 *   <li>gradient start, centre and end colours (Integer, null = none)</li>
 *   <li>gradient orientation (int, ordinal of GradientDrawable.Orientation) and gradient type
 *       (int: LINEAR, RADIAL or SWEEP)</li>
 *   <li>the rest of the group (2 Integers and 11 floats) is not used.</li>
 * </ol>
 */
public class TextStyleAdapter {

    static final int GROUP_SIZE = 29;

    private static final int SHAPE = 0;
    private static final int SOLID_COLOR = 1;
    private static final int STROKE_COLOR = 2;
    private static final int STROKE_WIDTH = 3;
    private static final int DASH_WIDTH = 4;
    private static final int DASH_GAP = 5;
    private static final int RADIUS = 6;
    private static final int RADIUS_TOP_LEFT = 7;
    private static final int RADIUS_TOP_RIGHT = 8;
    private static final int RADIUS_BOTTOM_LEFT = 9;
    private static final int RADIUS_BOTTOM_RIGHT = 10;
    private static final int GRADIENT_START = 11;
    private static final int GRADIENT_CENTER = 12;
    private static final int GRADIENT_END = 13;
    private static final int GRADIENT_ORIENTATION = 14;
    private static final int GRADIENT_TYPE = 15;

    private TextStyleAdapter() {
    }

    /** Sets the background from the first (normal) group of values; see the class comment. */
    public static void setShapeBackground(View view, Object... values) {
        if (view == null) {
            return;
        }
        view.setBackground(buildShape(values));
    }

    static GradientDrawable buildShape(Object[] v) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(intAt(v, SHAPE));

        Integer solid = colorAt(v, SOLID_COLOR);
        if (solid != null) {
            drawable.setColor(solid);
        }

        float strokeWidth = floatAt(v, STROKE_WIDTH);
        if (strokeWidth > 0) {
            drawable.setStroke(ConvertUtils.dp2px(strokeWidth), intAt(v, STROKE_COLOR),
                    dp(floatAt(v, DASH_WIDTH)), dp(floatAt(v, DASH_GAP)));
        }

        float topLeft = dp(floatAt(v, RADIUS_TOP_LEFT));
        float topRight = dp(floatAt(v, RADIUS_TOP_RIGHT));
        float bottomLeft = dp(floatAt(v, RADIUS_BOTTOM_LEFT));
        float bottomRight = dp(floatAt(v, RADIUS_BOTTOM_RIGHT));
        if (topLeft > 0 || topRight > 0 || bottomLeft > 0 || bottomRight > 0) {
            // GradientDrawable takes x/y pairs clockwise from the top-left corner.
            drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                    bottomRight, bottomRight, bottomLeft, bottomLeft});
        } else {
            drawable.setCornerRadius(dp(floatAt(v, RADIUS)));
        }

        Integer start = colorAt(v, GRADIENT_START);
        Integer center = colorAt(v, GRADIENT_CENTER);
        Integer end = colorAt(v, GRADIENT_END);
        if (start != null && end != null) {
            drawable.setColors(center != null ? new int[]{start, center, end} : new int[]{start, end});
            GradientDrawable.Orientation[] orientations = GradientDrawable.Orientation.values();
            int orientation = intAt(v, GRADIENT_ORIENTATION);
            if (orientation >= 0 && orientation < orientations.length) {
                drawable.setOrientation(orientations[orientation]);
            }
            drawable.setGradientType(intAt(v, GRADIENT_TYPE));
        }
        return drawable;
    }

    private static float dp(float value) {
        return value <= 0 ? 0 : ConvertUtils.dp2px(value);
    }

    private static int intAt(Object[] v, int index) {
        Object value = index < v.length ? v[index] : null;
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    private static Integer colorAt(Object[] v, int index) {
        Object value = index < v.length ? v[index] : null;
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    private static float floatAt(Object[] v, int index) {
        Object value = index < v.length ? v[index] : null;
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }
}
