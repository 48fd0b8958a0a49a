/*
 * Shows index quotes in a ViewPager of MarketZSItemView pages, with at most two pages: the first
 * three entries go on page one and any remaining entries go on page two. setStockData splits the
 * list and reuses existing pages where it can by giving them new sublists. It then calls
 * notifyDataSetChanged so the adapter re-reads the shared itemViews list. The inner adapter uses
 * the page views themselves as page keys, so getItemPosition can tell a kept page from a dropped
 * one.
 */
package com.dormelio.moudle_market.newmarket.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import app.common.AndroidUtils;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MarketZsViewBinding;
import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 指数分页控件
 */
public class MarketZSView extends LinearLayout {

    private MarketZsViewBinding binding;

    public MarketZSView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflates the layout with this view as the attached root; setupAdapter must run after
        // this because it reads binding.viewpager.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.market_zs_view, this, true);
        this.context = context;

        setupAdapter();
    }

    Context context;

    /**
     * Pages in display order. The adapter reads this same list, so any change to it must be
     * followed by notifyDataSetChanged.
     */
    List<MarketZSItemView> itemViews;
    ViewPagerAdapter adapter;

    private void setupAdapter() {
        itemViews = new ArrayList<>();
        adapter = new ViewPagerAdapter();
        binding.viewpager.setAdapter(adapter);
    }

    // 设置指数数据，flag 为 2 时调整高度
    public void setStockData(List<StockDataBean> stocks, int flag) {
        if (stocks != null) {
            if (stocks.size() > 0) {
                if (flag == 2) {
                    setViewHeight(AndroidUtils.dpToPx(80.0F));
                }

                // 超过三个元素，分为两页
                if (stocks.size() > 3) {
                    // For 5 entries, mOne holds indices 0..2 and mTwo holds 3..4; both are sublist
                    // views over stocks.
                    List<StockDataBean> mOne = stocks.subList(0, 3);
                    List<StockDataBean> mTwo = stocks.subList(3, stocks.size());

                    // Pages are reused only when exactly two exist. Otherwise the pages are
                    // replaced by two new ones.
                    if (itemViews != null && itemViews.size() == 2) {
                        // 第一页，显示前三个元素
                        itemViews.get(0).setStocks(mOne);

                        // 第二页，显示剩余的所有元素
                        itemViews.get(1).setStocks(mTwo);
                    } else {
                        // Reached when the page count is not two; any old pages are discarded and
                        // two new ones are built.
                        itemViews.clear();
                        MarketZSItemView itemView = new MarketZSItemView(context, stocks.subList(0, 3));
                        MarketZSItemView itemView2 = new MarketZSItemView(context, stocks.subList(3, stocks.size()));
                        itemViews.add(itemView);
                        itemViews.add(itemView2);
                    }
                } else {
                    // 小于等于三个元素，显示一页
                    if (itemViews != null && itemViews.size() > 0) {
                        itemViews.get(0).setStocks(stocks);
                        // Drops a second page if one existed, so only the first page remains.
                        itemViews.subList(1, itemViews.size()).clear();
                    } else {
                        MarketZSItemView itemView = new MarketZSItemView(context, stocks);
                        itemViews.add(itemView);
                    }
                }
            }
        }
        // Runs even for null or empty input, in which case the pages are left as they were.
        adapter.notifyDataSetChanged();
    }

    public void setViewHeight(int height) {
        // The unqualified LayoutParams is LinearLayout.LayoutParams here, so the cast requires the
        // ViewPager's parent to hand out that type; the height is only written into the params
        // object.
        LayoutParams params = (LayoutParams) binding.viewpager.getLayoutParams();
        params.height = height;
    }

    class ViewPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return itemViews.size();
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Pages still in itemViews keep their index; a page removed from the list gets
            // POSITION_NONE, so the ViewPager destroys it on notifyDataSetChanged.
            int index = itemViews.indexOf(object);
            return index >= 0 ? index : POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The page view itself is returned as the key object, which is why isViewFromObject
            // compares by identity.
            container.addView(itemViews.get(position));
            return itemViews.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
