/*
 * Shows a paginated list of stocks in one industry, ranked by score, and lets the user re-sort it
 * and filter it. Every request goes through the shared params map: doBusiness seeds it, and then
 * header taps, the filter popup, pull-to-refresh, retry, load-more and onResume each rewrite some
 * keys and call loadData. IndustryPresenter reports back through onIndustryDataLoaded or
 * onIndustryLoadFailed, which append to dataList or replace it depending on page.
 * ChooseStockPresenter fills the popup through showScreenOptions and turns the user's filter picks
 * into extra params keys.
 */
package com.dormelio.choosestock.ui.activity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PageRouter;
import app.date.NumberFormatUtils;

import butterknife.BindView;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.adapter.AllGoodCompanyAdapter;
import com.dormelio.choosestock.adapter.ScreenChooseAdapter;
import com.dormelio.choosestock.bean.ChooseDetailsBean;
import com.dormelio.choosestock.bean.ScreenChoose;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.ui.view.CommonPopupWindow;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.utils.SpacesItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.contract.UrlConfig;

import app.themedetail.ChooseStockPresenter;
import app.themedetail.IndustryPresenter;

import app.image.ResourceUtils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndustrySoreActivity extends BaseActivity
        implements IndustryPresenter.IndustryView,
        ChooseStockPresenter.ChooseView, View.OnClickListener, ScreenChooseAdapter.OnItemClickListener {

    private String industryCode;
    private String industryName;

    private IndustryPresenter presenter;

    /**
     * Price sort state, toggled between -1 (descending icon, order_type -1) and 1 (ascending icon,
     * order_type 1) by updateSortHeader.
     */
    private int priceSortState = -1;
    /**
     * Stays 0 until the score or rate header is first tapped, then cycles 1, 2, 1, and so on. Both
     * of those headers share this counter.
     */
    private int chooseTimeSortState = 0;
    private Drawable noSortIcon;
    private Drawable sortDownIcon;//向下的箭头
    private int orderType;
    /**
     * Set by a header tap just before autoRefresh, so that the refresh callback keeps the sort the
     * tap wrote instead of restoring the default sort.
     */
    private boolean keepSortOnRefresh;
    private int page = 1;
    private int pageSize = 20;
    private AllGoodCompanyAdapter adapter;
    private List<ChooseDetailsBean.DataBean> dataList;
    /**
     * Query sent with every list request. It holds industry_code, order, order_type, page and
     * rows, plus any filter keys that fillFilterParams adds.
     */
    private Map<String, String> params = new HashMap<>();

    private Button popChooseCancelButton;
    private Button popChooseRightButton;
    private View popView;
    private CommonPopupWindow popupWindow;
    private LayoutInflater inflater;
    private ChooseStockPresenter screenPresenter;
    private ScreenChooseAdapter screenChooseAdapter;
    private List<ScreenChoose> screenChooseList;

    @BindView(R2.id.layout_title_action)
    FrameLayout layout_title_action;
    @BindView(R2.id.image_title_action)
    ImageView image_title_action;
    @BindView(R2.id.text_title_action)
    TextView text_title_action;

    @BindView(R2.id.all_good_company_head_stockprice)
    TextView all_good_company_head_stockprice;
    @BindView(R2.id.all_good_company_head_stockRate)
    TextView all_good_company_head_stockRate;
    @BindView(R2.id.all_good_company_head_chooseTime)
    TextView all_good_company_head_chooseTime;

    @BindView(R2.id.industry_mSwipeRefresh)
    SmartRefreshLayout industrySwipeRefresh;
    @BindView(R2.id.industry_mXLayout)
    XLayout industryXLayout;
    @BindView(R2.id.industry_recyclerView)
    RecyclerView industry_recyclerView;


    @Override
    public int bindLayout() {
        return R.layout.activity_industry_sore;
    }

    @Override
    public void doBusiness(Context mContext) {
        // Both extras may be null. The name falls back to a placeholder title below, and the code
        // is put into params unchecked.
        industryCode = getIntent().getStringExtra("INDUSTRY_CODE");
        industryName = getIntent().getStringExtra("INDUSTRY_NAME");
        presenter = new IndustryPresenter();
        screenPresenter = new ChooseStockPresenter();
        presenter.attachView(this);
        dataList = new ArrayList<>();
        all_good_company_head_stockRate.setText("当季跑赢大盘");
        all_good_company_head_stockprice.setText("当日涨幅");
        all_good_company_head_chooseTime.setText("确定性评分");

        if (!NumberFormatUtils.isEmpty(industryName)) {
            setTitle2(industryName + "行业内评分排名");
        } else {
            setTitle2("----");
        }

        // setCompoundDrawables draws a drawable using its existing bounds, so each icon gets its
        // bounds set once here before it is attached to a header.
        noSortIcon = ResourceUtils.getDrawable(R.mipmap.ico_sort_no);
        noSortIcon.setBounds(0, 0, noSortIcon.getMinimumWidth(), noSortIcon.getMinimumHeight());
        sortDownIcon = ResourceUtils.getDrawable(R.mipmap.ico_sort_down);
        sortDownIcon.setBounds(0, 0, sortDownIcon.getMinimumWidth(), sortDownIcon.getMinimumHeight());
        industryXLayout.setStatus(4);
        // The default request is page 1, sorted by price_change_rate with order_type -1, which
        // matches the descending icon that refresh and retry restore.
        params.put("industry_code", industryCode);
        params.put("order", "price_change_rate");
        params.put("order", "price_change_rate");
        params.put("order_type", "-1");
        params.put("page", page + "");
        params.put("rows", pageSize + "");
        // The params must be filled before this first request. The adapter does not exist until
        // initView runs, so the setHeadId call below has to come after initView.
        loadData();
        initView();
        initTitleAction();

        all_good_company_head_stockprice.setOnClickListener(this);
        all_good_company_head_stockRate.setOnClickListener(this);
        all_good_company_head_chooseTime.setOnClickListener(this);
        adapter.setHeadId(all_good_company_head_stockprice.getId());
    }

    private void initTitleAction() {
        // The view is attached and the popup's list and adapter are built before the options are
        // requested, because showScreenOptions writes into screenChooseList and
        // screenChooseAdapter.
        screenPresenter.attachView(this);
        initPopupWindow();
        screenPresenter.loadScreenOptions(4098);
        layout_title_action.setVisibility(View.VISIBLE);
        image_title_action.setImageResource(R.mipmap.ico_choose);
        text_title_action.setVisibility(View.GONE);
        image_title_action.setVisibility(View.VISIBLE);
        image_title_action.setOnClickListener(this);
    }

    private void loadData() {
        presenter.requestList(params);
    }

    /**
     * Builds the full-screen filter popup once. Its list is backed by screenChooseList, so
     * showScreenOptions and onItemClick change the popup's content through that list.
     */
    private void initPopupWindow() {
        screenChooseList = new ArrayList<>();
        inflater = LayoutInflater.from(IndustrySoreActivity.this);
        popView = inflater.inflate(R.layout.choose_screen_pop_view, null);

        popChooseCancelButton = popView.findViewById(R.id.pop_choose_cannel);
        popChooseRightButton = popView.findViewById(R.id.pop_choose_right);

        popChooseRightButton.setOnClickListener(this);
        popChooseCancelButton.setOnClickListener(this);
        popupWindow = new CommonPopupWindow.Builder(IndustrySoreActivity.this)
                .setView(popView)
                .setFocusable(true)
                .setSoftInputMode(16)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .setOutsideTouchable(true)
                .setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Restores the normal filter icon whenever the popup closes, whether by
                        // cancel, confirm or an outside touch, undoing the hover icon set in
                        // onClick.
                        image_title_action.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.ico_choose));
                    }
                })
                .create();

        RecyclerView recyclerView = popView.findViewById(R.id.pop_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(IndustrySoreActivity.this));
        recyclerView.addItemDecoration(new SpacesItemDecoration(0, 50));
        screenChooseAdapter = new ScreenChooseAdapter(IndustrySoreActivity.this, screenChooseList);
        screenChooseAdapter.setItemClickListener(this);
        recyclerView.setAdapter(screenChooseAdapter);
    }


    /**
     * Moves the tapped header to its next sort direction, puts order and order_type into params,
     * and shows the direction icon on the tapped header while the other two get the neutral icon.
     * It does not issue a request itself.
     */
    private void updateSortHeader(int headId) {
        Drawable sortIcon;
        if (headId == R.id.all_good_company_head_stockprice) {
            // Adding 2 alternates the state between -1 and 1. For example, -1 + 2 = 1 (ascending),
            // then 1 + 2 = 3, which wraps to -1 (descending).
            priceSortState += 2;
            if (priceSortState == 3) {
                priceSortState = -1;
            }

            if (priceSortState == 1) {
                sortIcon = ResourceUtils.getDrawable(R.mipmap.ico_sort_up);
            } else {
                sortIcon = ResourceUtils.getDrawable(R.mipmap.ico_sort_down);
            }
            if (priceSortState == -1) {
                orderType = -1;
            } else {
                orderType = 1;
            }
        } else {
            // The score and rate headers both land here. Tapped from the start, the state goes 0→1
            // (down icon, orderType -1), then 1→2 (up icon, orderType 1), then 2→3, which wraps to
            // 1.
            chooseTimeSortState++;
            if (chooseTimeSortState == 3) {
                chooseTimeSortState = 1;
            }
            if (chooseTimeSortState == 1) {
                sortIcon = ResourceUtils.getDrawable(R.mipmap.ico_sort_down);
            } else {
                sortIcon = ResourceUtils.getDrawable(R.mipmap.ico_sort_up);
            }
            if (chooseTimeSortState == 1) {
                orderType = -1;
            } else if (chooseTimeSortState == 2) {
                orderType = 1;
            }
        }
        sortIcon.setBounds(0, 0, sortIcon.getMinimumWidth(), sortIcon.getMinimumHeight());
        if (headId == R.id.all_good_company_head_chooseTime) {
            params.put("order", "total_score");
            all_good_company_head_chooseTime.setCompoundDrawables(null, null, sortIcon, null);
            all_good_company_head_stockprice.setCompoundDrawables(null, null, noSortIcon, null);
            all_good_company_head_stockRate.setCompoundDrawables(null, null, noSortIcon, null);

        } else if (headId == R.id.all_good_company_head_stockprice) {//涨幅
            params.put("order", "price_change_rate");
            all_good_company_head_chooseTime.setCompoundDrawables(null, null, noSortIcon, null);
            all_good_company_head_stockprice.setCompoundDrawables(null, null, sortIcon, null);
            all_good_company_head_stockRate.setCompoundDrawables(null, null, noSortIcon, null);
        } else if (headId == R.id.all_good_company_head_stockRate) {
            params.put("order", "over_rate");
            all_good_company_head_chooseTime.setCompoundDrawables(null, null, noSortIcon, null);
            all_good_company_head_stockprice.setCompoundDrawables(null, null, noSortIcon, null);
            all_good_company_head_stockRate.setCompoundDrawables(null, null, sortIcon, null);
        }
        // The adapter is checked for null because this method only needs the adapter to exist when
        // it is called, not the refresh setup.
        if (adapter != null) {
            adapter.setHeadId(headId);
        }
        params.put("order_type", orderType + "");
    }

    /**
     * Wires pull-to-refresh, retry, load-more and row clicks. It also creates the adapter over
     * dataList, which is the same list that onIndustryDataLoaded fills.
     */
    private void initView() {
        initRefreshHeader(industrySwipeRefresh, true);
        industryXLayout.setPageBackgroundColor(R.color.white);
        industryXLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View v) {
                //重试
                page = 1;
                // Retry goes back to the default price-descending sort on page 1.
                // chooseTimeSortState is left unchanged, so the next score or rate tap continues
                // its own cycle.
                pageSize = 20;
                priceSortState = -1;
                params.put("industry_code", industryCode);
                params.put("order", "price_change_rate");
                params.put("order_type", "-1");
                params.put("page", page + "");
                params.put("rows", pageSize + "");
                adapter.setHeadId(all_good_company_head_stockprice.getId());
                loadData();
                all_good_company_head_chooseTime.setCompoundDrawables(null, null, noSortIcon, null);
                all_good_company_head_stockprice.setCompoundDrawables(null, null, sortDownIcon, null);
                all_good_company_head_stockRate.setCompoundDrawables(null, null, noSortIcon, null);
            }
        });
        industrySwipeRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // When a header tap triggered this refresh, only paging is reset. Without the
                // flag, the sort chosen by the tap would be overwritten by the default sort below.
                if (keepSortOnRefresh) {
                    // Started by a header tap, which has already written its sort into params.
                    keepSortOnRefresh = false;
                    page = 1;
                    pageSize = 20;
                    params.put("page", page + "");
                    params.put("rows", pageSize + "");
                    loadData();
                    return;
                }
                // An ordinary pull-to-refresh resets paging, the price sort state and the header
                // icons to the default descending price order.
                page = 1;
                pageSize = 20;
                priceSortState = -1;
                params.put("industry_code", industryCode);
                params.put("order", "price_change_rate");
                params.put("order_type", "-1");
                params.put("page", page + "");
                params.put("rows", pageSize + "");
                adapter.setHeadId(all_good_company_head_stockprice.getId());
                loadData();
                all_good_company_head_chooseTime.setCompoundDrawables(null, null, noSortIcon, null);
                all_good_company_head_stockprice.setCompoundDrawables(null, null, sortDownIcon, null);
                all_good_company_head_stockRate.setCompoundDrawables(null, null, noSortIcon, null);
            }
        });
        industry_recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AllGoodCompanyAdapter(0, this, dataList, 4098);
        industry_recyclerView.setAdapter(adapter);
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(0, 50);
        industry_recyclerView.addItemDecoration(itemDecoration);
        // Each load-more asks for the next page of 20. If that request fails, onIndustryLoadFailed
        // moves page back one step.
        adapter.setOnLoadMoreListener(new BaseCommonAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                page++;
                pageSize = 20;
                params.put("rows", pageSize + "");
                params.put("page", page + "");
                loadData();
            }
        }, industry_recyclerView);

        adapter.setOnChildClickListener(new AllGoodCompanyAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(int viewId, int position) {
                // The position comes from the adapter, so it indexes dataList, the same list the
                // adapter displays.
                ChooseDetailsBean.DataBean dataBean = dataList.get(position);
                if(viewId==R.id.all_good_rootView){
                    PageRouter.openWebPage(getActivityContext(),
                            UrlConfig.instance.stockTagsUrl() + dataBean.getStock_code(),"");
                }else if(viewId==R.id.good_company_item_stockClick){
                    PageRouter.openNewsDetailWithSource(getActivityContext(),
                            dataBean.getStock_code(), dataBean.getStock_name(), dataBean.getFull_code());
                }
            }
        });
    }

    @Override
    protected void setStatusBarColor(int color) {
        // Below API 23 the status bar is given the primary color; from API 23 on, dark status-bar
        // icons are requested instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }


    /**
     * On page 1 the list is replaced; on later pages the new rows are appended. Load-more stays
     * enabled only when a full page of 20 or more rows comes back.
     */
    @Override
    public void onIndustryDataLoaded(ChooseDetailsBean chooseDetailsBean) {
        // The refresh indicator is stopped first, so it closes whichever branch follows.
        industrySwipeRefresh.finishRefresh();
        if (chooseDetailsBean != null) {
            if (chooseDetailsBean.getData() != null && chooseDetailsBean.getData().size() > 0) {
                if (page == 1) {
                    dataList.clear();
                }
                // A single-row response is kept only if that row's item type is 1. Responses with
                // more rows are appended whole.
                if (chooseDetailsBean.getData().size() == 1) {
                    for (int i = 0; i < chooseDetailsBean.getData().size(); i++) {
                        if (chooseDetailsBean.getData().get(i).getItemType() == 1) {
                            dataList.add(chooseDetailsBean.getData().get(i));
                        }
                    }
                } else {
                    dataList.addAll(chooseDetailsBean.getData());
                }
                // The threshold of 20 matches pageSize. For example, a page of 20 rows allows
                // another load-more, while 19 rows marks the end of the list.
                if (chooseDetailsBean.getData().size() < 20) {
                    adapter.setEnableLoadMore(false);
                } else {
                    adapter.setEnableLoadMore(true);
                    adapter.loadMoreComplete();
                }

                // A first page with no usable rows, such as a lone row whose type is not 1, shows
                // status 1. The text differs depending on whether any of the filter keys tags,
                // yjjd or hydw are in params.
                if (page == 1 && dataList.size() == 0) {
                    industryXLayout.setStatus(1);
                    if (params.containsKey("tags") || params.containsKey("yjjd") || params.containsKey("hydw")) {
                        industryXLayout.setEmptyText("暂无符合筛选条件的内容,请更换筛选条件");
                    } else {
                        industryXLayout.setEmptyText("最近没有更多内容");
                    }
                } else {
                    industryXLayout.setStatus(0);
                }
                adapter.notifyDataSetChanged();
            } else {
                // An empty response ends paging. Only an empty first page changes the layout
                // status; on later pages the rows already shown stay visible.
                adapter.setEnableLoadMore(false);
                if (page == 1) {
                    industryXLayout.setStatus(1);
                }
            }
        } else {
            industryXLayout.setStatus(1);
        }

    }

    @Override
    public void onIndustryLoadFailed() {
        industrySwipeRefresh.finishRefresh();
        adapter.loadMoreComplete();
        // Undoes the load-more increment. For example, if page 3 fails, page drops back to 2, and
        // the next load-more asks for 3 again.
        if (page > 1) {
            page--;
        }
        industryXLayout.setStatus(1);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        int viewId = view.getId();
        // The filter button opens the popup below itself and switches to the hover icon until the
        // popup is dismissed.
        if (viewId == R.id.image_title_action) {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            popupWindow.showAsDropDown(view);
            image_title_action.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.ico_choose_hover));
        } else if (viewId == R.id.pop_choose_cannel) {
            popupWindow.dismiss();
        } else if (viewId == R.id.pop_choose_right) {
            // Confirm applies the filter keys that onItemClick has already written into params,
            // reloading from page 1 with the current sort unchanged.
            popupWindow.dismiss();
            page = 1;
            pageSize = 20;
            params.put("page", page + "");
            params.put("rows", pageSize + "");
            loadData();
        }
        // A header tap resets paging and scrolls to the top. It also starts a refresh animation,
        // and keepSortOnRefresh tells that refresh callback to keep the new sort.
        if (viewId == R.id.all_good_company_head_chooseTime
                || viewId == R.id.all_good_company_head_stockprice
                || viewId == R.id.all_good_company_head_stockRate) {
            updateSortHeader(viewId);
            keepSortOnRefresh = true;
            // If autoRefresh returns false, no refresh callback will come to clear the flag, so it
            // is cleared here to keep the next manual refresh from skipping the default reset.
            if (!industrySwipeRefresh.autoRefresh()) {
                keepSortOnRefresh = false;
            }
            page = 1;
            pageSize = 20;
            params.put("page", page + "");
            params.put("rows", pageSize + "");
            industry_recyclerView.scrollToPosition(0);
            loadData();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    @Override
    protected void onResume() {
        super.onResume();
        //刷新列表
        page = 1;
        // Reloads page 1 at the normal page size so later pages continue from it.
        params.put("rows", pageSize + "");
        // Runs on every resume, including the first one right after doBusiness. It keeps the
        // current sort and filter params.
        params.put("page", page + "");
        loadData();
    }

    @Override
    public void onItemClick(int itemPosition, int headPosition) {
        List<ScreenChoose.ItemChoose> honour = screenChooseList.get(headPosition).getHonour();
        for (int i = 0; i < honour.size(); i++) {
            int sortType = honour.get(i).getSortType();
            if (itemPosition == i) {
                // Tapping the selected item again flips its sort type by +2 with wrap-around (-1 →
                // 1, 1 → 3 → -1). Tapping a new item starts it at -1, and every other item in the
                // group is cleared to 0 and unselected.
                if (honour.get(i).isSelect()) {
                    int sortType1 = sortType + 2;
                    if (sortType1 == 3) {
                        sortType1 = -1;
                    }
                    honour.get(i).setSortType(sortType1);
                } else {
                    honour.get(i).setSortType(-1);
                }
                honour.get(i).setSelect(true);
            } else {
                honour.get(i).setSortType(0);
                honour.get(i).setSelect(false);
            }
        }
        screenChooseAdapter.notifyItemChanged(headPosition);

        // Every group is passed back through fillFilterParams, the tapped group using the item
        // just changed, so params reflects all current selections.
        for (int i = 0; i < screenChooseList.size(); i++) {
            String keyName = screenChooseList.get(i).getItemTypeTitle();
            if (i == headPosition) {
                if (honour.get(itemPosition).isSelect()) {
                    String str = honour.get(itemPosition).getStr();
                    int sortType = honour.get(itemPosition).getSortType();
                    screenPresenter.fillFilterParams(keyName, str, itemPosition, sortType, params, 1);
                }
            } else {
                List<ScreenChoose.ItemChoose> honours = screenChooseList.get(i).getHonour();
                if (honours != null && honours.size() > 0) {
                    for (int j = 0; j < honours.size(); j++) {
                        if (honours.get(j).isSelect()) {
                            String str = honours.get(j).getStr();
                            int sortType = honours.get(j).getSortType();
                            screenPresenter.fillFilterParams(keyName, str, j, sortType, params, 1);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void showScreenOptions(List<ScreenChoose> sviList) {
        // The old options are cleared even when the new list is null or empty. In that case the
        // adapter is not notified.
        screenChooseList.clear();
        if (sviList != null && sviList.size() > 0) {
            screenChooseList.addAll(sviList);
            screenChooseAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDetailsLoaded(ChooseDetailsBean chooseDetailsBean) {

    }

    @Override
    public void onLoadFailed() {

    }
}
