/*
 * Keeps single-line text inside the view's width by lowering its text size. The size it is given,
 * in the constructor from the layout or later through setTextSize, becomes the cap. Each change of
 * text, of width or of that size calls refit, which starts from the cap, steps down until the
 * measured text fits or the floor is reached, and then applies the result in pixels without moving
 * the cap.
 */
package com.dormelio.common.ui.view.autofix;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Single-line TextView that shrinks its text size until the text fits its width, never below
 * {@value #MIN_TEXT_SIZE_SP}sp and never above the size it was given (the layout's or the last
 * {@link #setTextSize} call).
 */
public class AutofitTextView extends AppCompatTextView {

    private static final float MIN_TEXT_SIZE_SP = 8f;
    private static final float STEP_PX = 0.5f;

    private float maxTextSizePx;
    private final TextPaint measurePaint = new TextPaint();
    private boolean fitting = false;

    public AutofitTextView(Context context) {
        this(context, null);
    }

    public AutofitTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AutofitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The size the layout or style set becomes the cap that refit never goes above.
        maxTextSizePx = getTextSize();
        // refit measures the text as one line only, so the view is held to one line.
        setMaxLines(1);
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        if (!fitting) {
            maxTextSizePx = getTextSize();
            refit(getWidth());
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        refit(getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            refit(w);
        }
    }

    private void refit(int viewWidth) {
        // maxTextSizePx is still 0 while the super constructor sets the first text.
        if (viewWidth <= 0 || maxTextSizePx <= 0) {
            return;
        }
        // Compound padding counts any drawables as well as the padding, so only the width left for
        // the text is compared.
        int available = viewWidth - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (available <= 0) {
            return;
        }
        String text = getText() == null ? "" : getText().toString();
        float minPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, MIN_TEXT_SIZE_SP,
                getResources().getDisplayMetrics());
        measurePaint.set(getPaint());
        float size = maxTextSizePx;
        measurePaint.setTextSize(size);
        // The search steps down half a pixel at a time from the cap. For example, a 48px cap whose
        // text is about a fifth too wide ends near 38px after roughly twenty steps.
        while (size > minPx && measurePaint.measureText(text) > available) {
            size -= STEP_PX;
            measurePaint.setTextSize(size);
        }
        // The last step can pass the floor by up to half a pixel, for example 16.3 to 15.8 with a
        // 16px floor, so the size is raised back to the floor.
        size = Math.max(size, minPx);
        if (size != getTextSize()) {
            // fitting marks this size change as the view's own, so the setTextSize override, if it
            // is reached while the flag is set, keeps the cap instead of taking the shrunk size.
            fitting = true;
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            fitting = false;
        }
    }
}
