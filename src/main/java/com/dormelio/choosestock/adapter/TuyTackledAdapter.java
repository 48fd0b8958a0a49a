/*
 * Binds a heterogeneous RecyclerView list of TuyTackBean rows, where each bean's itemType is used
 * both as the view type and as the branch selector in onBindViewHolder. TuyTackViewHolderHelper
 * builds the holders, and onBindViewHolder casts each holder to the class matching that type
 * before filling it. Rows either fill fixed views, or rebuild or reuse child views inside a
 * container. Back, share and row clicks go to an optional OnTuyTackActionListener. Search,
 * transaction and stock clicks navigate directly through ARouter or PageRouter.
 */
package com.dormelio.choosestock.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.DateUtils2;
import app.common.StockUtils;
import app.date.NumberFormatUtils;
import app.common.PageRouter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.bean.TuyTackBean;
import com.dormelio.choosestock.view.TuyTrackHotTimeItemView;
import com.dormelio.choosestock.view.TuyTrackThemeItemView;
import com.dormelio.common.adapter.BaseViewHolder;

import java.util.List;

import app.image.ResourceUtils;

/**
 * Each itemType from 17 to 23 expects a specific holder class from the helper; a mismatch fails at
 * the cast in onBindViewHolder.
 */
public class TuyTackledAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The constructor stores the caller's list reference without copying it, so the row count and
     * binding reflect whatever that list holds at the time.
     */
    private List<TuyTackBean> tuyTackItems;
    private Context context;
    /**
     * This can be null until setActionListener is called, and every use checks for null first. The
     * click lambdas read the field when clicked, so a listener set after binding still receives
     * clicks.
     */
    private OnTuyTackActionListener actionListener;
    private TuyTackViewHolderHelper viewHolderHelper;

    public interface OnTuyTackActionListener {
        void onItemClick(int position);

        void onFinish();

        void onShare();
    }


    public TuyTackledAdapter(Context context, List<TuyTackBean> tuyTack) {
        this.tuyTackItems = tuyTack;
        this.context = context;
        // A single inflater from the constructor's context serves every holder that the helper
        // creates.
        viewHolderHelper = new TuyTackViewHolderHelper(LayoutInflater.from(context));
    }


    @Override
    public int getItemCount() {
        return tuyTackItems.size();
    }

    @Override
    public int getItemViewType(int position) {

        // The view type is the bean's raw itemType. onCreateViewHolder passes it back to the
        // helper unchanged.
        return tuyTackItems.get(position).itemType;

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, final int position) {
        final TuyTackBean bean = tuyTackItems.get(position);

        // 头部
        if (bean.itemType == 17) {
            // Header row. Its ticker items are replaced in place on every bind, rather than the
            // holder's list object being swapped.
            TuyTackViewHolderHelper.HeadTitleViewHolder headTitleViewHolder = (TuyTackViewHolderHelper.HeadTitleViewHolder) holder;
            headTitleViewHolder.items.clear();
            headTitleViewHolder.items.addAll(bean.tuyTrackHQDataList);

            // An empty ticker list hides autoScroll. Only a non-empty list notifies the inner
            // adapter and shows it.
            if (headTitleViewHolder.items.size() == 0) {
                headTitleViewHolder.autoScroll.setVisibility(View.GONE);
            } else {
                headTitleViewHolder.adapter.notifyDataSetChanged();
                headTitleViewHolder.autoScroll.setVisibility(View.VISIBLE);
            }

            // Click listeners are reassigned on every bind, so a recycled holder never keeps
            // callbacks from an earlier binding.
            headTitleViewHolder.tuy_tack_head_back_img.setOnClickListener(v -> {
                if (actionListener != null) {
                    actionListener.onFinish();
                }
            });
            headTitleViewHolder.tuy_tack_head_share_img.setOnClickListener(v -> {
                if (actionListener != null) {
                    actionListener.onShare();
                }
            });
            headTitleViewHolder.iconSearch.setOnClickListener(v -> {
                ARouter.getInstance().build("/module_market/StockMarketSearchActivity").navigation();
            });
        } else if (bean.itemType == 18) {
            TuyTackViewHolderHelper.TuyTrackThemeWarnViewHolder themeWarnViewHolder = (TuyTackViewHolderHelper.TuyTrackThemeWarnViewHolder) holder;
            List<TuyTackBean.TuyTrackThemeWarn> tuyTrackThemeWarnList = bean.tuyTrackThemeWarnsList;
            // 如果子view总数不等于实际数据，就要清空重新添加
            if (tuyTrackThemeWarnList != null && tuyTrackThemeWarnList.size() > 0) {
                boolean isNeedAdd = false;
                // The expected child count is size + 1 because the footer tip TextView is the
                // extra last child. For example, 3 warnings need 4 children. If the container
                // already has 4, the views are reused by index. Otherwise they are removed and
                // rebuilt.
                if (themeWarnViewHolder.linearRoot.getChildCount() != tuyTrackThemeWarnList.size() + 1) {
                    themeWarnViewHolder.linearRoot.removeAllViews();
                    isNeedAdd = true;
                }

                //子view和数据的下标需要一致
                for (int i = 0; i < tuyTrackThemeWarnList.size() && i < 100; i++) {
                    TuyTackBean.TuyTrackThemeWarn bean1 = tuyTrackThemeWarnList.get(i);
                    // On rebuild, a new item view is appended. On reuse, the child at i is cast to
                    // TuyTrackThemeItemView, which only holds while the footer is last.
                    if (isNeedAdd) {
                        TuyTrackThemeItemView themeItemView = new TuyTrackThemeItemView(context);
                        themeItemView.setThemeWarn(bean1);
                        themeWarnViewHolder.linearRoot.addView(themeItemView);
                    } else {
                        ((TuyTrackThemeItemView) themeWarnViewHolder.linearRoot.getChildAt(i)).setThemeWarn(bean1);
                    }
                }
                // The footer tip is only added during a rebuild, which keeps it as the final
                // child.
                if (isNeedAdd) {
                    TextView tip = new TextView(context);
                    tip.setText("持续监控中，没有更多异动了！");
                    tip.setGravity(Gravity.CENTER);
                    tip.setTextColor(ResourceUtils.getColor(R.color.gray_666));
                    tip.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    tip.setWidth(AndroidUtils.dpToPx(100));
                    themeWarnViewHolder.linearRoot.addView(tip);
                }
                // big_img opens the transaction screen on tab index 1. It is only wired when the
                // warning list is non-empty.
                themeWarnViewHolder.big_img.setOnClickListener(v -> {
                    ARouter.getInstance().build("/ailookdish/StockTransactionActivity").withInt("tabIndex", 1).navigation();
                });
            }
        } else if (bean.itemType == 19) {
            TuyTackViewHolderHelper.TuyTrackHeadRootViewHolder tuyTrackRootHead = (TuyTackViewHolderHelper.TuyTrackHeadRootViewHolder) holder;
            tuyTrackRootHead.head_title.setText(bean.leftTitle);
            // INVISIBLE keeps the space of tv_show_all in the layout, while GONE would collapse
            // it.
            if (bean.showSubTitle) {
                tuyTrackRootHead.tv_show_all.setVisibility(View.VISIBLE);
            } else {
                tuyTrackRootHead.tv_show_all.setVisibility(View.INVISIBLE);
            }

        } else if (bean.itemType == 20) {
            TuyTackViewHolderHelper.TuyTrackTodayTuyere todayTuyere = (TuyTackViewHolderHelper.TuyTrackTodayTuyere) holder;

            // When a level is present, the badge is shown and the name gets two leading spaces to
            // clear it. For name "X", that gives "  #X" with a badge, or "#X" without one.
            if (!TextUtils.isEmpty(bean.tvLevel)) {
                todayTuyere.tvNumber.setVisibility(View.VISIBLE);
                todayTuyere.tvNumber.setText(bean.tvLevel);
                todayTuyere.tvNumber.setBackgroundResource(bean.levelBg);
                todayTuyere.tvName.setText(String.format("  #%s", bean.name));
            } else {
                todayTuyere.tvNumber.setVisibility(View.GONE);
                todayTuyere.tvName.setText(String.format("#%s", bean.name));
            }

            todayTuyere.tvPrice.setText(StockUtils.formatRate2(bean.price_change_rate, true));
            todayTuyere.tvPrice.setTextColor(context.getResources().getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));

            SpanUtils spanUtils = new SpanUtils();

            // Rose, flat and fall counts are shown as "a/b/c", and any empty value becomes "--".
            // An empty limit-up count shows "0" in gray. The main-flow amount is colored by the
            // sign rule from getChangeColorByString.
            spanUtils.append("涨跌").setForegroundColor(ResourceUtils.getColor(R.color.gray_999))
                    .append(" ")
                    .append(NumberFormatUtils.isEmpty(bean.rose) ? "--" : bean.rose).setForegroundColor(ResourceUtils.getColor(NumberFormatUtils.isEmpty(bean.rose) ? R.color.stockGray : R.color.stockRed))
                    .append("/" + (NumberFormatUtils.isEmpty(bean.flat) ? "--" : bean.flat) + "/").setForegroundColor(ResourceUtils.getColor(R.color.stockGray))
                    .append(NumberFormatUtils.isEmpty(bean.fall) ? "--" : bean.fall).setForegroundColor(ResourceUtils.getColor(NumberFormatUtils.isEmpty(bean.fall) ? R.color.stockGray : R.color.stockGreen))
                    .append("   涨停 ").setForegroundColor(ResourceUtils.getColor(R.color.gray_999))
                    .append(NumberFormatUtils.isEmpty(bean.rose10) ? "0" : bean.rose10).setForegroundColor(ResourceUtils.getColor(NumberFormatUtils.isEmpty(bean.rose10) ? R.color.stockGray : R.color.stockRed))
                    .append("   主力流入 ").setForegroundColor(ResourceUtils.getColor(R.color.gray_999))
                    .append(NumberFormatUtils.isEmpty(bean.main_direction) ? "--" : StockUtils.formatAmountSimple(bean.main_direction)).setForegroundColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.main_direction)));


            todayTuyere.tvRate.setText(spanUtils.create());

            todayTuyere.tvDes.setText(bean.describe);

            SpanUtils spanUtils2 = new SpanUtils();

            // A null report_date or report_title is replaced by a single space, so a null never
            // reaches parseToMillis or the span.
            spanUtils2.append(bean.report_date != null ? DateUtils2.formatDate(DateUtils2.parseToMillis(bean.report_date)) : " ").setForegroundColor(ResourceUtils.getColor(R.color.stockRed)).append(bean.report_title != null ? bean.report_title : " ");

            todayTuyere.tvBtnDes.setText(spanUtils2.create());


            List<TuyTackBean.LeadStockListBean> lead_stock_list = bean.lead_stock_list;
            // Only the first two lead stocks are shown. With none, both views are hidden. With
            // one, the second view is hidden.
            if (lead_stock_list != null && lead_stock_list.size() > 0) {
                final TuyTackBean.LeadStockListBean bean1 = lead_stock_list.get(0);
                todayTuyere.tvRecommendFirstStock.setVisibility(View.VISIBLE);
                SpanUtils spanUtils1 = buildStockSpan(bean1);
                todayTuyere.tvRecommendFirstStock.setText(spanUtils1.create());
                if (lead_stock_list.size() >= 2) {
                    final TuyTackBean.LeadStockListBean bean2 = lead_stock_list.get(1);
                    todayTuyere.tvRecommendSecondStock.setVisibility(View.VISIBLE);
                    SpanUtils spanUtils22 = buildStockSpan(bean2);
                    todayTuyere.tvRecommendSecondStock.setText(spanUtils22.create());
                    todayTuyere.tvRecommendSecondStock.setOnClickListener(v -> {
                        // The source prefix and the stock code are concatenated to form the detail
                        // source argument.
                        PageRouter.openNewsDetailWithSource(context, bean2.stock_code, bean2.stock_name, bean2.source + bean2.stock_code);
                    });
                } else { // 如果只有第一阵营没有第二阵营，就隐藏第二阵营控件
                    todayTuyere.tvRecommendSecondStock.setVisibility(View.GONE);
                }
                todayTuyere.tvRecommendFirstStock.setOnClickListener(v -> {
                    PageRouter.openNewsDetailWithSource(context, bean1.stock_code, bean1.stock_name, bean1.source + bean1.stock_code);
                });
            } else { //如果没有第一阵营个股，就隐藏第一，第二阵营控件
                todayTuyere.tvRecommendFirstStock.setVisibility(View.GONE);
                todayTuyere.tvRecommendSecondStock.setVisibility(View.GONE);
            }
        } else if (bean.itemType == 21) {
            TuyTackViewHolderHelper.TuyTrackHotTimeViewHolder hotTimeViewHolder = (TuyTackViewHolderHelper.TuyTrackHotTimeViewHolder) holder;
            List<TuyTackBean.TuyTrackHotTimeBean> todayHotTimeBeanList = bean.tuyTrackHotPointBeanList;
            if (todayHotTimeBeanList != null && todayHotTimeBeanList.size() > 0) {
                // Hot-time rows are always rebuilt from scratch, one item view per bean. A null or
                // empty list leaves the container as it was.
                hotTimeViewHolder.linearRoot.removeAllViews();

                for (int i = 0; i < todayHotTimeBeanList.size(); i++) {
                    TuyTrackHotTimeItemView hotTimeItemView = new TuyTrackHotTimeItemView(context);
                    hotTimeViewHolder.linearRoot.addView(hotTimeItemView);
                    ((TuyTrackHotTimeItemView) hotTimeViewHolder.linearRoot.getChildAt(i)).bindData(todayHotTimeBeanList.get(i));
                }
            }
        } else if (bean.itemType == 22) {
            TuyTackViewHolderHelper.TuyTrackHotNewsViewHolder hotNewsViewHolder = (TuyTackViewHolderHelper.TuyTrackHotNewsViewHolder) holder;

            // The stock-number view is hidden with INVISIBLE, so its space in the row is kept.
            hotNewsViewHolder.fiveItemLayoutStockNum.setVisibility(View.INVISIBLE);

            hotNewsViewHolder.fiveItemLayoutTitle.setText(bean.report_title);
            hotNewsViewHolder.fiveItemLayoutStockName.setText(bean.name);
            hotNewsViewHolder.fiveItemLayoutStockRate.setText(StockUtils.formatRate2(bean.price_change_rate, true));
            hotNewsViewHolder.fiveItemLayoutStockRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));

            // Unlike the type 20 branch, report_date is parsed here without a null check.
            hotNewsViewHolder.fiveItemLayoutTime.setText(DateUtils2.formatDate(DateUtils2.parseToMillis(bean.report_date)));
            hotNewsViewHolder.fiveItemLayoutStockSource.setText(bean.organ_name == null ? "" : bean.organ_name);

            hotNewsViewHolder.five_item_layout_stock_click.setOnClickListener(v -> {
                // The company list only opens when the bean has a code, so clicks on code-less
                // rows do nothing.
                if (bean.code != null) {
                    PageRouter.openGoodCompanyList(bean.name, bean.code);
                }
            });
        } else if (bean.itemType == 23) {
            // Type 23 only casts the holder and binds no data. It still gets the row click
            // listener below.
            TuyTackViewHolderHelper.TuyTrackQuickToTopViewHolder quickToTopViewHolder = (TuyTackViewHolderHelper.TuyTrackQuickToTopViewHolder) holder;
        }


        // The click reports the position captured at bind time, not the holder's current adapter
        // position.
        holder.itemView.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onItemClick(position);
            }
        });

    }

    /**
     * Builds "name +rate" with the name in dark gray and the rate colored by the sign of its
     * change. formatRate2 is called with true, as in the other rate cells.
     */
    private SpanUtils buildStockSpan(TuyTackBean.LeadStockListBean stock) {
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.append(stock.stock_name).setForegroundColor(ResourceUtils.getColor(R.color.gray_333))
                .append(" " + StockUtils.formatRate2(stock.price_change_rate, true)).setForegroundColor(
                context.getResources().getColor(StockUtils.getChangeColorByString(stock.price_change_rate)));
        return spanUtils;
    }


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Holder creation is fully delegated to the helper. It must return a holder class that
        // matches each view type used in onBindViewHolder.
        return viewHolderHelper.createViewHolder(viewGroup, viewType);
    }

    /**
     * Replacing the listener takes effect for clicks on rows that are already bound.
     */
    public void setActionListener(OnTuyTackActionListener listener) {
        this.actionListener = listener;
    }


}
