/*
 * Shows a paged list in an activity, with no check of whether the screen is visible. doBusiness
 * sets up the layout manager and the adapter, asks for page 1, and then attaches the pull-refresh,
 * retry and load-more listeners. Every path goes through requestData, whose callback merges the
 * rows, moves pageNumber and closes the refresh header. pageNumber is raised by load-more, reset
 * to 1 by a retry or refresh, and rolled back when a request fails.
 */
package com.dormelio.common.base.refresh;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.net.GgResponseCallback;
import app.net.ApiRequests;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.bean.ListOfJson;
import com.dormelio.common.bean.RefreshType;
import com.dormelio.common.ui.view.XLayout;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 释义：最基础的刷新列表，不包含其他功能
 */
public abstract class BaseRefreshListActivity<T> extends BaseActivity {

    @BindView(R2.id.id_xLayout)
    protected XLayout xLayout;

    @BindView(R2.id.rv_list)
    protected VerticalRecyclerview rvList;

    @BindView(R2.id.base_activity_refreshLayout)
    SmartRefreshLayout baseRefreshLayout;

    protected List<T> dataList;

    protected BaseCommonAdapter<T, BaseViewHolder> adapter;

    private int pageNumber = 1;
    private static final int DEFAULT_PAGE_SIZE = 20;

    private static final int TYPE_LOAD_MORE = RefreshType.REFRESH_TYPE_LOAD_MORE;
    private static final int TYPE_REFRESH = RefreshType.REFRESH_TYPE_SWIPEREFRESH;
    private static final int TYPE_RETRY = RefreshType.REFRESH_TYPE_FIRST;

    /**
     * The page is raised before the request and rolled back in the callback if the request fails.
     */
    private void loadNextPage() {
        pageNumber = pageNumber + 1;
        requestData(TYPE_LOAD_MORE);
    }

    /**
     * Ignored until xLayout is bound.
     */
    private void setLayoutStatus(int status) {
        if (null != xLayout) xLayout.setStatus(status);
    }

    private void finishRefresh() {
        if (null != baseRefreshLayout) baseRefreshLayout.finishRefresh();
    }

    public abstract Class<T> getDataClass();

    protected abstract void convertItem(BaseViewHolder helper, T item);

    protected abstract String getUrl();

    protected abstract int getItemLayoutId();

    protected abstract HashMap<String, String> getExtraParams();

    @Override
    public int bindLayout() {
        return R.layout.base_activity_normal_list_with_refresh;
    }

    @Override
    public void doBusiness(Context mContext) {
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        dataList = new ArrayList<>();
        adapter = new BaseCommonAdapter<T, BaseViewHolder>(getItemLayoutId(), dataList) {
            @Override
            protected void convert(BaseViewHolder helper, T item) {
                convertItem(helper, item);
            }
        };
        rvList.setAdapter(adapter);
        // Runs once the adapter is attached and before the first request, so subclasses can adjust
        // the list before any data arrives.
        onInitView();

        // The first load is sent before any of the listeners below are attached.
        requestData(TYPE_RETRY);

        baseRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Load-more stays off until the refresh answers. Success or an error turns it back
                // on; a 1001 reply leaves it off.
                adapter.setEnableLoadMore(false);
                requestData(TYPE_REFRESH);
            }
        });

        xLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View view) {
                pageNumber = 1;
                requestData(TYPE_RETRY);
            }
        });

        adapter.setOnLoadMoreListener(new BaseCommonAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadNextPage();
            }
        }, rvList);
    }

    protected void onInitView() {
    }

    protected void onPostDataMerge(List<T> data, int poType) {
    }

    protected void requestData(final int poType) {
        final int requestType = poType;
        // Saved before the reset so that a failed refresh can put the page number back.
        final int lastPageNumber = pageNumber;
        if (poType == TYPE_RETRY || poType == TYPE_REFRESH) pageNumber = 1;
        if (poType == TYPE_RETRY) setLayoutStatus(4);

        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(pageNumber));
        map.put("rows", String.valueOf(DEFAULT_PAGE_SIZE));
        // getExtraParams is called twice. Its entries go in last and replace page or rows if they
        // use those keys.
        if (getExtraParams() != null) {
            map.putAll(getExtraParams());
        }

        ApiRequests.getSignedGeneric(getUrl(), map, new GgResponseCallback<List<T>>() {

            @Override
            public List<T> parseInBackground(String str) {
                return new Gson().fromJson(str, new ListOfJson<>(getDataClass()));
            }

            @Override
            public void onGGResponse(int resultCode, List<T> data) {
                // Any other result code leaves the list untouched; only finishRefresh runs.
                switch (resultCode) {
                    case 10086:
                        // Refresh and retry replace the rows, while load-more appends. For
                        // example, 20 rows plus page 2 gives 40.
                        if (requestType != TYPE_LOAD_MORE) dataList.clear();
                        adapter.setEnableLoadMore(true);
                        adapter.loadMoreComplete();
                        dataList.addAll(data);
                        // Runs after the new rows are in dataList but before the adapter is
                        // notified.
                        onPostDataMerge(data, requestType);
                        setLayoutStatus(0);
                        adapter.notifyDataSetChanged();
                        break;
                    case 1001:
                        switch (requestType) {
                            case TYPE_RETRY:
                                setLayoutStatus(1);
                                break;
                            case TYPE_REFRESH:
                                // The rows are cleared and status 1 is set, the same status a
                                // retry gets on 1001.
                                ToastUtils.showShort("没有请求到数据!");
                                dataList.clear();
                                adapter.notifyDataSetChanged();
                                setLayoutStatus(1);
                                break;
                            case TYPE_LOAD_MORE:
                                // The flag is true only below five rows. For example, 4 rows gives
                                // true and 20 gives false.
                                adapter.loadMoreEnd(dataList.size() < 5);
                                break;
                        }
                        break;
                    case 500:
                        switch (requestType) {
                            case TYPE_RETRY:
                                setLayoutStatus(2);
                                break;
                            case TYPE_REFRESH:
                                // The old rows stay, so paging goes on from where they ended.
                                pageNumber = lastPageNumber;
                                adapter.setEnableLoadMore(true);
                                ToastUtils.showShort("数据请求出错!");
                                break;
                            case TYPE_LOAD_MORE:
                                // Reverses the increment from loadNextPage, so the next attempt
                                // asks for the same page.
                                pageNumber = pageNumber - 1;
                                adapter.loadMoreFail();
                                ToastUtils.showShort("数据请求出错!");
                                break;
                        }
                        break;
                }
                finishRefresh();
            }

            @Override
            public void onFailed(String str) {
            }
        });
    }
}
