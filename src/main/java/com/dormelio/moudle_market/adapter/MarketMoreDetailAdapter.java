/*
 * Renders MarketDetailBean rows in one of two column layouts, chosen once per adapter by leftMode.
 * The left form shows each item's name and code. The right form shows one fixed-width cell per
 * entry of tabTitles, filled from the item's tabValueMap and tabColorMap. A right-mode holder
 * builds its cells on the first bind and reuses them on later binds. Clicks on left rows call
 * onItemClick and clicks on right value rows call onTabClick, both with the holder's current
 * adapter position, and every click is then reported to the analytics tracker.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Color;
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

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MarketTabLeftItemBinding;
import com.dormelio.moudle_market.databinding.MarketTabRightItemBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketDetailBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;
import java.util.List;

import app.image.ResourceUtils;

public class MarketMoreDetailAdapter extends BaseCommonAdapter<MarketDetailBean, BaseViewHolder> {
    private List<MarketDetailBean> items;
    private Context context;
    /**
     * Gives the column order, and its entries are the keys looked up in each item's value and
     * color maps. When it is null, right-mode rows are left unbound.
     */
    private String[] tabTitles;  // TAB的title
    /**
     * Fixed at construction. It decides both which holder class is created and which branch
     * convert takes, so the cast in convert always matches.
     */
    private boolean leftMode;
    private OnTabClickListener listener;

    public void setListener(OnTabClickListener listener) {
        this.listener = listener;
    }

    public MarketMoreDetailAdapter(Context context, @Nullable List<MarketDetailBean> items, String[] tabTitles, boolean leftMode) {
        super(R.layout.market_detail_more_item, items);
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
    protected void convert(@NonNull BaseViewHolder holder, @NonNull MarketDetailBean item) {
        // Placeholder shown wherever a code or a column value is missing.
        String defaultValue = "--";
        if (leftMode) {
            LeftViewHolder leftViewHolder = (LeftViewHolder) holder;
            leftViewHolder.binding.tvTitle.setText(NumberFormatUtils.nullToEmpty(item.name));
            // Full codes containing BK show the full code and a fixed title color. All other items
            // show the short code, or the placeholder when the code is null, with a white title.
            if (!NumberFormatUtils.isEmpty(item.fullcode) && item.fullcode.contains("BK")) {  // 板块需要不同的颜色显示
                leftViewHolder.binding.tvCode.setText(item.fullcode);
                leftViewHolder.binding.tvTitle.setTextColor(Color.parseColor("#51A5FF"));
            } else {
                leftViewHolder.binding.tvTitle.setTextColor(ResourceUtils.getColor(R.color.white));
                leftViewHolder.binding.tvCode.setText(item.code != null ? item.code : defaultValue);
            }
            // The position is read from the holder when the click happens, so it stays current
            // after items move.
            leftViewHolder.itemView.setOnClickListener(view -> handleItemClick(holder, view));
        } else {
            RightViewHolder rightViewHolder = (RightViewHolder) holder;
            HashMap<String, String> tabValueMap = item.tabValueMap;   //  对应的数据值
            HashMap<String, Integer> tabColorMap = item.tabColorMap;   //  对应的颜色
            // With no titles there are no columns, so the row keeps whatever it showed before and
            // no click listener is attached.
            if (tabTitles == null) return;

            // A matching child count means this holder's cells were already built, so they are
            // reused. A different count, on a fresh holder or after the title count changes,
            // rebuilds them: for example, 5 titles and a new holder with 0 children produce 5 new
            // TextViews.
            if (rightViewHolder.binding.horizontalLinear.getChildCount() != tabTitles.length) {   //  第一次绑定数据
                rightViewHolder.binding.horizontalLinear.removeAllViews();
                for (int i = 0; i < tabTitles.length; i++) {
                    // A title that is absent from the map and a title mapped to null both show the
                    // placeholder. The color falls back to white when the color map has no usable
                    // entry.
                    if (tabValueMap != null && tabValueMap.containsKey(tabTitles[i])) {
                        TextView tv = new TextView(context);
                        tv.setWidth(AndroidUtils.dpToPx(85));
                        tv.setText(tabValueMap.get(tabTitles[i]) != null ? tabValueMap.get(tabTitles[i]) : defaultValue);
                        tv.setTextColor(tabColorMap != null && tabColorMap.get(tabTitles[i]) != null ? tabColorMap.get(tabTitles[i]) : Color.WHITE);
                        tv.setGravity(Gravity.RIGHT);
                        tv.getPaint().setFakeBoldText(true);
                        // The single-argument setTextSize takes the size in sp.
                        tv.setTextSize(17);
                        rightViewHolder.binding.horizontalLinear.addView(tv);
                    } else {
                        TextView tv = new TextView(context);
                        tv.setWidth(AndroidUtils.dpToPx(85));
                        tv.setText(defaultValue);
                        tv.getPaint().setFakeBoldText(true);
                        tv.setTextColor(Color.WHITE);
                        tv.setGravity(Gravity.RIGHT);
                        tv.setTextSize(17);
                        rightViewHolder.binding.horizontalLinear.addView(tv);
                    }
                }
            } else {
                // Assumes the children are the TextViews created above, in tabTitles order, so
                // cell i is paired with title i.
                for (int i = 0; i < rightViewHolder.binding.horizontalLinear.getChildCount(); i++) {  //  第N次刷新数据
                    TextView tv = (TextView) rightViewHolder.binding.horizontalLinear.getChildAt(i);
                    // The color is reset on every bind, so a recycled row never keeps the previous
                    // item's color.
                    if (tabColorMap != null && tabColorMap.containsKey(tabTitles[i])) {
                        tv.setTextColor(tabColorMap.get(tabTitles[i]) != null ? tabColorMap.get(tabTitles[i]) : Color.WHITE);
                    } else {
                        tv.setTextColor(Color.WHITE);
                    }

                    if (tabValueMap != null && tabValueMap.containsKey(tabTitles[i])) {
                        tv.setText(tabValueMap.get(tabTitles[i]) != null ? tabValueMap.get(tabTitles[i]) : defaultValue);
                    } else {
                        tv.setText(defaultValue);
                    }
                }
            }

            // The listener is attached to the whole value row rather than to each cell, so a tap
            // anywhere in the row reports onTabClick for that row.
            rightViewHolder.binding.horizontalLinear.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onTabClick(holder.getAdapterPosition());
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

    }

    class RightViewHolder extends BaseViewHolder {
        MarketTabRightItemBinding binding;

        public RightViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    class LeftViewHolder extends BaseViewHolder {
        MarketTabLeftItemBinding binding;

        public LeftViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    @SensorsDataInstrumented
    private void handleItemClick(BaseViewHolder holder, View v) {
        if (listener != null) {
            listener.onItemClick(holder.getAdapterPosition());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * onItemClick comes from left name cells and onTabClick comes from right value rows. Both
     * receive the holder's adapter position at click time.
     */
    public interface OnTabClickListener {
        void onItemClick(int position);

        void onTabClick(int position);
    }
}
