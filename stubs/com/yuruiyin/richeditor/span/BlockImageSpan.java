// Stand-in for RichEditor (com.yuruiyin, app-modified fork, not served): rich text editing with inline styles, block images and linked tags, written from the calls this app makes.
package com.yuruiyin.richeditor.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import com.yuruiyin.richeditor.model.BlockImageSpanVm;

/** An image that takes a line of its own in the editor, standing for the object in its view model. */
public class BlockImageSpan extends ImageSpan {

    private final BlockImageSpanVm vm;
    private int top;

    public BlockImageSpan(Context context, Bitmap bitmap, BlockImageSpanVm vm) {
        super(sized(context, bitmap, vm), ImageSpan.ALIGN_BOTTOM);
        this.vm = vm;
    }

    private static Drawable sized(Context context, Bitmap bitmap, BlockImageSpanVm vm) {
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        int width = vm.getWidth() > 0 ? vm.getWidth() : bitmap.getWidth();
        int height = vm.getHeight() > 0 ? vm.getHeight()
                : (bitmap.getWidth() > 0 ? Math.round(bitmap.getHeight() * (width / (float) bitmap.getWidth())) : bitmap.getHeight());
        drawable.setBounds(0, 0, width, height);
        return drawable;
    }

    /** The view model the image was inserted with. */
    public BlockImageSpanVm getSpan() {
        return vm;
    }

    /** Where the image was last drawn, from the top of the editor's text. */
    public int getTop() {
        return top;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        this.top = top;
        super.draw(canvas, text, start, end, x, top, y, bottom, paint);
    }
}
