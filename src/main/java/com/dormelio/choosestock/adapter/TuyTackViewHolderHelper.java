/*
 * Turns integer view type codes into view holders for a list screen, inflating one layout per code
 * with the shared LayoutInflater. Each holder binds its annotated views in its constructor through
 * ButterKnife. The head title holder owns a nested auto-scrolling list, and its
 * HeadAutoScrollAdapter reads the same items list the holder keeps. For rows to appear, data must
 * be added to that list and the adapter notified. Apart from that adapter, the holders here only
 * expose views and bind no data.
 */
package com.dormelio.choosestock.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PageRouter;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.bean.TuyTackBean;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.zt_new_common.view.AutoScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;

public class TuyTackViewHolderHelper {
    /**
     * This inflater does every inflation here and supplies the Context used for the layout
     * manager, the colours and page navigation.
     */
    private LayoutInflater inflater;

    public TuyTackViewHolderHelper(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    /**
     * Codes 16 to 23 each pick a layout and a holder. For example, viewType 22 inflates
     * good_company_recycler_five_item_layout into a TuyTrackHotNewsViewHolder. Passing false for
     * attachToRoot leaves adding the view to the RecyclerView.
     */
    public BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 17:
                return new HeadTitleViewHolder(inflater.inflate(R.layout.tuy_track_head_item_type, parent, false));

            case 19:
                return new TuyTrackHeadRootViewHolder(inflater.inflate(R.layout.choose_head_item_layout2, parent, false));

            case 18:
                return new TuyTrackThemeWarnViewHolder(inflater.inflate(R.layout.tuytrack_theme_warn_item_type, parent, false));


            case 20:
                return new TuyTrackTodayTuyere(inflater.inflate(R.layout.tuytrack_today_tuyere_item_type, parent, false));


            case 21:
                return new TuyTrackHotTimeViewHolder(inflater.inflate(R.layout.tuytrack_hot_time_item_type, parent,
                        false));


            case 22:
                return new TuyTrackHotNewsViewHolder(inflater.inflate(R.layout.good_company_recycler_five_item_layout,
                        parent, false));

            case 23:
                return new TuyTrackQuickToTopViewHolder(inflater.inflate(R.layout.tuytrack_quick_top_item_type, parent,
                        false));


            case 16:
                // Divider rows carry no bound views, so their holder skips ButterKnife.
                return new DividerViewHolder(inflater.inflate(R.layout.default_f7f7f7_divider, parent, false));

        }

        // Any code outside 16 to 23 falls through the switch and gets the head title layout rather
        // than an error.
        return new HeadTitleViewHolder(inflater.inflate(R.layout.tuy_track_head_item_type, parent, false));
    }

    /**
     * 头部
     */
    class HeadTitleViewHolder extends BaseViewHolder {
        @BindView(R2.id.tuy_tack_head_back_img)
        ImageView tuy_tack_head_back_img;
        @BindView(R2.id.tuy_tack_head_share_img)
        ImageView tuy_tack_head_share_img;
        @BindView(R2.id.icon_search)
        ImageView iconSearch;
        @BindView(R2.id.auto_scroll)
        AutoScrollRecyclerView autoScroll;
        /**
         * This list is shared by reference with the adapter below. Adding to it and notifying the
         * adapter changes the scrolling rows, while assigning a new list to this field would leave
         * the adapter reading the old one.
         */
        List<TuyTackBean.TuyTrackHQData> items = new ArrayList<>();
        /**
         * The adapter is created during field initialization, before the constructor body runs, so
         * it already exists when it is attached.
         */
        HeadAutoScrollAdapter adapter = new HeadAutoScrollAdapter(items);

        public HeadTitleViewHolder(View itemView) {
            super(itemView);
            // This call must run before autoScroll is touched; until then the field is null.
            ButterKnife.bind(this, itemView);

            autoScroll.setLayoutManager(new LinearLayoutManager(inflater.getContext()));


            // The auto-scroll call comes before setAdapter, and items is still empty at this
            // point.
            autoScroll.startAutoScroll(true, 3 * 1000L);
            autoScroll.setAdapter(adapter);


        }


    }

    //热门主题警告的图片栏目
    class TuyTrackThemeWarnViewHolder extends BaseViewHolder {
        @BindView(R2.id.big_img)
        ImageView big_img;
        @BindView(R2.id.linear_root)
        LinearLayout linearRoot;

        public TuyTrackThemeWarnViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    //头部
    class TuyTrackHeadRootViewHolder extends BaseViewHolder {
        @BindView(R2.id.head_title)
        TextView head_title;
        @BindView(R2.id.tv_show_all)
        TextView tv_show_all;

        public TuyTrackHeadRootViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 今日推荐的个数的栏目
     */
    class TuyTrackTodayTuyere extends BaseViewHolder {
        @BindView(R2.id.tv_number)
        TextView tvNumber;
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_price)
        TextView tvPrice;
        @BindView(R2.id.tv_rate)
        TextView tvRate;
        @BindView(R2.id.tv_des)
        TextView tvDes;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_btn_des)
        TextView tvBtnDes;
        @BindView(R2.id.tv_recommend_first_stock)
        TextView tvRecommendFirstStock;
        @BindView(R2.id.tv_recommend_second_stock)
        TextView tvRecommendSecondStock;

        public TuyTrackTodayTuyere(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 头部自动轮询的栏目
     */
    class HeadAutoScrollAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * This is the same list instance the owning head holder keeps; the adapter never copies
         * it.
         */
        List<TuyTackBean.TuyTrackHQData> items;

        public HeadAutoScrollAdapter(List<TuyTackBean.TuyTrackHQData> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // An empty shared list yields zero rows.
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
            // The cast holds because onCreateViewHolder always returns an HDViewHolder.
            HDViewHolder holder = (HDViewHolder) viewHolder;
            TuyTackBean.TuyTrackHQData hqData = items.get(i);
            String name = hqData.name;
            String price_change = hqData.price_change;
            String price_change_rate = hqData.price_change_rate;
            String price = hqData.price;
            String turnover = hqData.turnover;

            // The placeholder shows only when all four of name, change, rate and price are empty.
            // Turnover is not checked, so a row carrying only turnover still shows dashes. This
            // branch clears any click listener and returns.
            if (TextUtils.isEmpty(name) && TextUtils.isEmpty(price_change) && TextUtils.isEmpty(price_change_rate) && TextUtils.isEmpty(price)) {
                // A recycled holder may still carry a listener from an earlier row. Clearing it
                // stops a placeholder row from opening that earlier row's page.
                holder.itemView.setOnClickListener(null);
                holder.tvName.setText("--");
                holder.tvContent.setText("--  --  --  --");
                return;
            }
            // A null name shows as empty text here, since the placeholder branch only catches the
            // case where all four fields are empty.
            holder.tvName.setText(name);


            // Builds one line of four segments separated by three spaces: price, change, rate and
            // turnover. Each null field shows as "--", but an empty string is not null and goes to
            // its formatter. Price and change go through formatNumber with 2, rate through
            // formatPercentText and turnover through formatYiAmount.
            SpanUtils spanUtils = new SpanUtils();
            // The price, change and rate segments all take the colour StockUtils picks from the
            // rate string. Turnover uses the fixed c_F5770C colour instead.
            int rateColor = inflater.getContext().getResources().getColor(StockUtils.getChangeColorByString(price_change_rate));
            spanUtils.append(price != null ? NumberFormatUtils.formatNumber(price, 2) : "--").setForegroundColor(rateColor).
                    append("   ").append(price_change != null ? NumberFormatUtils.formatNumber(price_change, 2) : "--").setForegroundColor(rateColor).
                    append("   ").append(price_change_rate != null ? StockUtils.formatPercentText(price_change_rate, true) : "--").setForegroundColor(rateColor).
                    append("   ").append(turnover != null ? StockUtils.formatYiAmount(turnover) : "--").setForegroundColor(ResourceUtils.getColor(R.color.c_F5770C));
            holder.tvContent.setText(spanUtils.create());
            // This sets the same rate colour as the base text colour. The foreground spans set
            // above take precedence for the segments they cover.
            holder.tvContent.setTextColor(inflater.getContext().getResources().getColor(StockUtils.getChangeColorByString(price_change_rate)));
            // The lambda captures this row's hqData, so each rebind installs a listener for the
            // current item.
            holder.itemView.setOnClickListener(v -> {

                // Rows without fullcode are clickable but do nothing. Otherwise the call passes
                // fullcode minus its first two characters, the name, and the full fullcode. For
                // fullcode "ab123", the first argument is "123".
                if (hqData.fullcode != null) {
                    PageRouter.openNewsDetailWithSource(inflater.getContext(), hqData.fullcode.substring(2), hqData.name, hqData.fullcode);
                }

            });
        }


        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // Every position gets the same row layout and holder type, whatever i is.
            return new HDViewHolder(inflater.inflate(R.layout.tuy_track_head_scroll_view, viewGroup, false));
        }

        class HDViewHolder extends BaseViewHolder {
            /**
             * tv_name and tv_content come from tuy_track_head_scroll_view, the layout that
             * onCreateViewHolder inflates.
             */
            @BindView(R2.id.tv_name)
            TextView tvName;
            @BindView(R2.id.tv_content)
            TextView tvContent;

            public HDViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    /**
     * 活动时间的栏目
     */
    class TuyTrackHotTimeViewHolder extends BaseViewHolder {
        @BindView(R2.id.linearRoot)
        LinearLayout linearRoot;

        public TuyTrackHotTimeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 热门新闻栏目
     */
    class TuyTrackHotNewsViewHolder extends BaseViewHolder {
        @BindView(R2.id.five_item_layout_title)
        TextView fiveItemLayoutTitle;
        @BindView(R2.id.five_item_layout_stockName)
        TextView fiveItemLayoutStockName;
        @BindView(R2.id.five_item_layout_stockRate)
        TextView fiveItemLayoutStockRate;
        @BindView(R2.id.five_item_layout_stockNum)
        TextView fiveItemLayoutStockNum;
        @BindView(R2.id.five_item_layout_stockSource)
        TextView fiveItemLayoutStockSource;
        @BindView(R2.id.five_item_layout_time)
        TextView fiveItemLayoutTime;
        @BindView(R2.id.five_item_layout_stock_click)
        ConstraintLayout five_item_layout_stock_click;

        public TuyTrackHotNewsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 快速回到顶部的栏目
     */
    class TuyTrackQuickToTopViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_to_top)
        TextView tvToTop;

        public TuyTrackQuickToTopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    //默认的灰色分割线
    class DividerViewHolder extends BaseViewHolder {
        public DividerViewHolder(View itemView) {
            super(itemView);
        }
    }
}
