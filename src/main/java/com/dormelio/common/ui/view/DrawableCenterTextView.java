/*
 * Text view that centres a left compound drawable together with its text horizontally, and a top
 * compound drawable together with its text vertically, by translating the canvas before the normal
 * draw. Both shifts apply when both drawables are set.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class DrawableCenterTextView extends AppCompatTextView {

    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
    }

    //文本内容左边或上边有图片时，图片与文本整体居中显示
    @Override
    protected void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        Drawable drawableLeft = drawables[0];
        if (drawableLeft != null) {
            float bodyWidth = getPaint().measureText(getText().toString())
                    + getCompoundDrawablePadding()
                    + drawableLeft.getIntrinsicWidth();
            canvas.translate((getWidth() - bodyWidth) / 2f, 0);
        }
        Drawable drawableTop = drawables[1];
        if (drawableTop != null) {
            float bodyHeight = getLineHeight() * Math.max(1, getLineCount())
                    + getCompoundDrawablePadding()
                    + drawableTop.getIntrinsicHeight();
            canvas.translate(0, (getHeight() - bodyHeight) / 2f);
        }

        super.onDraw(canvas);
    }

}
