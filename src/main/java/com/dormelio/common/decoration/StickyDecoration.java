/*
 * Draws a group-name header above the first item of each group in a RecyclerView, and keeps the
 * header of the topmost visible group pinned to the top edge until the next group's item pushes it
 * up. Group names come from a GroupNameProvider keyed by adapter position, and items whose name is
 * null get no header. getItemOffsets reserves headerHeight pixels above each group's first item,
 * and onDrawOver paints the headers over the children using the two Paint objects. The Builder
 * changes one decoration instance in place, so its setters take effect on the next layout or draw
 * pass.
 */
package com.dormelio.common.decoration;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.R;

/**
 * @Description 为列表添加组名
 */
public class StickyDecoration extends RecyclerView.ItemDecoration {

    @ColorInt
    private int backgroundColor = Color.GRAY;//背景颜色
    @ColorInt
    private int textColor = Color.WHITE;//字体的颜色

    /**
     * 头部高度
     */
    private int headerHeight = 80;
    /**
     * 文字边距
     */
    private int textPaddingLeft = 10;
    /**
     * 字体大小
     */
    private int textSize = 40;

    /**
     * 是否加粗
     */
    private boolean fakeBoldText = true;


    /**
     * Supplies the group name for each adapter position; every offset and draw decision reads
     * names only through getGroupName.
     */
    private GroupNameProvider groupNameProvider;

    //Header的背景画笔
    private Paint backgroundPaint;

    /**
     * Holds the size, color, boldness and left alignment used for header text; the constructors
     * and the Builder setters update it directly, so it must exist before any setter runs.
     */
    private TextPaint textPaint;

    /**
     * Returns null when no provider is set, and a null name means the item gets no header space
     * and no header.
     */
    private String getGroupName(int position) {
        if (null != groupNameProvider) {
            return groupNameProvider.getName(position);
        }
        return null;
    }

    /**
     * Judge whether this position is a new Group
     * 判断当前位置属不属于新的组
     */
    private boolean isFirstInGroup(int pos) {
        // Position 0 always starts a group; otherwise the item's name is compared with the
        // previous position's name. TextUtils.equals treats two nulls as equal, so a run of
        // unnamed items counts as one group.
        if (pos == 0) {
            return true;
        } else {
            String prevGroupName = getGroupName(pos - 1);
            //查看组别是否相同
            String curGroupName = getGroupName(pos);
            return !TextUtils.equals(prevGroupName, curGroupName);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The result can be RecyclerView.NO_POSITION while a view is being removed, and it is
        // still passed to the provider.
        int pos = parent.getChildAdapterPosition(view);
        String groupName = getGroupName(pos);

        //没有组名的Item不留头部空间
        if (groupName == null) {
            return;
        }

        //每组第一个Item上方留出头部空间
        if (pos == 0 || isFirstInGroup(pos)) {
            // With names A, A, B at positions 0 to 2, positions 0 and 2 get a top offset of
            // headerHeight, and position 1 gets none.
            outRect.top = headerHeight;
        }
    }

    /**
     * 绘制悬浮的组头部
     */
    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        // state.getItemCount() is the adapter's full item count, not the number of children on
        // screen, so the next-item lookup below can check positions past the last visible child.
        int itemCount = state.getItemCount();
        int childCount = parent.getChildCount();
        // Headers span the RecyclerView's width inside its horizontal padding.
        int left = parent.getLeft() + parent.getPaddingLeft();
        int right = parent.getRight() - parent.getPaddingRight();

        // Starts as null, so the first visible child with a non-null name always gets a header.
        String preGroupName = null;
        String curGroupName;

        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(view);
            curGroupName = getGroupName(position);

            //同组只绘制一次头部
            boolean sameAsPrevious = TextUtils.equals(curGroupName, preGroupName);
            // Updated before the skip check, so a run of unnamed children resets the comparison
            // and the next named child draws a fresh header.
            preGroupName = curGroupName;
            if (curGroupName == null || sameAsPrevious) {
                continue;
            }

            float viewBottom = view.getBottom();
            // Keeps the header's bottom edge at least headerHeight below the top, which pins the
            // topmost group's header. For a group's first item lower on screen, view.getTop() wins
            // and the header fills the gap reserved by getItemOffsets.
            float top = Math.max(headerHeight, view.getTop());

            //下一项属于其他组时，头部随当前项底部上移
            boolean pushedByNextGroup = ++position < itemCount && !curGroupName.equals(getGroupName(position));
            if (pushedByNextGroup && viewBottom < top) {
                top = viewBottom;
            }

            //绘制头背景
            c.drawRect(left, top - headerHeight, right, top, backgroundPaint);
            //绘制具体的文字，先获取header的字体高度，然后绘制到中间
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            // Centers the text vertically in the header. For instance, with headerHeight 80 and
            // font metrics top -40 and bottom 10, the text height is 50 and the baseline is top -
            // 15 - 10 = top - 25.
            float baseline = top - (headerHeight - (fontMetrics.bottom - fontMetrics.top)) / 2 - fontMetrics.bottom;
            c.drawText(curGroupName, left + textPaddingLeft, baseline, textPaint);

        }

    }

    /**
     * Field initializers have already run here, so the paints take the default colors and sizes,
     * and the Builder setters later overwrite both the field and the paint.
     */
    private StickyDecoration(GroupNameProvider groupNameProvider) {
        this.groupNameProvider = groupNameProvider;
        backgroundPaint = new Paint();
        backgroundPaint.setColor(backgroundColor);
        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(fakeBoldText);
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setTextAlign(Paint.Align.LEFT);
    }

    /**
     * Sets bold text unconditionally and takes the text color from the gray_333 color resource
     * instead of textColor.
     */
    private StickyDecoration(GroupNameProvider groupNameProvider, boolean isBold) {
        this.groupNameProvider = groupNameProvider;
        backgroundPaint = new Paint();
        backgroundPaint.setColor(backgroundColor);
        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);
        textPaint.setTextSize(textSize);
        textPaint.setColor(ColorUtils.getColor(R.color.gray_333));
        textPaint.setTextAlign(Paint.Align.LEFT);
    }

    public interface GroupNameProvider {
        /**
         * 获取该位置所属的组名
         */
        String getName(int position);
    }

    /**
     * Wraps a single decoration created in the private constructor; build() returns that same
     * instance, so calling a setter after build() still changes the built decoration.
     */
    public static class Builder {
        private StickyDecoration decoration;

        private Builder(GroupNameProvider groupNameProvider) {
            decoration = new StickyDecoration(groupNameProvider);
        }

        private Builder(GroupNameProvider groupNameProvider, boolean isBold) {
            decoration = new StickyDecoration(groupNameProvider, isBold);
        }

        public static Builder of(GroupNameProvider groupNameProvider) {
            return new Builder(groupNameProvider);
        }

        /**
         * Chooses the constructor that colors the text from the gray_333 resource.
         */
        public static Builder ofWithFlag(GroupNameProvider groupNameProvider, boolean isGongSi) {
            return new Builder(groupNameProvider, isGongSi);
        }

        public StickyDecoration build() {
            return decoration;
        }

        /**
         * 设置header的背景色
         */
        public Builder setBackgroundColor(@ColorInt int backgroundColor) {
            decoration.backgroundColor = backgroundColor;
            decoration.backgroundPaint.setColor(decoration.backgroundColor);
            return this;
        }

        /**
         * 设置每个header的高度
         */
        public Builder setHeaderHeight(int headerHeight) {
            // Only the field is stored; both getItemOffsets and onDrawOver read it on each pass.
            decoration.headerHeight = headerHeight;
            return this;
        }

        public Builder setTextColor(@ColorInt int textColor) {
            decoration.textColor = textColor;
            decoration.textPaint.setColor(textColor);

            return this;
        }

        public Builder setTextSize(int textSize) {
            decoration.textSize = textSize;
            decoration.textPaint.setTextSize(decoration.textSize);
            return this;
        }

        public Builder setTextPaddingLeft(int textPaddingLeft) {
            // Horizontal offset of the text from the header's left edge, read on each draw.
            decoration.textPaddingLeft = textPaddingLeft;
            return this;
        }

    }
}
