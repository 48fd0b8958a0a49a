/*
 * Draws sticky section headers over a RecyclerView. The first visible child of each run of equal
 * TitleProvider titles gets a background band with the title text and, if showIcon is set, an icon
 * at the right end. The band stays pinned at the top until the end of its section pushes it up.
 * Titles are looked up by adapter position, including one or two positions past each visible
 * child, so the provider must answer for every adapter position. getItemOffsets adds no space, so
 * the bands overlap item content. The paints are built once from color resources.
 */
package com.dormelio.moudle_market.newmarket.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;

import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;

import app.image.ResourceUtils;

public class MarketTypeDecoration extends RecyclerView.ItemDecoration {

    /**
     * Height of each header band.
     */
    private int headerHeight = AndroidUtils.dpToPx(40.0F);

    /**
     * Serves both as a paint stroke width and as an upward nudge of the text baseline.
     */
    private int textPadding = 2;

    private int leftPadding = AndroidUtils.dpToPx(10.0F);

    private TitleProvider titleProvider;

    private Paint backgroundPaint;

    private Paint dividerPaint;

    private Paint textPaint;
    /**
     * These are resource ids; initPaints resolves them to colors.
     */
    private int backgroundColor = GGStyleUtils.getInstance().getBackgroundColorRes();
    private int textColor = R.color.white;
    private Context context;
    private int iconRes = R.mipmap.more_white;

    private Paint iconPaint;
    private boolean showIcon;

    public MarketTypeDecoration(TitleProvider titleProvider, Context context, boolean showIcon) {
        this.showIcon = showIcon;
        this.titleProvider = titleProvider;
        this.context = context;
        initPaints();
    }

    /**
     * Public, and calling it again rebuilds every paint from the resource fields.
     */
    public void initPaints() {
        backgroundPaint = new Paint();
        backgroundPaint.setStrokeWidth(textPadding);
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(ResourceUtils.getColor(backgroundColor));

        dividerPaint = new Paint();
        dividerPaint.setStrokeWidth(AndroidUtils.dpToPx(3.0F));
        dividerPaint.setAntiAlias(true);
        dividerPaint.setColor(ResourceUtils.getColor(R.color.live_interaction));

        textPaint = new Paint();
        textPaint.setStrokeWidth(textPadding);
        textPaint.setAntiAlias(true);
        textPaint.setColor(ResourceUtils.getColor(textColor));
        textPaint.setTextSize(AndroidUtils.dpToPx(14.0F));
        textPaint.setTextAlign(Paint.Align.LEFT);

        iconPaint = new Paint();
        iconPaint.setColor(ResourceUtils.getColor(R.color.white));
        iconPaint.setStrokeWidth(2);

    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        // Views without an adapter position get no header lookup.
        if (pos < 0) {
            return;
        }
        String title = titleProvider.getTitle(pos);

        if (title == null) {
            return;
        }
        super.getItemOffsets(outRect, view, parent, state);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        int itemCount = state.getItemCount();
        int childCount = parent.getChildCount();
        int left = parent.getLeft() + parent.getPaddingLeft();
        int right = parent.getRight() - parent.getPaddingRight();

        // Carries the previous child's title, so only the first child of a run of equal titles
        // draws a band; a null title also updates it.
        String preTitle = null;
        for (int layoutPos = 0; layoutPos < childCount; layoutPos++) {
            View child = parent.getChildAt(layoutPos);
            int adapterPos = parent.getChildAdapterPosition(child);
            if (adapterPos < 0) {
                continue;
            }
            String title = titleProvider.getTitle(adapterPos);
            if (title == null || TextUtils.equals(title, preTitle)) {
                preTitle = title;
                continue;
            }

            preTitle = title;
            int viewBottom = child.getBottom();
            // top is the band's bottom edge. It sits on the child's first headerHeight pixels and
            // never rises above headerHeight, which pins the band to the top once its child
            // scrolls up.
            int top = Math.max(headerHeight, child.getTop() + headerHeight);
            if (!TextUtils.isEmpty(title) && adapterPos + 1 < itemCount) {
                String nextTitle = titleProvider.getTitle(adapterPos + 1);
                // If the next item starts a different section and this child's bottom is above
                // headerHeight, the band follows that bottom edge. With headerHeight 120 and a
                // child bottom of 80, the band spans -40 to 80 and slides off.
                if (!TextUtils.isEmpty(nextTitle) && !nextTitle.equals(title) && viewBottom < headerHeight) {
                    // the next section's header pushes this one up
                    top = viewBottom;
                } else if (adapterPos + 2 < itemCount) {
                    String nextNextTitle = titleProvider.getTitle(adapterPos + 2);
                    if (layoutPos + 1 < childCount) {
                        int nextChildBottom = parent.getChildAt(layoutPos + 1).getBottom();
                        // The same push-up applies one item later: the next item shares this title
                        // but the item after it does not, so the next visible child's bottom is
                        // used.
                        if (!TextUtils.isEmpty(nextTitle) && nextTitle.equals(title) && !nextTitle.equals(nextNextTitle) && nextChildBottom < headerHeight) {
                            top = nextChildBottom;
                        }
                    }
                }
            }

            c.drawRect(left, top - headerHeight, right, top, backgroundPaint);

            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // Centers the text's top-to-bottom height in the band, then raises it by textPadding.
            // With headerHeight 120, a font height of 50 and fm.bottom 12, the baseline is top -
            // 49.
            float baseline = top - (headerHeight - (fm.bottom - fm.top)) / 2 - textPadding - fm.bottom;
            c.drawText(title, left + leftPadding, baseline, textPaint);

            String title1 = titleProvider.getTitle(adapterPos);
            if (!TextUtils.isEmpty(title1)) {
                // The icon is skipped when showIcon is false and for the title 5分钟涨幅榜.
                if (!title1.equals("5分钟涨幅榜") && showIcon) {
                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconRes);
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();

                    // A bitmap taller than the band is clipped to its top headerHeight rows. The
                    // destination is right-aligned leftPadding from the right edge and vertically
                    // centered in the band.
                    if (height > headerHeight) {
                        height = headerHeight;
                    }

                    c.drawBitmap(bitmap, new Rect(0, 0, width, height), new Rect(right - leftPadding - width, top - (headerHeight - height) / 2 - height, right - leftPadding, top - (headerHeight - height) / 2), iconPaint);
                }
            }

        }
    }

    /**
     * A null title means no header, and consecutive equal titles form one section.
     */
    public interface TitleProvider {

        String getTitle(int position);
    }
}
