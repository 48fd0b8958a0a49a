/*
 * Adapts MarketTotalInfoBean rows in the same two-layout scheme: leftMode picks either name and
 * code cells or a row of value cells keyed by tabTitles. Text and divider colors follow the day or
 * night mode reported by GGStyleUtils. Right-mode cells are created on a holder's first bind and
 * updated in place afterwards. updateTitleArray swaps the titles used by later binds. Clicks
 * report the holder's current position to OnTabItemListener with a flag that separates left from
 * right, and a long press on a value row calls onItemLongClickListener instead.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.common.AndroidUtils;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MarketTabLeftItemBinding;
import com.dormelio.moudle_market.databinding.MarketTabRightItemBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalInfoBean;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.image.ResourceUtils;

public class MarketTabItemAdapter extends BaseCommonAdapter<MarketTotalInfoBean, BaseViewHolder> {

    private List<MarketTotalInfoBean> items;
    private Context context;
    /**
     * Gives the column keys and their order. It must be non-null before any right-mode bind,
     * because its length is read without a check.
     */
    private String[] tabTitles;  // TAB的title
    private List<MySyncHorizontalScrollView> scrollViews = new ArrayList<>();
    private boolean leftMode;
    private OnTabItemListener listener;

    public void setListener(OnTabItemListener listener) {
        this.listener = listener;
    }

    public MarketTabItemAdapter(Context context, @Nullable List<MarketTotalInfoBean> items, String[] tabTitles, boolean leftMode) {
        super(items);
        this.context = context;
        this.items = items;
        this.tabTitles = tabTitles;
        this.leftMode = leftMode;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (leftMode) {
            return new LeftViewHolder(LayoutInflater.from(context).inflate(R.layout.market_tab_left_item, parent, false));
        } else {
            return new RightViewHolder(LayoutInflater.from(context).inflate(R.layout.market_tab_right_item, parent, false));
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, @NonNull MarketTotalInfoBean item) {
        // A null item returns before any view is touched, so the holder keeps its earlier content.
        if (item == null) {
            return;
        }
        String defaultValue = "--";
        if (leftMode) {
            LeftViewHolder leftViewHolder = (LeftViewHolder) holder;

            leftViewHolder.binding.tvTitle.setText(NumberFormatUtils.nullToEmpty(item.name));
            // Both colors are recomputed from the current mode on every bind, so a mode switch
            // shows on any row that is rebound.
            leftViewHolder.binding.tvCode.setTextColor(ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? com.dormelio.common.R.color.c_999990 : com.dormelio.common.R.color.c_F2F2F2));
            leftViewHolder.binding.tvTitle.setTextColor(ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            // Rows without a full code show the placeholder.
            String custom_code = item.getFullCode() != null ? item.getFullCode() : defaultValue;
            leftViewHolder.binding.tvCode.setText(custom_code);
            leftViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (listener != null)
                        listener.onItemClickListener(holder.getAdapterPosition(), true);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

        } else {
            RightViewHolder rightViewHolder = (RightViewHolder) holder;
            HashMap<String, String> tabValueMap = item.tabValueMap;   //  对应的数据值
            HashMap<String, Integer> tabColorMap = item.tabColorMap;   //  对应的颜色

            // The child count differs on a holder's first bind or after updateTitleArray changes
            // the number of titles, and in that case the cells are rebuilt. With the same count,
            // the existing cells are kept and only their text and color are rewritten, even if the
            // titles were renamed.
            if (rightViewHolder.binding.horizontalLinear.getChildCount() != tabTitles.length) {   //  第一次绑定数据

                rightViewHolder.binding.horizontalLinear.removeAllViews();
                for (String tabTitle : tabTitles) {
                    TextView tv = new TextView(context);
                    tv.setWidth(AndroidUtils.dpToPx(85));
                    if (tabValueMap != null) {
                        // When a value map is present, a value is shown unless
                        // NumberFormatUtils.isEmpty rejects it, in which case the placeholder is
                        // shown. Without a map, every cell shows the placeholder.
                        tv.setText(NumberFormatUtils.isEmpty(tabValueMap.get(tabTitle)) ? defaultValue : tabValueMap.get(tabTitle));
                    } else {
                        tv.setText(defaultValue);
                    }

                    if (tabColorMap != null && tabColorMap.get(tabTitle) != null) {
                        tv.setTextColor(tabColorMap.get(tabTitle));
                    } else {
                        tv.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    }

                    tv.setGravity(Gravity.RIGHT);
                    tv.getPaint().setFakeBoldText(false);
                    // The size is given in dip units, so it does not follow the user's font scale.
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    rightViewHolder.binding.horizontalLinear.addView(tv);
                }
            } else {
                for (int i = 0; i < rightViewHolder.binding.horizontalLinear.getChildCount(); i++) {  //  第N次刷新数据
                    TextView tv = (TextView) rightViewHolder.binding.horizontalLinear.getChildAt(i);
                    // The color is recomputed on every refresh, so a recycled row never keeps the
                    // previous item's colors.
                    if (tabColorMap != null && tabColorMap.containsKey(tabTitles[i])) {
                        tv.setTextColor(tabColorMap.get(tabTitles[i]) != null ? tabColorMap.get(tabTitles[i]) : Color.WHITE);
                    } else {
                        tv.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    }

                    if (tabValueMap != null && tabValueMap.containsKey(tabTitles[i])) {
                        tv.setText(tabValueMap.get(tabTitles[i]) != null ? tabValueMap.get(tabTitles[i]) : defaultValue);
                    } else {
                        tv.setText(defaultValue);
                    }
                }
            }

            rightViewHolder.binding.horizontalLinear.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // false marks a click on a right value row.
                    if (listener != null) listener.onItemClickListener(holder.getAdapterPosition(), false);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // Returning true consumes the event, so releasing after a long press does not also
            // fire the click listener above.
            rightViewHolder.binding.horizontalLinear.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (listener != null) listener.onItemLongClickListener(holder.getAdapterPosition());
                    // See the comment above this listener; the click listener is not called for
                    // the same gesture.
                    return true;
                }
            });

        }

    }

    class RightViewHolder extends BaseViewHolder {
        MarketTabRightItemBinding binding;

        public RightViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The divider color is taken from the mode when the holder is created, so existing
            // holders keep it until they are recreated.
            binding.divider.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));
        }
    }

    class LeftViewHolder extends BaseViewHolder {
        MarketTabLeftItemBinding binding;

        public LeftViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.divider.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));
        }
    }

    /**
     * Only replaces the array. Visible rows change only when they are rebound, and a new title
     * count makes each holder rebuild its cells on its next bind.
     */
    public void updateTitleArray(String[] titles) {
        tabTitles = titles;
    }


    public interface OnTabItemListener {
        /**
         * isLeft tells name-cell clicks (true) from value-row clicks (false). The position is read
         * at click time.
         */
        void onItemClickListener(int position, boolean isLeft);

        void onItemLongClickListener(int position);
    }
}
