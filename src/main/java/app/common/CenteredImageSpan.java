/*
 * Draws an image inside text so that the image's vertical middle lines up with the middle of the
 * font's ascent-to-descent box. getSize reports the drawable's right edge as the span width and
 * rewrites the line metrics so the line is exactly as tall as the drawable, centred on that font
 * middle. draw shifts the canvas so the drawable lands on the same middle, using a weakly cached
 * drawable, while getSize calls getDrawable every time.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class CenteredImageSpan extends ImageSpan
{

    public CenteredImageSpan(Context context, final Bitmap bitmap)
    {
        super(context.getApplicationContext(), bitmap);
    }

    public CenteredImageSpan(Context context, @DrawableRes int resourceId)
    {
        super(context.getApplicationContext(), resourceId);
    }

    private WeakReference<Drawable> drawableRef;

    private Drawable getCachedDrawable()
    {
        // The weak reference lets the drawable be collected; once it is cleared, the next draw
        // fetches it again and caches it anew.
        Drawable d = drawableRef != null ? drawableRef.get() : null;
        if (d == null)
        {
            d = getDrawable();

            drawableRef = new WeakReference<>(d);
        }

        return d;
    }

    @Override
    public void draw(
            @NonNull Canvas canvas,
            CharSequence text, int start, int end,
            float x,
            int top, int y, int bottom,
            @NonNull Paint paint
    )
    {
        Drawable drawable = getCachedDrawable();
        canvas.save();
        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
        // Worked example: baseline y=100, ascent -40, descent 10 gives font middle 110-25=85; a
        // drawable 30 tall moves up by another 15, so its top is at 70 and it spans 70..100 with
        // its middle at 85.
        int transY = y + fmPaint.descent - (fmPaint.descent - fmPaint.ascent) / 2 - (drawable.getBounds().bottom - drawable.getBounds().top) / 2;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(
            @NonNull Paint paint, CharSequence text,
            int start, int end,
            Paint.FontMetricsInt fm
    )
    {
        Drawable d = getDrawable();
        Rect rect = d != null ? d.getBounds() : new Rect();
        if (fm != null)
        {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.descent - fmPaint.ascent;
            int drHeight = rect.bottom - rect.top;
            int centerY = fmPaint.ascent + fontHeight / 2;

            // centerY is relative to the baseline: with ascent -40 and descent 10, centerY is -15,
            // so a drawable 30 tall gives ascent -30 and bottom 0.
            fm.ascent = centerY - drHeight / 2;
            fm.top = fm.ascent;
            fm.bottom = centerY + drHeight / 2;
            fm.descent = fm.bottom;
        }
        // The width is the bounds' right edge, which equals the drawable's width only when its
        // left bound is 0.
        return rect.right;
    }
}
