/*
 * Computes a width and height for a view from two measure specs, a fit mode, a rotation and a
 * ratio, all set beforehand through the setters. measure swaps the specs for 90 or 270 degrees and
 * reads their sizes. While either ratio part is zero it returns those sizes unchanged; otherwise
 * the mode picks the result.
 */
package app.layout;

import android.view.View;

/**
 * 根据给定宽高比调整视图宽高的测量工具类
 */
public class AspectRatioMeasurer {

    private int mode;
    private int rotation;
    private int ratioWidth;
    private int ratioHeight;

    public int[] measure(int widthMeasureSpec, int heightMeasureSpec) {
        // Swapping the specs rather than the sizes also swaps their modes, and the returned pair
        // stays in the swapped order.
        if (rotation == 90 || rotation == 270) {
            // Swap initial size to make it rotated.
            int oldSize = widthMeasureSpec;
            widthMeasureSpec = heightMeasureSpec;
            heightMeasureSpec = oldSize;
        }
        int measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec);

        if (ratioHeight == 0 || ratioWidth == 0)
            return new int[]{measuredWidth, measuredHeight};

        int newWidth;
        int newHeight;
        switch (mode) {
            case 1://16:9
                newWidth = measuredWidth;
                // Dividing before multiplying truncates: a width of 1080 gives 1080 / 16 = 67,
                // times 9 = 603, not 607. When that height does not fit, height is kept and width
                // is derived instead.
                newHeight = measuredWidth / 16 * 9;
                if (measuredHeight <= newHeight) {
                    newHeight = measuredHeight;
                    newWidth = measuredHeight / 9 * 16;
                }
                break;
            case 2://4:3
                newWidth = measuredWidth;
                newHeight = measuredWidth / 4 * 3;
                if (measuredHeight <= newHeight) {
                    newHeight = measuredHeight;
                    newWidth = measuredHeight / 3 * 4;
                }
                break;
            case 3:// keep the measure specs as they are
                // This mode returns the raw specs, mode bits included, rather than their sizes.
                newWidth = widthMeasureSpec;
                newHeight = heightMeasureSpec;
                break;
            case 4://X:X
                // This mode returns the ratio values themselves as the size.
                newWidth = ratioWidth;
                newHeight = ratioHeight;
                break;
            case 5://crop
                // Crop fills the box and lets one side overflow: ratio 16:9 in 1000x1000 gives
                // 16000 > 9000, so height stays 1000 and width becomes 1777.
                if (ratioWidth * measuredHeight > measuredWidth * ratioHeight) {
                    newHeight = measuredHeight;
                    newWidth = measuredHeight * ratioWidth / ratioHeight;
                } else {
                    newWidth = measuredWidth;
                    newHeight = measuredWidth * ratioHeight / ratioWidth;
                }
                break;
            default://inside
                // Inside fits within the box: ratio 4:3 in 1000x600 gives 2400 < 3000, so height
                // stays 600 and width becomes 800. An exact match keeps both sizes.
                if (ratioWidth * measuredHeight < measuredWidth * ratioHeight) {
                    newHeight = measuredHeight;
                    newWidth = measuredHeight * ratioWidth / ratioHeight;
                } else if (ratioWidth * measuredHeight <= measuredWidth * ratioHeight) {
                    newWidth = measuredWidth;
                    newHeight = measuredHeight;
                } else {
                    newWidth = measuredWidth;
                    newHeight = measuredWidth * ratioHeight / ratioWidth;
                }
                break;
        }
        return new int[]{newWidth, newHeight};
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public void setRatio(int width, int height) {
        this.ratioWidth = width;
        this.ratioHeight = height;
    }
}
