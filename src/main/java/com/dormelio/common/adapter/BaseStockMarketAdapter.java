/*
 * Binds market rows for one of two paired lists, chosen by the constructor flag. The left list
 * shows each item's name and code; the right list shows a row of fixed-width value cells whose
 * keys come from updateTitleArray. onCreateDefViewHolder inflates the matching layout, and convert
 * fills it, reading the day/night mode from GGStyleUtils on every bind to pick colours. Right-hand
 * rows keep their cells between binds and rebuild them only when the column count changes. Taps
 * and long presses go to a MarketTotoalTabItemClick listener with the adapter position.
 */
package com.dormelio.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.AndroidUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.R;
import com.dormelio.common.bean.BaseStockMarketBean;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.image.ResourceUtils;

/**
 * 盘面数据Adapter
 */
public class BaseStockMarketAdapter extends BaseCommonAdapter<BaseStockMarketBean, BaseViewHolder> {

    private Context context;
    private List<BaseStockMarketBean> dataList;
    private MarketTotoalTabItemClick marketDetailItemClick;
    /**
     * Set once in the constructor. onCreateDefViewHolder and convert both branch on it, which
     * keeps the holder casts in convert in step with the inflated layout.
     */
    private boolean isLeftRecycler;
    private List<MySyncHorizontalScrollView> scrollViewList = new ArrayList<>();
    /**
     * Column keys in display order. They set the cell order and are also the keys into each bean's
     * tabValueMap and tabColorMap, so this must be set before any right-hand row is bound.
     */
    private String[] tabsLength;
    /**
     * When true, the row at adapter position 0 gets a highlight background in both list modes.
     */
    private boolean isShowBg = false;

    public BaseStockMarketAdapter(Context context, @Nullable List<BaseStockMarketBean> dataList, boolean isLeftRecycler) {
        super(dataList);
        this.context = context;
        this.dataList = dataList;
        this.isLeftRecycler = isLeftRecycler;
    }

    public List<MySyncHorizontalScrollView> getScrollViewList() {
        return scrollViewList;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {

        if (isLeftRecycler) {
            return new MarketLeftItemViewHolder(LayoutInflater.from(context).inflate(R.layout.base_market_tab_left_item, parent, false));
        } else {
            return new MarketTabItemViewHolder(LayoutInflater.from(context).inflate(R.layout.base_market_tab_right_item, parent, false));
        }
    }

    public void setOnMarketDetailItemClick(MarketTotoalTabItemClick marketDetailItemClick) {
        this.marketDetailItemClick = marketDetailItemClick;
    }

    /**
     * Only sets the flag, so only rows bound afterwards pick up the new first-row background.
     */
    public void setSpecialBankuaiState(boolean isShow) {
        isShowBg = isShow;
    }

    /**
     * A key count that differs from a row's cell count makes that row rebuild its cells on its
     * next bind; an equal count reuses the cells.
     */
    public void updateTitleArray(String[] tabsLength) {
        this.tabsLength = tabsLength;
    }

    /**
     * Every branch sets background, colours and text on each bind because holders are recycled and
     * would otherwise keep another row's state.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, BaseStockMarketBean bean) {

        if (isLeftRecycler) {
            MarketLeftItemViewHolder viewHolder = (MarketLeftItemViewHolder) baseViewHolder;
            viewHolder.divider.setVisibility(View.VISIBLE);
            viewHolder.divider.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));
            viewHolder.tvTitle.setText(bean.name == null ? "--" : bean.name);
            viewHolder.tvCode.setTextColor(ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_999990 : R.color.c_F2F2F2));
            viewHolder.tvTitle.setTextColor(ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            viewHolder.tvCode.setText(bean.code);
            // Reports the holder's adapter position at click time rather than the position bound
            // here; true marks the left list.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (marketDetailItemClick != null)
                        marketDetailItemClick.onItemClickListener(baseViewHolder.getAdapterPosition(), true);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            // Both branches set a background so a first-row highlight does not stay on a recycled
            // holder.
            if (isShowBg && viewHolder.getAdapterPosition() == 0) {
                viewHolder.itemView.setBackgroundColor(ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.bankaui_top_color));
            } else {
                viewHolder.itemView.setBackgroundColor(ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.white : R.color.colorPrimary));
            }

        } else {

            MarketTabItemViewHolder viewHolder = (MarketTabItemViewHolder) baseViewHolder;

            viewHolder.dividerView.setVisibility(View.VISIBLE);

            HashMap<String, Object> tabValueMap = bean.tabValueMap;
            HashMap<String, Integer> tabColorMap = bean.tabColorMap;

            if (isShowBg && viewHolder.getAdapterPosition() == 0) {
                viewHolder.itemView.setBackgroundColor(ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.bankaui_top_color));
            } else {
                viewHolder.itemView.setBackgroundColor(ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.white : R.color.colorPrimary));
            }

            // Cells are rebuilt only when the child count differs from the key count. For example,
            // with five keys a row holding four cells clears them and adds five 85dp cells, 425dp
            // in all, while a row already holding five keeps its cells and only updates text and
            // colour.
            if (viewHolder.horizontalLinear.getChildCount() != tabsLength.length) {
                viewHolder.horizontalLinear.removeAllViews();
                for (String item : tabsLength) {
                    TextView textView = new TextView(context);
                    textView.setWidth(AndroidUtils.dpToPx(85));
                    // With a non-null map, a key whose value is neither a String nor a
                    // SpannableStringBuilder leaves the new cell with no text; a null map shows
                    // "--".
                    if (tabValueMap != null) {
                        if (tabValueMap.get(item) instanceof String) {
                            textView.setText((String) tabValueMap.get(item));
                            textView.setTextColor(tabColorMap != null && tabColorMap.get(item) != null ? tabColorMap.get(item) : Color.WHITE);
                        } else if (tabValueMap.get(item) instanceof SpannableStringBuilder) {
                            textView.setText((SpannableStringBuilder) tabValueMap.get(item));
                        }
                    } else {
                        textView.setText("--");
                    }

                    // This overrides the colour set just above, so a String cell ends up with its
                    // map colour or the theme default, never the WHITE fallback.
                    if (tabColorMap != null && tabColorMap.get(item) != null) {
                        textView.setTextColor(tabColorMap.get(item));
                    } else {
                        textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    }
                    textView.setGravity(Gravity.RIGHT);
                    textView.setMaxLines(1);
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                    textView.getPaint().setFakeBoldText(false);

                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    viewHolder.horizontalLinear.addView(textView);
                }
            } else {
                // The reuse path depends on the cell count equalling tabsLength.length, so that
                // tabsLength[i] lines up with child i.
                for (int i = 0; i < viewHolder.horizontalLinear.getChildCount(); i++) {
                    TextView textView = (TextView) viewHolder.horizontalLinear.getChildAt(i);
                    if (tabColorMap != null && tabColorMap.containsKey(tabsLength[i])) {
                        textView.setTextColor(tabColorMap.get(tabsLength[i]) != null ? tabColorMap.get(tabsLength[i]) : Color.WHITE);
                    } else {
                        textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    }
                    // A key that is present with a null value leaves the cell's earlier text in
                    // place; a missing key or a null map shows "--".
                    if (tabValueMap != null && tabValueMap.containsKey(tabsLength[i])) {
                        if (tabValueMap.get(tabsLength[i]) != null) {
                            if (tabValueMap.get(tabsLength[i]) instanceof String) {
                                textView.setText((String) tabValueMap.get(tabsLength[i]));
                                // A String value takes its colour from the map and falls back to
                                // the theme default. Spannable text keeps the colour set above plus
                                // its own spans.
                                textView.setTextColor(tabColorMap != null && tabColorMap.get(tabsLength[i]) != null ? tabColorMap.get(tabsLength[i]) : ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                            } else if (tabValueMap.get(tabsLength[i]) instanceof SpannableStringBuilder) {
                                textView.setText((SpannableStringBuilder) tabValueMap.get(tabsLength[i]));
                            }
                        }
                    } else {
                        textView.setText("--");
                    }
                }
            }

            // Clicks and long clicks are set on the cell strip rather than the item view; false
            // marks the right list.
            viewHolder.horizontalLinear.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (marketDetailItemClick != null)
                        marketDetailItemClick.onItemClickListener(baseViewHolder.getAdapterPosition(), false);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            viewHolder.horizontalLinear.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (marketDetailItemClick != null)
                        marketDetailItemClick.onItemLongClickListener(baseViewHolder.getAdapterPosition());
                    // Returning false leaves the long press unconsumed, so lifting the finger can
                    // still fire the click listener set above.
                    return false;
                }
            });
        }
    }

    /**
     * Right-hand row: a horizontal strip whose TextView cells convert builds and reuses.
     */
    class MarketTabItemViewHolder extends BaseViewHolder {
        @BindView(R.id.horizontalLinear)
        LinearLayout horizontalLinear;
        @BindView(R.id.divider)
        TextView dividerView;

        public MarketTabItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The divider colour is fixed from the day/night mode at creation, because convert
            // only sets this holder's divider visibility.
            dividerView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));
        }
    }

    class MarketLeftItemViewHolder extends BaseViewHolder {
        @BindView(R.id.tvCode)
        TextView tvCode;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.divider)
        TextView divider;

        public MarketLeftItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // convert also resets this colour on each bind, so a mode change reaches recycled
            // rows.
            divider.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));
        }
    }

    /**
     * Callback for row taps. position is the adapter position at click time, and the flag tells
     * which list the tap came from; only the right list sends long presses.
     */
    public interface MarketTotoalTabItemClick {
        void onItemClickListener(int position, boolean isLeftRecycler);

        void onItemLongClickListener(int position);
    }
}
