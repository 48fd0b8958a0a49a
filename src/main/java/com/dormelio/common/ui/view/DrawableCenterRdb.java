/*
 * Radio button that, when it has a left compound drawable, shifts its drawing right so the
 * drawable and text sit centred as one block instead of against the left edge.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class DrawableCenterRdb extends AppCompatRadioButton {


    public DrawableCenterRdb(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public DrawableCenterRdb(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
    }

    //文本内容前面有图片时，图片与文本整体居中显示
    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawableLeft = getCompoundDrawables()[0];
        if (drawableLeft != null) {
            float bodyWidth = getPaint().measureText(getText().toString())
                    + getCompoundDrawablePadding()
                    + drawableLeft.getIntrinsicWidth();
            // The shift is half the free width: view 200, text 80, padding 8 and icon 32 give a
            // body of 120 and a shift of 40.
            canvas.translate((getWidth() - bodyWidth) / 2f, 0);
        }

        super.onDraw(canvas);
    }

}
