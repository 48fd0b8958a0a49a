/*
 * Builds a row of centered TextView items, one per title, and reacts to taps in one of three modes
 * fixed when the row is built: sortable headers with a sort icon, tab items with selected and
 * normal colors and backgrounds, or plain labels. Each public set...Data method stores its
 * settings into the fields and then calls populate. populate lays out the items and tags each one
 * with its index. onClick reads that tag back, updates the shared selectedIndex and sortState,
 * redraws the affected items and forwards the result to the OnTitleClickListener set through
 * setLinerClick. Sortable mode takes precedence over tab mode both when building and when handling
 * taps.
 */
package com.dormelio.zt_new_common.view.linearlayout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.zt_new_common.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 布局由多个以相同样式的 TextView 组成的框，可以实现一下功能：
 * <p>
 * 1、修改每个 TextView 的宽度
 * <p>
 * 2、修改 TextView 的文字颜色
 * <p>
 * 3、修改 TextView 的文字大小
 * <p>
 * 4、设置 TextView 背景图片
 */
public class ArrayTitleLinearLayout extends LinearLayout implements View.OnClickListener {

    /**
     * Kept so populate can create the item TextViews.
     */
    private Context context;
    //记录当前排序状态。 0初始状态，-1降序，1升序
    private int sortState = 0;
    //记录当前选择的排序 index
    private int selectedIndex = -1;

    /**
     * Titles of the current row; onClick indexes it by each item's tag, so its order must match
     * the child order.
     */
    private String[] titles;

    /**
     * Icons for the unsorted, ascending (1) and descending (-1) states; setSortIcon picks one from
     * sortState.
     */
    private int normalIcon = R.mipmap.img_sort_normal;
    private int upIcon = R.mipmap.img_sort_up;
    private int downIcon = R.mipmap.img_sort_down;
    //文字颜色
    @ColorRes
    private int textColor = R.color.textColor_333333;
    /**
     * Text size in dp, applied with COMPLEX_UNIT_DIP, and fixed item width in dp, which is used
     * only when the row is neither weighted nor wrapContent.
     */
    private int textSize = 14;
    private int itemWidth = 40;
    /**
     * Used only by plain (non-sortable, non-tab) items, and skipped while it stays -1.
     */
    @DrawableRes
    private int itemBackground = -1;

    /**
     * Text colors for the selected tab and for the other tabs in tab mode.
     */
    @ColorRes
    private int selectedColor;
    @ColorRes
    private int normalColor;
    //页签模式
    private boolean tabMode = false;
    /**
     * Tab-mode backgrounds; populate gives the selected one to item 0 and the normal one to the
     * rest.
     */
    @DrawableRes
    private int selectedBackground = -1;
    @DrawableRes
    private int normalBackground = -1;
    /**
     * Padding in pixels for every tab-mode item: the horizontal value goes on both sides and the
     * vertical value on top and bottom.
     */
    private int paddingHorizontal = 0;
    private int paddingVertical = 0;
    //是否自适应宽度
    private boolean wrapContent = false;
    /**
     * Total gap between neighbouring fixed-width or wrap-content items; each side gets half by
     * integer division, so 20 px gives 10 left and 10 right, and 15 px gives 7 and 7.
     */
    private int itemMargin = ConvertUtils.dp2px(0f);
    //文字是否单行
    private boolean singleLine = false;
    //是否赋权重
    private boolean weighted = false;
    //设置禁用哪个下标的 item
    private int ignoredIndex = -1;
    //是否以涨跌排序开头
    private boolean riseFallEnabled = false;
    //是否可以排序
    private boolean sortable = false;

    /**
     * Only stores the context; no items exist until populate or one of the set...Data methods
     * runs.
     */
    public ArrayTitleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        this.context = context;
    }

    public ArrayTitleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * @param tv 包含文字和图标的 TextView
     */
    private void setSortIcon(TextView tv, int sortState, String content) {
        // Puts a space and the icon for the state after the title (0 normal, 1 up, anything else
        // down); a null title leaves the view's text as it was.
        SpanUtils spanUtils = null;
        if (content != null) {
            spanUtils = new SpanUtils().append(content)
                    .append(" ")
                    .appendImage(sortState == 0 ? normalIcon : sortState == 1 ? upIcon : downIcon, 2);
            tv.setText(spanUtils.create());
        }
    }

    /**
     * Stores most arguments into the fields and resets the selection, then builds one LayoutParams
     * used for every item and adds one TextView per title. singleLine, itemMargin and
     * riseFallEnabled are used only for this build and are not stored here; each wrapper stores
     * the values it sets before calling.
     */
    public void populate(
            String[] titles, int itemWidth,
            @ColorRes int textColor, int normalIcon, int upIcon, int downIcon,
            int textSize, boolean sortable, int itemBackground, int itemMargin, boolean singleLine, boolean weighted,
            int ignoredIndex, boolean tabMode,
            @DrawableRes int selectedBackground, @DrawableRes int normalBackground, int paddingHorizontal,
            int paddingVertical, boolean wrapContent, int selectedColor, int normalColor, boolean riseFallEnabled
    ) {
        this.titles = titles;
        this.normalIcon = normalIcon;
        this.downIcon = downIcon;
        this.upIcon = upIcon;
        this.itemBackground = itemBackground;
        this.textColor = textColor;
        this.textSize = textSize;
        this.itemWidth = itemWidth;
        this.sortable = sortable;
        this.weighted = weighted;
        this.ignoredIndex = ignoredIndex;

        this.tabMode = tabMode;
        this.selectedBackground = selectedBackground;
        this.normalBackground = normalBackground;
        this.paddingHorizontal = paddingHorizontal;
        this.paddingVertical = paddingVertical;
        this.wrapContent = wrapContent;

        this.selectedColor = selectedColor;
        this.normalColor = normalColor;
        // New items start unselected and unsorted, as the first populate leaves them.
        this.selectedIndex = -1;
        this.sortState = 0;

        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Weighted items split the row equally, each with width 0 and weight 1, and get no
        // margins. Otherwise each item gets half of itemMargin on each side and either wraps its
        // text or takes itemWidth dp converted to pixels; for example, 40 dp at density 2 gives 80
        // px.
        if (weighted) {
            //赋权重
            layoutParams.width = 0;
            layoutParams.weight = 1;
        } else {
            if (wrapContent) {
                layoutParams.width = LayoutParams.WRAP_CONTENT;
                layoutParams.leftMargin = itemMargin / 2;
                layoutParams.rightMargin = itemMargin / 2;
            } else {
                layoutParams.width = ConvertUtils.dp2px(this.itemWidth);
                layoutParams.leftMargin = itemMargin / 2;
                layoutParams.rightMargin = itemMargin / 2;
            }
        }
        // A null title array yields no items, although the fields above have already been updated.
        if (titles == null) return;
        for (int i = 0; i < titles.length; i++) {
            String s = titles[i];
            TextView tv = new TextView(context);
            // In sortable mode the ignored index shows plain text, and every other item gets a
            // trailing sort icon.
            if (sortable) {
                if (i == ignoredIndex) {
                    tv.setText(s);
                } else {
                    //可排序的
                    if (riseFallEnabled) {
                        // With riseFallEnabled, the two rise/fall titles checked here start with
                        // the down icon while the others show the normal one; onClick treats a
                        // first tap on them as ascending.
                        if ("当日涨幅".equals(titles[i]) || "涨跌幅".equals(titles[i])) {
                            SpanUtils spanUtils = new SpanUtils().append(s).append(" ").appendImage(downIcon, 2);
                            tv.setText(spanUtils.create());
                        } else {
                            SpanUtils spanUtils = new SpanUtils().append(s).append(" ").appendImage(normalIcon, 2);
                            tv.setText(spanUtils.create());
                        }
                    } else {
                        SpanUtils spanUtils = new SpanUtils().append(s).append(" ").appendImage(normalIcon, 2);
                        tv.setText(spanUtils.create());
                    }
                }
                tv.setTextColor(ColorUtils.getColor(textColor));
            } else if (tabMode) {
                //选择模式
                if (i == 0) {
                    // Item 0 starts styled as selected even though selectedIndex stays -1; onClick
                    // falls back to index 0 to clear that style on the first tap.
                    tv.setTextColor(ColorUtils.getColor(selectedColor));
                    tv.setBackgroundResource(selectedBackground);
                } else {
                    tv.setTextColor(ColorUtils.getColor(normalColor));
                    tv.setBackgroundResource(normalBackground);
                }
                tv.setText(s);
                tv.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            } else {
                //不排序的
                if (itemBackground != -1)//-1 表示没有背景
                    tv.setBackgroundResource(itemBackground);
                tv.setText(s);
                tv.setTextColor(ColorUtils.getColor(textColor));
            }
            // Long titles are cut to one line ending in an ellipsis.
            if (singleLine) {
                tv.setSingleLine();
                tv.setEllipsize(TextUtils.TruncateAt.END);
            }
            tv.setGravity(Gravity.CENTER);//默认居中
            // onClick reads this index tag to find the title and the child; getChildAt(index)
            // assumes these items are the only children, in title order.
            tv.setTag(i);//绑定下标
            tv.setOnClickListener(this);
            // DIP units scale the text with screen density only, not with the user's font scale.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
            this.addView(tv, layoutParams);
        }
    }

    /**
     * 设置数据
     *
     * @param titles   文字列表
     * @param width    宽度（dp）
     * @param textSize 文字大小
     * @param color    文字颜色
     * @param sortable 是否能排序
     */
    public void setData(String[] titles, int width, int textSize, @ColorRes int color, boolean sortable,
                        boolean singleLine) {
        // Builds a fixed-width, unweighted row with no ignored index; riseFallEnabled keeps its
        // current field value.
        this.titles = titles;
        this.itemWidth = width;
        this.textSize = textSize;
        this.textColor = color;
        this.sortable = sortable;
        this.singleLine = singleLine;
        populate(titles, width, color, normalIcon, upIcon, downIcon, textSize, sortable, itemBackground, itemMargin,
                singleLine, false, -1, tabMode,
                selectedBackground, normalBackground, paddingHorizontal, paddingVertical,
                wrapContent, selectedColor, normalColor, riseFallEnabled);
    }

    /**
     * Same as setData, but also stores riseFallEnabled, so the rise/fall titles start with the
     * down icon and a first tap on them sorts ascending.
     */
    public void setSortData(String[] titles, int width, int textSize, @ColorRes int color, boolean sortable,
                            boolean singleLine, boolean riseFallEnabled) {
        this.titles = titles;
        this.itemWidth = width;
        this.textSize = textSize;
        this.textColor = color;
        this.sortable = sortable;
        this.singleLine = singleLine;
        this.riseFallEnabled = riseFallEnabled;
        populate(titles, width, color, normalIcon, upIcon, downIcon, textSize, sortable, itemBackground, itemMargin,
                singleLine, false, -1, tabMode,
                selectedBackground, normalBackground, paddingHorizontal, paddingVertical,
                wrapContent, selectedColor, normalColor, riseFallEnabled);
    }

    /**
     * @param titles            文字列表
     * @param textSize          文字大小
     * @param itemMargin        间距
     * @param selectedBg        选中的背景
     * @param normalBg          未选中的背景
     * @param selectedColor     选中的文字颜色
     * @param normalColor       未选中的文字颜色
     * @param paddingHorizontal 文字的左右 padding
     * @param paddingVertical   文字的上下 padding
     * @param wrapContent       是否宽度自适应
     */
    public void setTabData(String[] titles, int textSize, int itemMargin, boolean tabMode,
                           @DrawableRes int selectedBg, @DrawableRes int normalBg,
                           @ColorRes int selectedColor, @ColorRes int normalColor,
                           int paddingHorizontal, int paddingVertical, boolean wrapContent) {
        // Keeps the current itemWidth, text color, sortable flag and ignoredIndex; if sortable is
        // still true from an earlier call, the row is built as sort headers rather than tabs.
        this.titles = titles;
        this.textSize = textSize;
        this.tabMode = tabMode;
        this.selectedBackground = selectedBg;
        this.normalBackground = normalBg;
        this.paddingHorizontal = paddingHorizontal;
        this.paddingVertical = paddingVertical;
        this.wrapContent = wrapContent;
        this.itemMargin = itemMargin;
        this.selectedColor = selectedColor;
        this.normalColor = normalColor;
        populate(titles, itemWidth, textColor, normalIcon, upIcon, downIcon, textSize, sortable, itemBackground,
                itemMargin, singleLine, false, ignoredIndex, tabMode,
                selectedBg, normalBg, paddingHorizontal, paddingVertical,
                wrapContent, selectedColor, normalColor, riseFallEnabled);
    }

    /**
     * 设置权重数据
     *
     * @param titles      文字列表
     * @param textSize    文字大小
     * @param color       文字颜色
     * @param sortable    是否能排序
     * @param singleLine  是否单行文字
     * @param weighted    是否需要赋予权重
     * @param ignoreIndex 哪一下标不可点击
     */
    public void setWeightedData(String[] titles, int textSize, @ColorRes int color, boolean sortable,
                                boolean singleLine, boolean weighted, int ignoreIndex, boolean riseFallEnabled) {
        // Keeps the current itemWidth, which weighted items ignore because they get width 0 and
        // weight 1.
        this.titles = titles;
        this.textSize = textSize;
        this.textColor = color;
        this.sortable = sortable;
        this.singleLine = singleLine;
        this.weighted = weighted;
        this.ignoredIndex = ignoreIndex;
        this.riseFallEnabled = riseFallEnabled;
        populate(titles, itemWidth, color, normalIcon, upIcon, downIcon, textSize, sortable, itemBackground,
                itemMargin, singleLine, weighted, ignoreIndex, tabMode,
                selectedBackground, normalBackground, paddingHorizontal, paddingVertical,
                wrapContent, selectedColor, normalColor, riseFallEnabled);
    }

    /**
     * Optional; every click path checks it for null before calling it.
     */
    private OnTitleClickListener clickListener;

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // This is the tag set in populate; an ignoredIndex of -1 matches no item, so by default
        // every item reacts.
        int index = (int) view.getTag();
        //忽略的下标
        if (index == ignoredIndex) {
            // The click is still passed to tracking before returning, but no state changes and no
            // listener is called.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        TextView clickedView = (TextView) getChildAt(index);
        if (sortable) {
            String title = titles[index];
            // On the first sort tap on any column the state becomes descending (-1), except for a
            // rise/fall title under riseFallEnabled, which becomes ascending (1).
            if (selectedIndex == -1) {//记录还未被选择
                if (riseFallEnabled) {
                    if ("当日涨幅".equals(title) || "涨跌幅".equals(title)) {
                        sortState = 1;
                    } else {
                        sortState = -1;
                    }
                } else {
                    sortState = -1;
                }
                selectedIndex = index;
                setSortIcon(clickedView, sortState, title);
                // The loop stops at the first rise/fall title. When a different column was tapped,
                // it resets that title's initial down icon to normal, so only the tapped column
                // shows a direction.
                if (riseFallEnabled) {
                    for (int i = 0; i < getChildCount(); i++) {
                        String v = titles[i];
                        if ("当日涨幅".equals(v) || "涨跌幅".equals(v)) {
                            TextView textView = (TextView) getChildAt(i);
                            if (!("当日涨幅".equals(title) || "涨跌幅".equals(title))) {
                                setSortIcon(textView, 0, v);
                            }
                            break;
                        }
                    }
                }

            } else if (selectedIndex == index) {//当前已选中的跟之前一样
                //默认 > 降序 > 升序
                if (sortState == 0) {
                    sortState = -1;//设置为降序
                } else if (sortState == -1) {
                    sortState = 1;//设置为升序
                } else if (sortState == 1) {
                    sortState = 0;//默认
                }
                setSortIcon(clickedView, sortState, title);
            } else {
                // Switching columns resets the previous column's icon to normal and starts the new
                // column at descending, whatever riseFallEnabled is set to.
                TextView tv = (TextView) getChildAt(selectedIndex);
                setSortIcon(tv, 0, titles[selectedIndex]);

                //点击了其它的
                sortState = -1;
                setSortIcon(clickedView, sortState, title);
                selectedIndex = index;
            }
            // The listener gets the state after the update, so 0 means the column went back to its
            // default order.
            if (null != clickListener) {
                clickListener.onSortClick(sortState, clickedView, title);
            }
        } else if (tabMode) {
            //页签模式不可排序
            if (selectedIndex == index) {
                //和上次点击的一样。执行..
                clickedView.setTextColor(ColorUtils.getColor(selectedColor));
                clickedView.setBackgroundResource(selectedBackground);
            } else {
                // Before any tap, item 0 is the one populate styled as selected, so it is the one
                // cleared; if item 0 itself is tapped, it is cleared and then restyled as selected
                // just below.
                TextView old = (TextView) getChildAt(selectedIndex != -1 ? selectedIndex : 0);
                old.setBackgroundResource(normalBackground);
                old.setTextColor(ColorUtils.getColor(normalColor));
                //点击了其它的
                sortState = -1;
                clickedView.setBackgroundResource(selectedBackground);
                clickedView.setTextColor(ColorUtils.getColor(selectedColor));
                selectedIndex = index;
            }
            // Tab listeners are called even when the same tab is tapped again.
            if (null != clickListener) {
                clickListener.onTabClick(clickedView, index);
            }
        } else {
            // Plain mode keeps no selection and only reports the tapped index.
            if (null != clickListener) {
                clickListener.onTabClick(clickedView, index);
            }
        }
        // Every click that is not ignored is passed to the tracking helper after it has been
        // handled.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Both callbacks have empty defaults, so a subclass overrides only the one its mode uses:
     * sortable rows call onSortClick, and tab and plain rows call onTabClick.
     */
    public abstract static class OnTitleClickListener {

        /**
         * 普通的点击事件
         */
        public void onTabClick(TextView tvIndex, int index) {
        }

        /**
         * @param sort   0 默认状态，-1 降序，1 升序
         * @param tv     排序的 textView
         * @param string 排序的文字
         */
        public void onSortClick(int sort, TextView tv, String string) {
        }
    }

    /**
     * Replaces any previous listener; passing null stops the callbacks.
     */
    public void setLinerClick(OnTitleClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
