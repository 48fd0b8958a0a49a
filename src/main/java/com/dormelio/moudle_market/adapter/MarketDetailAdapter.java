/*
 * Shows MarketDetailBean rows whose value cells sit in a horizontal scroll view kept in step with
 * an optional header scroll view. Cells are TextViews created per row for each column title
 * present in the item's value map, then refreshed in place on later binds, while name and code
 * fill the fixed left side. Every bound row's scroll view joins scrollViews, and scrolling any row
 * moves every collected row and the header. Taps on the cells and on the left layout go to an
 * OnTabClickListener with the adapter position and are reported to Sensors Analytics.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.common.AndroidUtils;
import app.date.NumberFormatUtils;

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.moudle_market.databinding.MarketDetailMoreItemBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketDetailBean;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MarketDetailAdapter extends BaseCommonAdapter<MarketDetailBean, MarketDetailAdapter.DetailViewHolder> {

    private Context context;
    /**
     * Column keys in display order, used to look up each cell's text and colour in the item's
     * maps.
     */
    private String[] columnTitles;

    private MySyncHorizontalScrollView headerScrollView;
    /**
     * 装载所有联动对象 列表
     */
    private List<MySyncHorizontalScrollView> scrollViews = new ArrayList<>();

    protected MarketDetailAdapter() {
        super(0);
    }

    @Override
    protected void convert(DetailViewHolder holder, MarketDetailBean item) {
        HashMap<String, String> tabValueMap = item.tabValueMap;
        HashMap<String, Integer> tabColorMap = item.tabColorMap;
        // When the value map is null or empty, or no titles are set, cells, name and code are left
        // untouched. Scroll registration and click wiring below still run.
        if (tabValueMap != null && tabValueMap.size() > 0 && columnTitles != null) {
            // The creation path adds a TextView only for titles found in the map, so the child
            // count can be lower than columnTitles.length. For example, four titles with three in
            // the map give three children, so the counts differ and the row is rebuilt on every
            // bind.
            if (holder.binding.horizontalLinear.getChildCount() != columnTitles.length) {
                holder.binding.horizontalLinear.removeAllViews();
                for (String columnTitle : columnTitles) {
                    if (tabValueMap.containsKey(columnTitle)) {
                        TextView textView = new TextView(context);
                        // Each cell has a fixed 90dp width, so wide rows overflow into the scroll
                        // view.
                        textView.setWidth(AndroidUtils.dpToPx(90f));
                        textView.setText(tabValueMap.get(columnTitle));
                        // With no colour for the title, the text defaults to white.
                        textView.setTextColor(tabColorMap != null && tabColorMap.get(columnTitle) != null ? tabColorMap.get(columnTitle) : Color.WHITE);
                        textView.setGravity(Gravity.CENTER);
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                        holder.binding.horizontalLinear.addView(textView);
                    }
                }
            } else {
                // The reuse path pairs child i with columnTitles[i], which holds when every title
                // had a cell at creation. A missing value becomes empty text through nullToEmpty.
                for (int i = 0; i < holder.binding.horizontalLinear.getChildCount(); i++) {
                    TextView textView = (TextView) holder.binding.horizontalLinear.getChildAt(i);
                    textView.setTextColor(tabColorMap != null && tabColorMap.get(columnTitles[i]) != null ? tabColorMap.get(columnTitles[i]) : Color.WHITE);
                    textView.setText(NumberFormatUtils.nullToEmpty(tabValueMap.get(columnTitles[i])));
                }
            }
            holder.binding.titleText.setText(NumberFormatUtils.nullToEmpty(item.name));
            holder.binding.codeText.setText(NumberFormatUtils.nullToEmpty(item.code));
        }
        if (!scrollViews.contains(holder.binding.horizontalScroll)) {
            scrollViews.add(holder.binding.horizontalScroll);
        }

        // 遍历集合，滑动剩余View
        for (MySyncHorizontalScrollView scrollView : scrollViews) {
            // With no header the offset counts as 0, so no row is moved.
            int nScrollX = headerScrollView != null ? headerScrollView.getScrollX() : 0;
            if (nScrollX > 0) {
                scrollView.scrollTo(nScrollX, 0);
            }
        }

        // Replaced on each bind. Any row's scroll is copied to every collected row and, when
        // present, to the header.
        holder.binding.horizontalScroll.setScrollViewCallBack(new MySyncHorizontalScrollView.ScrollViewCallBack() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                for (MySyncHorizontalScrollView scrollView : scrollViews) {
                    scrollView.scrollTo(l, t);
                    if (headerScrollView != null) {
                        headerScrollView.scrollTo(l, t);
                    }
                }
            }
        });

        holder.binding.horizontalLinear.setOnClickListener(v -> {
            if (tabClickListener != null) {
                // The position is read at tap time, so it reflects the row's current place in the
                // adapter rather than its place when bound.
                tabClickListener.onTabClick(holder.getAdapterPosition());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        holder.binding.leftLayout.setOnClickListener(v -> {
            if (tabClickListener != null) {
                tabClickListener.onMoreClick(holder.getAdapterPosition());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Receives cell taps through onTabClick and left-side taps through onMoreClick. While null,
     * taps are only reported to analytics.
     */
    private  OnTabClickListener tabClickListener;

    public interface OnTabClickListener{

        void onTabClick(int position);
        void onMoreClick(int position);
    }

    /**
     * Binds the item layout once per holder so convert reaches its views through fields instead of
     * lookups.
     */
    class DetailViewHolder extends BaseViewHolder {
        MarketDetailMoreItemBinding binding;

        public DetailViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
