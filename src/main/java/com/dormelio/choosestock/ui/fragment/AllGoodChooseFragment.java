/*
 * Shows a paged, sortable list of stocks in a RecyclerView. The ITEM_TYPE and ITEM_TYPE_POSITION
 * arguments choose the header labels and, for type 4098, the request parameters. Every request
 * goes through ThemeDetailPresenter.loadChooseDetails with the one shared params map, and results
 * come back through onDetailsLoaded, which fills dataList, the same list the adapter draws. Header
 * taps change order and order_type, swipe refresh and retry restore the tab's default order, and
 * filter maps from AllGoodCompanyActivity are merged into params before loading.
 */
package com.dormelio.choosestock.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PageRouter;

import app.contract.UrlConfig;

import app.themedetail.ThemeDetailPresenter;

import butterknife.BindView;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.adapter.AllGoodCompanyAdapter;
import com.dormelio.choosestock.bean.ChooseDetailsBean;
import com.dormelio.choosestock.ui.activity.AllGoodCompanyActivity;
import com.dormelio.choosestock.ui.activity.IndustrySoreActivity;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.base.BaseLazyFragment;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.utils.SpacesItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.image.ResourceUtils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Serves as the presenter's details callback, the click listener for the three sortable header
 * columns, and the adapter's row child-click listener.
 */
public class AllGoodChooseFragment extends BaseLazyFragment implements ThemeDetailPresenter.DetailsCallback, View.OnClickListener, AllGoodCompanyAdapter.OnChildClickListener {

    @BindView(R2.id.choose_Recycler)
    RecyclerView choose_Recycler;
    @BindView(R2.id.choose_XLayout)
    XLayout choose_XLayout;
    @BindView(R2.id.choose_swipeRefresh)
    SmartRefreshLayout choose_swipeRefresh;
    @BindView(R2.id.all_good_company_head_chooseTime)
    TextView all_good_company_head_chooseTime;
    @BindView(R2.id.all_good_company_head_msg)
    TextView all_good_company_head_msg;
    @BindView(R2.id.all_good_company_head_num)
    TextView all_good_company_head_num;
    @BindView(R2.id.all_good_company_head_stockRate)
    TextView all_good_company_head_stockRate;
    @BindView(R2.id.all_good_company_head_stockprice)
    TextView all_good_company_head_stockprice;

    private AllGoodCompanyAdapter adapter;
    ThemeDetailPresenter presenter;//数据源
    /**
     * Backing list shared by reference with the adapter; onDetailsLoaded clears it on page 1 and
     * appends on later pages, and load-more uses its size to compute the next page.
     */
    private List<ChooseDetailsBean.DataBean> dataList;
    /**
     * Tab index within the type; it selects header text, request parameters, the default sort
     * column and the arguments sent to the presenter.
     */
    private int itemPosition;
    /**
     * Stays 0 when the fragment has no arguments, in which case neither header branch in initView
     * runs.
     */
    private int itemType;
    /**
     * Header arrow drawables are built once in initView with bounds set, then reused by onClick
     * and resetSortHeader.
     */
    private Drawable sortNoIcon;
    private Drawable sortDownIcon;
    /**
     * Only a tap on the price header changes it; refresh and retry put it back to -1. It is the
     * sort value passed by refresh, retry, load-more, onResume, lazyLoad and refreshWithFilter.
     */
    private int sortState = -1;//升降序（-1.降序  1.升序）
    /**
     * Shared by the time and rate headers, so a tap on one continues the cycle left by the other.
     */
    private int clickCount = 0;//第几次点击排序
    /**
     * Starts at 0 and is set to -1 or 1 by every header tap; it becomes order_type and the sort
     * value of the header-tap request.
     */
    private int sortOrder;//排序方向（-1.降序  1.升序）
    /**
     * Null until the first header tap; for type 4097, resetSortHeader uses it to choose which
     * header gets the down arrow.
     */
    private String orderField;//排序字段
    //请求体参数
    private Map<String, String> params = new HashMap<>();

    /**
     * 1-based page sent as "page"; onDetailsLoaded reads it to decide between replacing and
     * appending rows.
     */
    private int page = 1;
    private int pageSize = 20;

    /**
     * The bundle is read back in initView for ITEM_TYPE and ITEM_TYPE_POSITION.
     */
    public static AllGoodChooseFragment newInstance(Bundle bundle) {
        AllGoodChooseFragment fragment = new AllGoodChooseFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int bindLayout() {
        return R.layout.fragment_choose_good_company;
    }

    @Override
    protected void initView(Bundle savedInstanceState, View view) {

        Bundle bundle = getArguments();
        if (bundle != null) {
            itemPosition = bundle.getInt("ITEM_TYPE_POSITION");
            // A missing ITEM_TYPE falls back to 4097; a missing position reads as 0.
            itemType = bundle.getInt("ITEM_TYPE", 4097);
        }
        choose_XLayout.setStatus(4);
        //设置标签内容
        if (itemType == 4097) {
            if (itemPosition == 0) {
                all_good_company_head_msg.setText("最新入选的好公司，财报发布后调整");
            } else if (itemPosition == 1) {
                all_good_company_head_msg.setText("连续入选的好公司，财报发布后调整");
                all_good_company_head_chooseTime.setText("连续次数");
            } else if (itemPosition == 2) {
                all_good_company_head_msg.setText("第一次入选的好公司，财报发布后调整");
            } else {
                all_good_company_head_msg.setText("重新入选的好公司，财报发布后调整");
            }
            // Position 1 already set its own label above, so every other position gets the shared
            // time label here.
            if (itemPosition != 1)
                all_good_company_head_chooseTime.setText("入选时间");

            all_good_company_head_stockRate.setText("当期涨幅");
        } else if (itemType == 4098) {
            //调整表头样式
            all_good_company_head_stockprice.setText("当日涨幅");
            all_good_company_head_chooseTime.setText("确定性评分");

            // Only type 4098 seeds paging and descending order at this point; both types get page
            // and rows again before later requests.
            params.put("page", "" + page);
            params.put("rows", "" + pageSize);
            params.put("order_type", "-1");

            // Each position picks a server order column, an action and a frequency. Position 4
            // sets no order or top_count, so its first request carries no order until refresh or
            // retry adds total_score through putDefaultOrder.
            if (itemPosition == 0) {
                params.put("order", "total_score");
                params.put("action", "score");
                params.put("top_count", "100");
                params.put("frequency", "day");

                all_good_company_head_stockRate.setText("当季跑赢大盘");
                all_good_company_head_msg.setText("每日确定性评分最高前100支股票");

            } else if (itemPosition == 1) {
                params.put("order", "total_score");
                params.put("action", "new");
                params.put("frequency", "week");
                params.put("top_count", "100");

                all_good_company_head_stockRate.setText("当季跑赢大盘");
                all_good_company_head_msg.setText("近一周新入选确定性评分TOP100的股票");

            } else if (itemPosition == 2) {
                params.put("order", "total_change_score");
                params.put("action", "score_chg");
                params.put("top_count", "100");
                params.put("frequency", "week");

                all_good_company_head_stockRate.setText("总分值变化");
                all_good_company_head_msg.setText("近一周确定评分TOP100中发生评分变动的股票");
            } else if (itemPosition == 3) {

                params.put("order", "yj_total_score");
                params.put("action", "yjscore");
                params.put("top_count", "100");
                params.put("frequency", "day");

                all_good_company_head_stockRate.setText("业绩项评分");
                all_good_company_head_msg.setText("每日业绩项评分最高的前100支股票");
            } else if (itemPosition == 4) {
                params.put("frequency", "day");
                params.put("action", "industry_top");

                all_good_company_head_stockRate.setText("当季跑赢大盘");
                all_good_company_head_msg.setText("每日各行业内确定性评分第一的股票");
            }
        }

        // dataList and presenter must exist before initRecycler and the listeners below, which
        // capture them.
        dataList = new ArrayList<>();
        presenter = new ThemeDetailPresenter();
        initRefreshHeader(choose_swipeRefresh, true);
        choose_XLayout.setPageBackgroundColor(R.color.white);
        initRecycler();

        //下拉刷新
        choose_swipeRefresh.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh goes back to page 1 with the tab's default order descending.
                // clickCount is cleared so that the next tap on the time or rate header starts at
                // descending.
                if (presenter != null) {
                    resetSortHeader();
                    adapter.setEnableLoadMore(false);
                    page = 1;
                    pageSize = 20;
                    params.put("page", "" + page);
                    params.put("rows", "" + pageSize);
                    putDefaultOrder();
                    params.put("order_type", "-1");
                    sortState = -1;
                    presenter.loadChooseDetails(itemPosition, sortState, orderField, itemType, params);
                    clickCount = 0;
                }
            }

        });
        //加载失败重试
        choose_XLayout.setRetryListener(new XLayout.OnRetryListener() {

            @Override
            public void onClick(View view) {
                // Same reset as pull-to-refresh: page 1, rows 20, the tab's default order
                // descending, and the sort cycle cleared.
                if (presenter != null) {
                    resetSortHeader();
                    adapter.setEnableLoadMore(false);
                    page = 1;
                    pageSize = 20;
                    params.put("page", "" + page);
                    params.put("rows", "" + pageSize);
                    putDefaultOrder();
                    params.put("order_type", "-1");
                    sortState = -1;
                    presenter.loadChooseDetails(itemPosition, sortState, orderField, itemType, params);
                    clickCount = 0;
                }
            }

        });
        //加载更多
        adapter.setOnLoadMoreListener(new BaseCommonAdapter.RequestLoadMoreListener() {

            @Override
            public void onLoadMoreRequested() {
                // Ceiling of the loaded row count over 20, plus one. For example, 0 rows gives
                // 19/20 = 0, so page 1; 40 rows gives 59/20 = 2, so page 3; 45 rows gives 64/20 =
                // 3, so page 4.
                page = (dataList.size() + 19) / 20 + 1;
                pageSize = 20;
                params.put("rows", "" + pageSize);
                params.put("page", "" + page);
                // This passes sortState rather than sortOrder, together with the saved orderField.
                presenter.loadChooseDetails(itemPosition, sortState, orderField, itemType, params);
            }

        }, choose_Recycler);

        // setCompoundDrawables draws a drawable only within its bounds, so each icon gets its
        // minimum size as bounds before use.
        sortNoIcon = ResourceUtils.getDrawable(R.mipmap.ico_sort_no);
        sortNoIcon.setBounds(0, 0, sortNoIcon.getMinimumWidth(), sortNoIcon.getMinimumHeight());
        sortDownIcon = ResourceUtils.getDrawable(R.mipmap.ico_sort_down);
        sortDownIcon.setBounds(0, 0, sortDownIcon.getMinimumWidth(), sortDownIcon.getMinimumHeight());
        // All three headers route to onClick, which tells them apart by view id.
        all_good_company_head_stockprice.setOnClickListener(this);
        all_good_company_head_stockRate.setOnClickListener(this);
        all_good_company_head_chooseTime.setOnClickListener(this);
    }

    /**
     * Restores the server order column each tab starts from. Type 4098 position 2 uses
     * total_change_score, position 3 uses yj_total_score, and everything else uses total_score,
     * which matches the header resetSortHeader marks for type 4098.
     */
    private void putDefaultOrder() {
        if (itemType == 4098 && itemPosition == 2) {
            params.put("order", "total_change_score");
        } else if (itemType == 4098 && itemPosition == 3) {
            params.put("order", "yj_total_score");
        } else {
            params.put("order", "total_score");
        }
    }

    private void initRecycler() {
        choose_Recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter holds dataList itself, so later changes need only notifyDataSetChanged.
        adapter = new AllGoodCompanyAdapter(itemPosition, getContext(), dataList, itemType);
        adapter.setOnChildClickListener(this);
        SpacesItemDecoration decoration = new SpacesItemDecoration(0, 50);
        choose_Recycler.setAdapter(adapter);
        choose_Recycler.addItemDecoration(decoration);
        if (adapter != null) {
            // The time header id is the starting head id, the same header resetSortHeader marks
            // while orderField is null for type 4097.
            adapter.setHeadId(all_good_company_head_chooseTime.getId());
        }
    }

    protected void lazyLoad() {
        // Does nothing until initView has created the presenter.
        if (presenter != null) {
            page = 1;
            pageSize = 20;
            params.put("rows", "" + pageSize);
            params.put("page", "" + page);
            // When the activity's filter map is empty, the three filter keys are dropped so that
            // earlier filters do not linger; a non-empty map only overwrites the keys it holds.
            params.putAll(AllGoodCompanyActivity.filterMap);
            if (AllGoodCompanyActivity.filterMap.size() == 0) {
                params.remove("tags");
                params.remove("yjjd");
                params.remove("hydw");
            }
            presenter.loadChooseDetails(itemPosition, sortState, orderField, itemType, params);
        }
    }

    @Override
    public void onChildClick(int viewId, int position) {
        // position indexes dataList directly, so it must be a row index into the list the adapter
        // draws.
        ChooseDetailsBean.DataBean bean = dataList.get(position);
        // A row tap opens a web page: type 4097 uses the big-message base with a stock_code query,
        // and other types append the code to the stock-tags URL with an empty title.
        if (viewId == R.id.all_good_rootView) {
            if (itemType == 4097) {
                PageRouter.openWebPage(getActivity(), UrlConfig.INSTANCE.webBigMessageUrl() + "/stock/good?stock_code=" + bean.getStock_code(),
                        "好公司详情");
            } else {
                PageRouter.openWebPage(getActivity(), UrlConfig.INSTANCE.stockTagsUrl() + bean.getStock_code(), "");
            }
        } else if (viewId == R.id.good_company_item_stockClick) {
            // The two types read the full code through different getters, getFullcode and
            // getFull_code.
            if (itemType == 4097) {
                PageRouter.openNewsDetailWithSource(getActivity(), bean.getStock_code(), bean.getStock_name(), bean.getFullcode());
            } else {
                PageRouter.openNewsDetailWithSource(getActivity(), bean.getStock_code(), bean.getStock_name(), bean.getFull_code());
            }
        } else if (viewId == R.id.industry_stock_tv && getActivity() != null) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), IndustrySoreActivity.class);
            intent.putExtra("INDUSTRY_CODE", bean.getIndustry_code());
            intent.putExtra("INDUSTRY_NAME", bean.getIndustry_name());
            startActivity(intent);
        }
    }

    @Override
    public void doBusiness(Context context) {
        // Attaches this fragment as the presenter's view before the first request so that
        // onDetailsLoaded receives the result; this relies on initView having created presenter.
        // Unlike lazyLoad, it sends whatever page and rows params already hold.
        presenter.attachView(this);
        params.putAll(AllGoodCompanyActivity.filterMap);
        if (AllGoodCompanyActivity.filterMap.size() == 0) {
            params.remove("tags");
            params.remove("yjjd");
            params.remove("hydw");
        }
        presenter.loadChooseDetails(itemPosition, sortState, orderField, itemType, params);
    }

    @Override
    public void onClick(View v) {
        Drawable drawable;
        // Price header: sortState steps by 2 and wraps 3 back to -1. Starting from -1, the first
        // tap gives 1 (up arrow, ascending), the next gives -1 (down arrow, descending), and so
        // on.
        if (v.getId() == R.id.all_good_company_head_stockprice) {
            if ((sortState += 2) == 3) {
                sortState = -1;
            }
            if (sortState == 1) {
                drawable = ResourceUtils.getDrawable(R.mipmap.ico_sort_up);
            } else {
                drawable = ResourceUtils.getDrawable(R.mipmap.ico_sort_down);
            }
            if (sortState == -1) {
                sortOrder = -1;
            } else {
                sortOrder = 1;
            }
        } else {
            // Time and rate headers: clickCount runs 1, 2, 1, 2 starting from 0, so the first tap
            // after a reset sorts descending with a down arrow and the second sorts ascending.
            if (++clickCount == 3) {
                clickCount = 1;
            }
            if (clickCount == 1) {
                drawable = ResourceUtils.getDrawable(R.mipmap.ico_sort_down);
            } else {
                drawable = ResourceUtils.getDrawable(R.mipmap.ico_sort_up);
            }
            if (clickCount == 1) {
                sortOrder = -1;
            } else if (clickCount == 2) {
                sortOrder = 1;
            }
        }
        // Bounds are needed for setCompoundDrawables to draw the new arrow.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        //排序逻辑
        String order = "price_change_rate";
        if (v.getId() == R.id.all_good_company_head_chooseTime) {
            if (itemType == 4097) {
                // For type 4097 the time column sorts by continuity_sum on position 1 and by
                // select_date elsewhere, and the order key in params is left unchanged.
                order = itemPosition == 1 ? "continuity_sum" : "select_date";
            } else {
                params.put("order", "total_score");
                order = "total_score";
            }
            // Only the tapped header shows the new arrow; the other two show the neutral icon.
            all_good_company_head_chooseTime.setCompoundDrawables(null, null, drawable, null);
            all_good_company_head_stockprice.setCompoundDrawables(null, null, sortNoIcon, null);
            all_good_company_head_stockRate.setCompoundDrawables(null, null, sortNoIcon, null);
        } else if (v.getId() == R.id.all_good_company_head_stockprice) {
            params.put("order", "price_change_rate");
            all_good_company_head_chooseTime.setCompoundDrawables(null, null, sortNoIcon, null);
            all_good_company_head_stockprice.setCompoundDrawables(null, null, drawable, null);
            all_good_company_head_stockRate.setCompoundDrawables(null, null, sortNoIcon, null);
        } else if (v.getId() == R.id.all_good_company_head_stockRate) {
            // Rate header: type 4097 sorts by chg_rate without touching params. Type 4098 uses
            // total_change_score on position 2, yj_total_score on position 3 and over_rate
            // otherwise, writing the same value to params.
            order = "total_change_score";
            if (itemType == 4097) {
                order = "chg_rate";
            } else {
                if (itemPosition == 2) {
                    params.put("order", "total_change_score");
                } else if (itemPosition == 3) {
                    params.put("order", "yj_total_score");
                    order = "yj_total_score";
                } else {
                    params.put("order", "over_rate");
                    order = "over_rate";
                }
            }
            all_good_company_head_chooseTime.setCompoundDrawables(null, null, sortNoIcon, null);
            all_good_company_head_stockprice.setCompoundDrawables(null, null, sortNoIcon, null);
            all_good_company_head_stockRate.setCompoundDrawables(null, null, drawable, null);
        } else {
            order = "";
        }
        if (adapter != null) {
            adapter.setHeadId(v.getId());
        }
        // A header tap always restarts from page 1 and scrolls to the top, so rows loaded under
        // the old order are not followed by pages in the new one.
        params.put("order_type", "" + sortOrder);
        page = 1;
        pageSize = 20;
        params.put("page", "" + page);
        params.put("rows", "" + pageSize);
        choose_Recycler.scrollToPosition(0);
        // Saved so that later load-more, resume and filter requests, and resetSortHeader, use the
        // same field.
        orderField = order;
        if (sortOrder != 0) {
            presenter.loadChooseDetails(itemPosition, sortOrder, order, itemType, params);
        } else {
            presenter.loadChooseDetails(itemPosition, 0, null, itemType, params);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, re-requesting page 1 with the current filters and sort.
        if (presenter != null) {
            page = 1;
            // Rows is set to the number of items already loaded, so one page-1 request brings back
            // everything the user had scrolled through (for example 60 after three pages). When
            // nothing is loaded yet, rows stays at 20.
            pageSize = Math.max(20, dataList.size());
            params.put("page", "" + page);
            params.put("rows", "" + pageSize);
            params.putAll(AllGoodCompanyActivity.filterMap);
            if (AllGoodCompanyActivity.filterMap.size() == 0) {
                params.remove("tags");
                params.remove("yjjd");
                params.remove("hydw");
            }
            presenter.loadChooseDetails(itemPosition, sortState, orderField, itemType, params);
            // For type 4097 the arrows follow orderField, but for type 4098 they follow only the
            // position.
            resetSortHeader();
        }
    }

    /*重置表头排序图标*/
    public void resetSortHeader() {
        if (itemType == 4097) {
            all_good_company_head_chooseTime.setCompoundDrawables(null, null, sortNoIcon, null);
            all_good_company_head_stockprice.setCompoundDrawables(null, null, sortNoIcon, null);
            all_good_company_head_stockRate.setCompoundDrawables(null, null, sortNoIcon, null);
            // A null field and the two time fields map to the time header, price_change_rate maps
            // to the price header, and any other field maps to the rate header.
            if (orderField == null) {
                all_good_company_head_chooseTime.setCompoundDrawables(null, null, sortDownIcon, null);
                adapter.setHeadId(all_good_company_head_chooseTime.getId());
            } else if (!orderField.equals("continuity_sum") && !orderField.equals("select_date")) {
                if (orderField.equals("price_change_rate")) {
                    all_good_company_head_stockprice.setCompoundDrawables(null, null, sortDownIcon, null);
                    adapter.setHeadId(all_good_company_head_stockprice.getId());
                } else {
                    all_good_company_head_stockRate.setCompoundDrawables(null, null, sortDownIcon, null);
                    adapter.setHeadId(all_good_company_head_stockRate.getId());
                }
            } else {
                all_good_company_head_chooseTime.setCompoundDrawables(null, null, sortDownIcon, null);
                adapter.setHeadId(all_good_company_head_chooseTime.getId());
            }
        } else {
            // Type 4098 positions 2 and 3 default to the rate column, matching putDefaultOrder;
            // other positions default to the time column.
            if (itemPosition != 2 && itemPosition != 3) {
                all_good_company_head_chooseTime.setCompoundDrawables(null, null, sortDownIcon, null);
                all_good_company_head_stockprice.setCompoundDrawables(null, null, sortNoIcon, null);
                all_good_company_head_stockRate.setCompoundDrawables(null, null, sortNoIcon, null);
                adapter.setHeadId(all_good_company_head_chooseTime.getId());
            } else {
                all_good_company_head_chooseTime.setCompoundDrawables(null, null, sortNoIcon, null);
                all_good_company_head_stockprice.setCompoundDrawables(null, null, sortNoIcon, null);
                all_good_company_head_stockRate.setCompoundDrawables(null, null, sortDownIcon, null);
                adapter.setHeadId(all_good_company_head_stockRate.getId());
            }
        }
    }

    /*按筛选条件重新请求*/
    public void refreshWithFilter(Map<String, String> map) {
        page = 1;
        pageSize = 20;
        params.put("rows", "" + pageSize);
        params.put("page", "" + page);
        params.putAll(map);
        if (map.size() == 0) {
            params.remove("tags");
            params.remove("yjjd");
            params.remove("hydw");
        }
        presenter.loadChooseDetails(itemPosition, sortState, orderField, itemType, params);
    }

    @Override
    public void onDetailsLoaded(ChooseDetailsBean bean) {
        // Stops the refresh spinner for every response, including a null one.
        choose_swipeRefresh.finishRefresh();
        if (bean != null) {
            if (bean.getData() != null && bean.getData().size() > 0) {
                // Handles both first-page and load-more responses, telling them apart by page.
                if (page == 1) {
                    dataList.clear();
                }
                // A one-row response keeps its row only when getItemType() is 1, so a lone row of
                // another type adds nothing and can leave dataList empty.
                if (bean.getData().size() == 1) {
                    for (int index = 0; index < bean.getData().size(); index++) {
                        ChooseDetailsBean.DataBean item = bean.getData().get(index);
                        if (item.getItemType() == 1) {
                            dataList.add(item);
                        }
                    }
                } else {
                    dataList.addAll(bean.getData());
                }
                // Type 4097 does not page, so load-more is switched off after each load; type 4098
                // re-enables it and ends the current load-more.
                if (itemType == 4097) {
                    all_good_company_head_num.setText("共" + bean.getAll_size() + "支");
                    adapter.setEnableLoadMore(false);
                } else {
                    all_good_company_head_num.setText("共" + bean.getAll_size() + "支");
                    adapter.setEnableLoadMore(true);
                    adapter.loadMoreComplete();
                }
                // 20 matches the page size, so a page of fewer than 20 (an empty page arrives as
                // one placeholder row) means there is nothing more to fetch.
                if (bean.getData().size() < 20) {
                    adapter.setEnableLoadMore(false);
                }
                // An empty list after page 1 means no row was kept. If any of tags, yjjd or hydw
                // is in params, the filter hint is shown; otherwise the plain empty text is shown.
                if (page == 1 && dataList.size() == 0) {
                    choose_XLayout.setStatus(1);
                    if (!params.containsKey("tags") && !params.containsKey("yjjd") && !params.containsKey("hydw")) {
                        choose_XLayout.setEmptyText("最近没有更多内容");
                    } else {
                        choose_XLayout.setEmptyText("暂无符合筛选条件的内容,请更换筛选条件");
                    }
                } else {
                    choose_XLayout.setStatus(0);
                }
                adapter.notifyDataSetChanged();
            } else if (page == 1) {
                choose_XLayout.setStatus(1);
            } else {
                adapter.loadMoreComplete();
                adapter.setEnableLoadMore(false);
            }
        } else {
            // A null bean also sets status 1.
            choose_XLayout.setStatus(1);
        }
    }

    @Override
    protected void restoreState(Bundle bundle) {
    }

}
