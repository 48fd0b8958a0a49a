/*
 * Centers a text view's text together with its left or top compound drawable. Before the normal
 * draw, onDraw shifts the canvas by half the free space left after the combined text, drawable and
 * padding size. The left drawable shifts the canvas across and the top drawable shifts it down.
 */
package com.dormelio.yunxinchat.newcircle.view.freeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CountTextView extends AppCompatTextView {

    public CountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        Drawable drawableLeft = drawables[0];
        if (drawableLeft != null) {
            float textWidth = getPaint().measureText(getText().toString());
            int drawablePadding = getCompoundDrawablePadding();
            int drawableWidth = drawableLeft.getIntrinsicWidth();
            float bodyWidth = textWidth + drawableWidth + drawablePadding;
            // Example: a view 300px wide with text 100px, drawable 24px and padding 8px has a body
            // of 132px, so the shift is (300 - 132) / 2 = 84px.
            canvas.translate((getWidth() - bodyWidth) / 2, 0);
        }
        //drawableTop
        Drawable drawableTop = drawables[1];
        if (drawableTop != null) {
            // Descent minus ascent is one line's height, so the vertical centering uses a single
            // text line.
            float textHeight = getPaint().descent() - getPaint().ascent();
            int drawablePadding = getCompoundDrawablePadding();
            int drawableHeight = drawableTop.getIntrinsicHeight();
            float bodyHeight = textHeight + drawableHeight + drawablePadding;
            canvas.translate(0, (getHeight() - bodyHeight) / 2);
        }
        super.onDraw(canvas);
    }
}
