/*
 * Shows a paged list in a lazily loaded fragment. doBusiness builds the adapter and asks for page
 * 1, and pull refresh, the retry button and the adapter's load-more all go through requestData.
 * The response callback merges rows into dataList, moves the paging state and closes the refresh
 * header. pageNumber is the state these paths share: load-more raises it before its request, a
 * retry or refresh resets it to 1, and a failure rolls it back. Almost every step first checks
 * isVisibleToUser, so work that starts while hidden is skipped.
 */
package com.dormelio.common.base.refresh;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.ApiRequests;
import app.net.GgResponseCallback;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.BaseLazyFragment;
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
 * 懒加载的刷新列表Fragment
 */
public abstract class BaseRefreshLazyListFragment<T> extends BaseLazyFragment {

    @BindView(R2.id.id_xLayout)
    protected XLayout xLayout;

    @BindView(R2.id.rv_list)
    protected RecyclerView rvList;

    @BindView(R2.id.base_refreshLayout)
    protected SmartRefreshLayout baseRefreshLayout;

    protected List<T> dataList;

    protected BaseCommonAdapter<T, BaseViewHolder> adapter;

    /**
     * The page most recently requested, starting at 1. requestData reads it and loadNextPage moves
     * it forward.
     */
    private int pageNumber = 1;
    private static final int DEFAULT_PAGE_SIZE = 20;

    private static final int TYPE_LOAD_MORE = RefreshType.REFRESH_TYPE_LOAD_MORE;
    private static final int TYPE_REFRESH = RefreshType.REFRESH_TYPE_SWIPEREFRESH;
    private static final int TYPE_RETRY = RefreshType.REFRESH_TYPE_FIRST;

    /**
     * Nothing happens while hidden: the page number is not raised and no request is sent.
     */
    private void loadNextPage() {
        if (isVisibleToUser()) {
            pageNumber = pageNumber + 1;
            requestData(TYPE_LOAD_MORE);
        }
    }

    /**
     * Status changes are dropped while the fragment is hidden or before xLayout is bound.
     */
    private void setLayoutStatus(int status) {
        if (isVisibleToUser()) {
            if (xLayout != null) xLayout.setStatus(status);
        }
    }

    private void finishRefresh() {
        if (baseRefreshLayout != null) baseRefreshLayout.finishRefresh();
    }

    public abstract Class<T> getDataClass();

    protected abstract void convertItem(BaseViewHolder helper, T item);

    protected abstract String getUrl();

    protected boolean shouldLoadData() {
        return true;
    }

    protected abstract int getItemLayoutId();

    protected abstract HashMap<String, String> getExtraParams();

    @Override
    public int bindLayout() {
        return R.layout.base_fragment_normal_list_with_refresh;
    }

    @Override
    protected void initView(Bundle savedInstanceState, View view) {
        // Listeners are attached only if the fragment is visible when its view is created;
        // otherwise pull refresh and retry stay unwired.
        if (isVisibleToUser()) {
            rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
            baseRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    // Load-more is switched off during a pull refresh so a page-N request cannot
                    // interleave with the page-1 reload. A successful response switches it back
                    // on, and so does a failed one.
                    adapter.setEnableLoadMore(false);
                    requestData(TYPE_REFRESH);
                }
            });

            xLayout.setRetryListener(new XLayout.OnRetryListener() {
                @Override
                public void onClick(View view) {
                    requestData(TYPE_RETRY);
                }
            });
            onInitView();
        }
    }

    protected void onInitView() {
    }

    @Override
    public void doBusiness(Context mContext) {
        // The adapter exists only when the fragment is visible and shouldLoadData returns true;
        // the first request asks for page 1 as a retry.
        if (isVisibleToUser()) {
            if (shouldLoadData()) {
                dataList = new ArrayList<>();
                adapter = new BaseCommonAdapter<T, BaseViewHolder>(getItemLayoutId(), dataList) {
                    @Override
                    protected void convert(BaseViewHolder helper, T item) {
                        // Rows are bound only while the fragment is visible.
                        if (isVisibleToUser()) convertItem(helper, item);
                    }
                };
                adapter.setOnLoadMoreListener(new BaseCommonAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        loadNextPage();
                    }
                }, rvList);

                rvList.setAdapter(adapter);
                requestData(TYPE_RETRY);
            }
        }
    }

    protected void onPreDataMerge(List<T> data, int poType) {
    }

    protected void onPostDataMerge(List<T> data, int poType) {
    }

    protected void requestData(final int poType) {
        final int requestType = poType;
        // Taken before the reset below so that a failed refresh can put the page number back.
        final int lastPageNumber = pageNumber;
        if (poType == TYPE_RETRY || poType == TYPE_REFRESH) pageNumber = 1;
        // Only a retry sets the layout status before the request; the response later sets 0, 1 or
        // 2.
        if (poType == TYPE_RETRY) setLayoutStatus(4);

        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(pageNumber));
        map.put("rows", String.valueOf(DEFAULT_PAGE_SIZE));
        // getExtraParams is called twice here. Its entries are added last, so a key named page or
        // rows replaces the paging values.
        if (getExtraParams() != null) {
            map.putAll(getExtraParams());
        }

        ApiRequests.getSignedGeneric(getUrl(), map, new GgResponseCallback<List<T>>() {

            @Override
            public List<T> parseInBackground(String str) {
                // Parses the body as a JSON list of the subclass's getDataClass type.
                return new Gson().fromJson(str, new ListOfJson<>(getDataClass()));
            }

            @Override
            public void onGGResponse(int resultCode, List<T> data) {
                // A response that arrives while hidden is dropped, but the pull header and the
                // load-more footer are still closed.
                if (isVisibleToUser()) {
                    switch (resultCode) {
                        case 10086:
                            // A retry or refresh replaces the rows and a load-more adds to them.
                            // For example, page 1 gives 20 rows and page 2 raises the total to 40.
                            if (requestType != TYPE_LOAD_MORE) dataList.clear();
                            adapter.loadMoreComplete();
                            adapter.setEnableLoadMore(true);
                            // onPreDataMerge sees the list already cleared but still without the
                            // new rows; onPostDataMerge runs after they are added.
                            onPreDataMerge(data, requestType);
                            dataList.addAll(data);
                            onPostDataMerge(data, requestType);
                            setLayoutStatus(0);
                            adapter.notifyDataSetChanged();
                            break;
                        // Any other result code changes no list or paging state; only
                        // finishRefresh below runs.
                        case 1001:
                            switch (requestType) {
                                case TYPE_RETRY:
                                    setLayoutStatus(1);
                                    break;
                                case TYPE_REFRESH:
                                    dataList.clear();
                                    adapter.notifyDataSetChanged();
                                    break;
                                case TYPE_LOAD_MORE:
                                    // The flag is true only when fewer than five rows are shown.
                                    // For example, 3 rows passes true and 20 rows passes false.
                                    adapter.loadMoreEnd(dataList.size() < 5);
                                    break;
                            }
                            // Called for every request type after the state change above, with
                            // whatever data the callback received.
                            onPreDataMerge(data, requestType);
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
                                    // Reverses the increment made by loadNextPage, so the next
                                    // load-more asks for the same page again. For example, 2 is
                                    // raised to 3, the request fails, and the number goes back to
                                    // 2.
                                    pageNumber = pageNumber - 1;
                                    adapter.loadMoreFail();
                                    ToastUtils.showShort("数据请求出错!");
                                    break;
                            }
                            break;
                    }
                } else if (requestType == TYPE_LOAD_MORE) {
                    // Also reverses the increment when the response lands while hidden, and marks
                    // the load-more finished.
                    pageNumber = pageNumber - 1;
                    adapter.loadMoreComplete();
                }
                // Reached for every result code, visible or not, so the pull header always closes.
                finishRefresh();
            }
        });
    }
}
