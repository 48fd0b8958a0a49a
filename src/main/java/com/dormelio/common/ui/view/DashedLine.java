/*
 * Draws a row or column of evenly spaced rectangular dashes in one color. The constructor reads
 * size, spacing, color and direction from styled attributes. onMeasure works out the dash count
 * from the measured length and fills dashPoints with one start point and one end point per dash.
 * onDraw then strokes those points as lines, so it relies on onMeasure having run first, because
 * dashPoints and segmentCount are set only there.
 */
package com.dormelio.common.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.dormelio.common.R;

public class DashedLine extends View {
    private int elementColor;//色块颜色
    private float elementWidth;//色块宽度
    private float elementHeight;//色块高度
    private float elementSpace;//空格宽度
    private int orientation;//绘制方向,0x00横向，0x01纵向
    private int segmentCount;//分段数,即有多少个色块
    private float[] dashPoints;//点集合，float[] {色块开始X，色块开始Y，色块结束X，色块结束Y}
    private Paint paint = new Paint();
    private float measuredWidth;//实际横向长度
    private float measuredHeight;//实际纵向长度
    private float elementStep;//横向偏移量
    private float elementStepVertical;//纵向偏移量



    /**
     * The style resource DashLineStyle is handed on as defStyle, and the other constructor uses it
     * as the default style resource when it reads attributes.
     */
    public DashedLine(Context context, AttributeSet attrs) {
        this(context, attrs, R.style.DashLineStyle);
    }

    @SuppressLint("CustomViewStyleable")
    public DashedLine(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // getDimension returns pixels, so every size defaults to 5 px. The color defaults to
        // opaque black and the orientation to 0, which is horizontal.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Dash, 0, defStyle);
        elementWidth = typedArray.getDimension(R.styleable.Dash_element_width, 5.0f);
        elementHeight = typedArray.getDimension(R.styleable.Dash_element_height, 5.0f);
        elementSpace = typedArray.getDimension(R.styleable.Dash_element_space, 5.0f);
        elementColor = typedArray.getColor(R.styleable.Dash_element_color, 0xFF000000);
        orientation = typedArray.getInt(R.styleable.Dash_orientation, 0x00);
        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke width runs across the dash: dash height for a horizontal line, dash width for
        // a vertical one. The dash length lives in the coordinates, and drawLines reads four
        // floats per dash.
        if (orientation == 0x00) {
            paint.setStrokeWidth(elementHeight);
            paint.setColor(elementColor);
            paint.setAntiAlias(true);
            canvas.drawLines(dashPoints, 0, segmentCount * 4, paint);
        } else {
            paint.setStrokeWidth(elementWidth);
            paint.setColor(elementColor);
            paint.setAntiAlias(true);
            canvas.drawLines(dashPoints, 0, segmentCount * 4, paint);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // When resolveSize yields 0, the view falls back to one dash's width or height, so a zero
        // spec still leaves room for a dash.
        int widthSize = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int heightSize = resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(widthSize == 0 ? (int) elementWidth : widthSize, heightSize == 0 ? (int) elementHeight : heightSize);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
        if (orientation==0x00) {
            elementStep = elementWidth + elementSpace;
            // Dashes are counted per step of dash plus gap, rounding up so that a partial step at
            // the end still gets a dash. Width 103 with 5 px dashes and 5 px gaps gives step 10,
            // 10 whole steps and remainder 3, so 11 dashes, the last running from x 100 to 105.
            segmentCount = (int) (measuredWidth / elementStep);
            if (measuredWidth % elementStep != 0) {
                segmentCount++;
            }
            dashPoints = new float[segmentCount * 4];
            // Each dash is stored as {startX, y, endX, y}. y is half the dash height, so a stroke
            // of that width spans 0 to elementHeight.
            float heightOffset = elementHeight / 2;
            dashPoints[0] = 0.0f;
            // Indices 4k hold start x (the previous start plus one step), 4k+2 hold end x (start
            // plus dash width), and odd indices hold y. With step 10 and width 5 this gives dashes
            // at 0-5, 10-15 and 20-25.
            for (int i = 1; i < dashPoints.length; i++) {
                if (i % 2 == 0) {
                    if (i % 4 == 0) {
                        dashPoints[i] = dashPoints[i - 4] + elementStep;
                    } else {
                        // The array is freshly allocated and zero-filled, so += here acts as plain
                        // assignment.
                        dashPoints[i] += (dashPoints[i - 2] + elementWidth);
                    }
                } else {
                    dashPoints[i] = heightOffset;
                }
            }
        } else {
            // Mirror of the horizontal case along y: the same rounded-up count, x fixed at half
            // the dash width, start y at indices 4k+1 and end y at 4k+3.
            elementStepVertical = elementHeight + elementSpace;
            segmentCount = (int) (measuredHeight / elementStepVertical);
            if (measuredHeight % elementStepVertical != 0) {
                segmentCount++;
            }
            dashPoints = new float[segmentCount * 4];
            float widthOffset = elementWidth / 2;
            dashPoints[0] = widthOffset;
            // Index 1 is set before the loop because the loop starts at 2, and index 5 reads index
            // 1 as the previous start y.
            dashPoints[1] = 0;
            for (int i = 2; i < dashPoints.length; i++) {
                if (i % 2 == 1) {
                    if (i % 4 == 1) {
                        dashPoints[i] = dashPoints[i - 4] + elementStepVertical;
                    } else {
                        dashPoints[i] += (dashPoints[i - 2] + elementHeight);
                    }
                } else {
                    dashPoints[i] = widthOffset;
                }
            }
        }
    }


}
