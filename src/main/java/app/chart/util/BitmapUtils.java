/*
 * Renders views into bitmaps and joins bitmaps into one tall image. captureView draws a measured
 * view onto a new bitmap. captureRecyclerView uses it for every adapter item from an offset
 * onward, including items not on screen, and stacks the results over the list's background color.
 * concatVertically stacks the given bitmaps with a gap.
 */
package app.chart.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BitmapUtils {

    /**
     * Null arguments are skipped; if none remain, the result is null. The output is as wide as the
     * first bitmap.
     */
    public static Bitmap concatVertically(int space, Bitmap... bitmap) {

        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < bitmap.length; i++) {
            if (bitmap[i] != null) {
                bitmaps.add(bitmap[i]);
            }
        }

        // heights holds the running bottom edge of each bitmap, with space added only after the
        // first. For heights 100 and 50 with space 10 it is [110, 160], so the canvas is 160 tall
        // and the second bitmap is drawn at x 10, y 110.
        List<Integer> heights = new ArrayList<>();
        for (int i = 0; i < bitmaps.size(); i++) {
            if (i == 0) {
                heights.add(0, bitmaps.get(0).getHeight() + space);
            } else {
                heights.add(i, heights.get(i - 1) + bitmaps.get(i).getHeight());
            }
        }
        if (heights.isEmpty() || heights.size() == 0) {
            return null;
        }
        int width = bitmaps.get(0).getWidth();
        int height = heights.get(heights.size() - 1);
        Bitmap mixBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mixBitmap);
        for (int i = 0; i < heights.size(); i++) {
            if (i == 0) {
                canvas.drawBitmap(bitmaps.get(0), 0, 0, null);
            } else {
                canvas.drawBitmap(bitmaps.get(i), space, heights.get(i - 1), null);
            }
        }
        return mixBitmap;
    }

    public static Bitmap captureRecyclerView(RecyclerView view, int offset) {
        RecyclerView.Adapter adapter = view.getAdapter();
        Bitmap bitmap = null;
        if (adapter != null) {
            int size = adapter.getItemCount();
            int height = 0;
            Paint paint = new Paint();
            int iHeight = 0;
            // 最大内存
            int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
            //使用1/8的可用内存作为LruCache的缓存大小
            int cacheSize = maxMemory / 8;
            LruCache<String, Bitmap> bitmapCache = new LruCache<String, Bitmap>(cacheSize);
            Bitmap b;
            for (int i = offset; i < size; i++) {
                // Items on screen are captured from their current view. Others get a fresh view
                // holder that is bound and laid out at the list's width with unbounded height, so
                // their full content is drawn.
                RecyclerView.ViewHolder shown = view.findViewHolderForAdapterPosition(i);
                View child = shown == null ? null : shown.itemView;
                if (child == null) {
                    // item 未显示时单独创建并测量
                    RecyclerView.ViewHolder holder = adapter.createViewHolder(view, adapter.getItemViewType(i));
                    adapter.onBindViewHolder(holder, i);
                    holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    holder.itemView.layout(0, 0, holder.itemView.getMeasuredWidth(),holder.itemView.getMeasuredHeight());
                    b = captureView(holder.itemView);
                } else {
                    b = captureView(child);
                }

                // Captured bitmaps are held by position key until the second pass, and iHeight
                // sums their heights to size the output.
                if (b != null) {
                    iHeight += b.getHeight();
                    bitmapCache.put(String.valueOf(i), b);
                }
            }

            if (iHeight == 0) {
                return null;
            }
            bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), iHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Drawable drawable = view.getBackground();
            if (drawable instanceof ColorDrawable) {
                ColorDrawable lp = (ColorDrawable) drawable;
                canvas.drawColor(lp.getColor());
            }
            // Each piece is drawn below the previous one and recycled right after, so the returned
            // bitmap is the only one left usable.
            for (int i = offset; i < size; i++) {
                b = bitmapCache.get(String.valueOf(i));
                canvas.drawBitmap(b, 0f, height, paint);
                height += b.getHeight();
                b.recycle();
            }
        }
        return bitmap;
    }

    public static Bitmap captureView(View view) {
        if (view == null) return null;
        // Uses the measured size, so the view must already have been measured; Bitmap.createBitmap
        // throws if either dimension is zero.
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(),
                view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }
}
