/*
 * A TextView that paints a filled red dot in its top-right corner, inside the right padding. The
 * dot is shown while the flag is 1, which is its starting value; setRedTipVisibility changes the
 * flag and forces a redraw.
 */
package com.dormelio.moudle_market.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class RedTopTextView extends AppCompatTextView {
    //是否画红点的标志，1 为画
    private int redTipVisibility = 1;
    private Paint paint;

    public RedTopTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setColor(Color.RED);
        paint.setAntiAlias(true);
        paint.setDither(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (redTipVisibility == 1) {
            // The dot's diameter equals the right padding, halved with integer division: with
            // width 200 and paddingRight 20, the circle is centred at (190, 10) with radius 10.
            canvas.drawCircle(getWidth() - getPaddingRight() / 2, getPaddingRight() / 2, getPaddingRight() / 2, paint);
        }
    }

    public void setRedTipVisibility(int visibility) {
        this.redTipVisibility = visibility;
        invalidate();
    }

    public RedTopTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }
}
