/*
 * Draws group headers over RecyclerView rows. For each visible child whose title from
 * GroupTitleProvider differs from the previous visible child's, it fills a 40dp band in the
 * background colour, draws the title at the left and can draw an icon at the right. The band
 * normally covers the child's top but is clamped so it never goes above the list's top edge, and
 * it is pushed up by a row's bottom when the following item starts another group. Paints are built
 * once in the constructor from the resource ids passed in, and getItemOffsets reserves no extra
 * space, so headers are drawn over the rows.
 */
package com.dormelio.module_information.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;

import com.dormelio.module_information.R;

import app.image.ResourceUtils;

public class InformationDecoration extends RecyclerView.ItemDecoration {

    private Paint fillPaint;
    private Paint textPaint;
    private Paint whitePaint;
    private Paint accentPaint;

    private int colorRes;
    private int textColorRes;
    private GroupTitleProvider titleProvider;
    /**
     * Height of each header band in pixels; also the lower bound that keeps the band from leaving
     * the top of the list.
     */
    private int groupHeight = AndroidUtils.dpToPx(40.0F);

    /**
     * Used as a stroke width and also as extra lift of the text baseline inside the band.
     */
    private int lineWidth = 2;

    private int textPadding = AndroidUtils.dpToPx(10.0F);
    private int iconMargin = AndroidUtils.dpToPx(20.0F);
    private int textOffset = AndroidUtils.dpToPx(20.0F);
    private Context context;
    private boolean showIcon;
    private boolean boldText;
    private int iconRes;

    public interface GroupTitleProvider {
        /**
         * Return the string to render as the group header.
         *
         * @param position The adapter position of an item to fetch the header string for.
         * @return A string to put into the group header view or null if no header
         * should be rendered.
         */
        String getGroupTitle(int position);
    }

    /**
     * @param boldText      是否字体加粗
     */
    public InformationDecoration(GroupTitleProvider titleProvider, Context context, boolean showIcon, int colorRes, int textColorRes, boolean boldText, int iconRes) {
        this.colorRes = colorRes;
        this.showIcon = showIcon;
        this.titleProvider = titleProvider;
        this.context = context;
        this.textColorRes = textColorRes;
        this.iconRes = iconRes;
        this.boldText = boldText;
        // initPaints reads colorRes, textColorRes and boldText, so it has to run after those
        // fields are assigned above.
        initPaints();
    }

    public void initPaints() {

        //填充背景笔
        fillPaint = new Paint();
        fillPaint.setStrokeWidth(lineWidth);
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(ResourceUtils.getColor(colorRes));

        accentPaint = new Paint();
        accentPaint.setStrokeWidth(AndroidUtils.dpToPx(3.0F));
        accentPaint.setAntiAlias(true);
        accentPaint.setColor(ResourceUtils.getColor(R.color.live_interaction));


        textPaint = new Paint();
        textPaint.setStrokeWidth(lineWidth);
        textPaint.setAntiAlias(true);
        textPaint.setColor(ResourceUtils.getColor(textColorRes));
        textPaint.setTextSize(AndroidUtils.dpToPx(15.0F));
        textPaint.setTextAlign(Paint.Align.LEFT);
        if (boldText) {
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            textPaint.setTypeface(Typeface.DEFAULT);
        }

        //white
        whitePaint = new Paint();
        whitePaint.setColor(ResourceUtils.getColor(R.color.white));
        whitePaint.setStrokeWidth(2f);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        // Views that are not bound to an adapter position get a negative value and are skipped;
        // otherwise the base call sets an all-zero offset, so no space is reserved in either case.
        if (pos < 0) {
            return;
        }

        String group = titleProvider.getGroupTitle(pos);
        if (group == null) return;

        super.getItemOffsets(outRect, view, parent, state);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        // The adapter-wide count bounds the look-ahead lookups at position + 1 and + 2 so they
        // stay within valid positions.
        int itemCount = state.getItemCount();
        int childCount = parent.getChildCount();
        int left = parent.getLeft() + parent.getPaddingLeft();
        int right = parent.getRight() - parent.getPaddingRight();

        // Holds the previous visible child's title so that only the first child of a run with the
        // same title draws a header.
        String prevGroup = null;

        for (int i = 0; i < childCount; i++) {

            final View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);


            if (position < 0) {
                continue;
            }

            String group = titleProvider.getGroupTitle(position);

            if (group == null) {
                // A row with no title breaks the run, so the next titled row draws its own header
                // even if its title matches an earlier one.
                prevGroup = null;
                continue;
            }
            if (TextUtils.equals(group, prevGroup)) {
                prevGroup = group;
                continue;
            }

            prevGroup = group;

            int viewBottom = child.getBottom();

            int top = child.getTop();

            // groupTop is the band's bottom edge; with groupHeight 120px and a child top of -30 it
            // becomes max(90, 120) = 120, so the band stays pinned at 0..120.
            int groupTop = Math.max(top + groupHeight, groupHeight);
            if (!TextUtils.isEmpty(group) && (position + 1) < itemCount) {
                String nextGroup = titleProvider.getGroupTitle(position + 1);
                // The next item starts a different group and this row's bottom is above the band
                // height, so the band follows the row's bottom; with a bottom of 80 and a height
                // of 120 it is drawn at -40..80 and slides off.
                if (!TextUtils.isEmpty(nextGroup) && !nextGroup.equals(group) && (viewBottom < groupHeight)) {
                    //下一项属于新分组，当前分组头随本项底部上推
                    groupTop = viewBottom;
                } else if ((position + 2) < itemCount) {
                    String afterNextGroup = titleProvider.getGroupTitle(position + 2);
                    if ((i + 1) < childCount) {
                        View thisView = parent.getChildAt(i + 1);
                        viewBottom = thisView.getBottom();

                        if (!TextUtils.isEmpty(nextGroup) && nextGroup.equals(group) && !nextGroup.equals(afterNextGroup) && (viewBottom < groupHeight)) {
                            groupTop = viewBottom;
                        }
                    }
                }
            }

            //draw background
            c.drawRect(left, groupTop - groupHeight, right, groupTop, fillPaint);


            // Centres the text vertically: with groupHeight 120 and a text height of 50 the offset
            // is 35, so the baseline is groupTop - 35 - lineWidth - fontMetrics.bottom.
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            float textHeight = (fontMetrics.bottom - fontMetrics.top);
            float textOffset = (groupHeight - textHeight) / 2;
            c.drawText(group,
                    left + textPadding,
                    groupTop - textOffset - lineWidth - fontMetrics.bottom, textPaint);

            titleProvider.getGroupTitle(position);

            if (showIcon) {
                //draw icon
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconRes);
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                // An icon taller than the band is cropped to its top groupHeight rows; src and
                // dest have the same size, so it is drawn without scaling.
                if (bitmap.getHeight() > groupHeight) {
                    h = groupHeight;
                }

                Rect src = new Rect(0, 0, w, h);
                // The icon is right-aligned inside textPadding and centred vertically: with
                // groupHeight 120 and h 60 it spans groupTop - 90 to groupTop - 30.
                Rect dest = new Rect(right - textPadding - w, groupTop - (groupHeight - h) / 2 - h, right - textPadding, groupTop - (groupHeight - h) / 2);
                c.drawBitmap(bitmap, src, dest, whitePaint);
            }
        }


    }


}
