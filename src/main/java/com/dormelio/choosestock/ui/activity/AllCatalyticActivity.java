/*
 * Shows a pull-to-refresh, load-more list of catalyst entries and opens a web or news page when
 * part of a row is tapped. doBusiness builds the list, adapter and presenter, then asks
 * ThemeDetailPresenter for page 1. Pull-to-refresh and onResume ask for page 1 again, and the
 * adapter's load-more hook asks for the next page. Every response returns through dataCallback, so
 * the page counter and catalyticList are the state all these paths share.
 */
package com.dormelio.choosestock.ui.activity;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PageRouter;
import app.date.NumberFormatUtils;
import app.contract.UrlConfig;
import app.themedetail.ThemeDetailPresenter;

import butterknife.BindView;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.adapter.AllCatalyticAdapter;
import com.dormelio.choosestock.bean.GoodCompanyCatalyBean;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.RefreshType;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.utils.SpacesItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Lists catalysts page by page. A refresh (type REFRESH_TYPE_FIRST) replaces the list and a load-more (type
 * REFRESH_TYPE_LOAD_MORE) appends to it.
 */
public class AllCatalyticActivity extends BaseActivity implements AllCatalyticAdapter.OnChildClickListener {

    @BindView(R2.id.catalytic_swipeRefresh)
    SmartRefreshLayout catalytic_swipeRefresh;
    @BindView(R2.id.catalytic_XLayout)
    XLayout catalytic_XLayout;
    @BindView(R2.id.catalytic_recycler)
    RecyclerView catalytic_recycler;

    private AllCatalyticAdapter adapter;
    /**
     * Created in doBusiness before initRecyclerView, because the adapter is constructed with this
     * list; onChildClick indexes into it with adapter positions.
     */
    private List<GoodCompanyCatalyBean> catalyticList;
    /**
     * Last page requested: reset to 1 by every refresh path and raised by one per load-more,
     * before any response arrives.
     */
    private int page = 1;

    private ThemeDetailPresenter presenter;

    private void initRecyclerView() {
        catalytic_recycler.setLayoutManager(new LinearLayoutManager(this));
        SpacesItemDecoration decoration = new SpacesItemDecoration(0, 50);
        catalytic_recycler.addItemDecoration(decoration);
        adapter = new AllCatalyticAdapter(this, catalyticList);
        catalytic_recycler.setAdapter(adapter);
        adapter.setOnChildClickListener(this);
        adapter.setEnableLoadMore(true);
    }

    // 请求类型: REFRESH_TYPE_FIRST 为刷新, REFRESH_TYPE_LOAD_MORE 为加载更多
    private ThemeDetailPresenter.CatalystCallback dataCallback = new ThemeDetailPresenter.CatalystCallback() {
        @Override
        public void onCatalystsLoaded(List<GoodCompanyCatalyBean> data, int type) {
            catalytic_XLayout.setStatus(0);
            // Stops the pull-to-refresh header whatever the outcome, including after load-more
            // responses.
            catalytic_swipeRefresh.finishRefresh();

            // Null and empty results take the same branch. Example: a refresh returning 20 rows
            // leaves 20 in the list, and a following load-more returning 20 more leaves 40.
            if (data != null && data.size() > 0) {
                adapter.loadMoreComplete();
                if (type == RefreshType.REFRESH_TYPE_FIRST) {
                    catalyticList.clear();
                    catalyticList.addAll(data);
                } else {
                    catalyticList.addAll(data);
                }
                adapter.notifyDataSetChanged();
            } else {
                // An empty load-more tells the adapter there are no further pages, while an empty
                // first page switches the XLayout to status 1.
                if (type == RefreshType.REFRESH_TYPE_LOAD_MORE) {
                    adapter.loadMoreEnd();
                } else {
                    catalytic_XLayout.setStatus(1);
                }
            }
        }
    };


    @Override
    protected void setStatusBarColor(int statusBarColor) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            //android 6.0以下直接设置状态栏颜色
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    @Override
    public void onChildClick(int childId, int groupPosition) {
        // groupPosition is used directly as an index into catalyticList.
        GoodCompanyCatalyBean detailBean = catalyticList.get(groupPosition);
        if (detailBean == null) return;
        if (childId == R.id.catalytic_layout) {
            // Source "2" puts the id in the URL path and falls back to _id when guid is empty, so
            // an empty guid with _id abc gives .../news/notice/abc. Other sources pass guid as a
            // query parameter.
            if ("2".equals(detailBean.getClue_source())) {
                String id = NumberFormatUtils.isEmpty(detailBean.getGuid()) ? detailBean.get_id() : detailBean.getGuid();
                PageRouter.openWebPageWithoutContext(UrlConfig.instance.webBigMessageUrl() + "/news/notice/" + id, "催化剂详情");
            } else {
                PageRouter.openWebPageWithoutContext(UrlConfig.instance.webBigMessageUrl() + "/news/notice?guid=" + detailBean.getGuid(), "催化剂详情");
            }
        } else if (childId == R.id.five_item_layout_stock_click) {
            // The third argument joins source and stock code with no separator: source x and code
            // 123 give x123.
            PageRouter.openNewsDetailWithSource(this, detailBean.getStockCode(), detailBean.getStockName(), detailBean.getSource() + detailBean.getStockCode());
        }

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_all_catalytic;
    }

    @Override
    public void doBusiness(Context mContext) {
        // Order matters: the list must exist before initRecyclerView, the adapter before
        // setOnLoadMoreListener, and the presenter before any request.
        catalyticList = new ArrayList<>();

        setTitle2("好公司催化剂");

        initRefreshHeader(catalytic_swipeRefresh, true);
        catalytic_XLayout.setPageBackgroundColor(R.color.white);
        initRecyclerView();
        catalytic_XLayout.setStatus(4);
        presenter = new ThemeDetailPresenter();
        page = 1;
        presenter.requestCatalysts(dataCallback, RefreshType.REFRESH_TYPE_FIRST, page);

        catalytic_swipeRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                presenter.requestCatalysts(dataCallback, RefreshType.REFRESH_TYPE_FIRST, page);
            }
        });

        adapter.setOnLoadMoreListener(new BaseCommonAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Raised before sending, so the first load-more asks for page 2.
                page = page + 1;
                presenter.requestCatalysts(dataCallback, RefreshType.REFRESH_TYPE_LOAD_MORE, page);
            }
        }, catalytic_recycler);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the foreground restarts at page 1, and the result replaces the list.
        page = 1;
        presenter.requestCatalysts(dataCallback, RefreshType.REFRESH_TYPE_FIRST, page);
    }
}
