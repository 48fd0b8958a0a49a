/*
 * Shows a paged list fetched with a signed GET request, inside a pull-to-refresh layout and an
 * XLayout status view. Subclasses supply the URL, extra params, item class, row layout and row
 * binding. doBusiness wires the adapter and three triggers (pull to refresh, the retry button and
 * the adapter's load-more) into loadData or loadDataByName, and may start a first load. Both load
 * methods share pageIndex and filterName: they set or reset them before the request, and the
 * response callback restores or rolls them back on failure. Gson turns each response into a List
 * of getItemClass(), and the callback then clears or appends dataList and updates load-more, the
 * status view and the refresh spinner.
 */
package com.dormelio.common.base.refresh;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.date.NumberFormatUtils;
import app.net.ApiRequests;
import app.net.GgResponseCallback;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.BaseFragment;
import com.dormelio.common.bean.ListOfJson;
import com.dormelio.common.bean.RefreshType;
import com.dormelio.common.ui.view.XLayout;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * desc:带刷新和分页的简单列表.
 * Load modes: REFRESH_TYPE_FIRST = first load, REFRESH_TYPE_SWIPEREFRESH = pull to refresh, REFRESH_TYPE_LOAD_MORE = load more.
 */
public abstract class BaseRefreshListFragment<T> extends BaseFragment {
    /**
     * BaseRefreshListFragment_ViewBinding fills these from the inflated layout and sets them back
     * to null in unbind, so callbacks that run later reach xLayout and baseRefreshLayout through
     * null-checking helpers.
     */
    @BindView(R2.id.id_xLayout)
    protected XLayout xLayout;
    @BindView(R2.id.rv_list)
    protected RecyclerView rvList;
    @BindView(R2.id.base_refreshLayout)
    protected SmartRefreshLayout baseRefreshLayout;

    /**
     * Class need be returned. used by Gson.
     */
    public abstract Class<T> getItemClass();

    /**
     * Binds one row; called from the adapter's convert for each item shown.
     */
    protected abstract void convertItem(BaseViewHolder helper, T item);

    protected abstract String getRequestUrl();

    /**
     * May return null. The result is merged after page and rows, so a key of the same name
     * replaces those values. It is called twice per request, once for the null check and once for
     * the merge.
     */
    protected abstract HashMap<String, String> getRequestParams();

    /**
     * Return false to skip the automatic first load in doBusiness; the list can then be filled
     * later through loadData or loadDataByName.
     */
    protected boolean shouldLoadOnStart() {
        return true;
    }

    protected abstract int getItemLayoutId();

    /**
     * dataList is handed to the adapter when it is built, and the response callbacks change
     * dataList and then call notifyDataSetChanged rather than giving the adapter a new list.
     */
    protected BaseCommonAdapter<T, BaseViewHolder> adapter;
    protected List<T> dataList;

    /**
     * 1-based page number sent as "page". Load more raises it before the request, and a failed
     * load more steps it back, e.g. page 2 fails → 1 again.
     */
    private int pageIndex = 1;

    /**
     * Name filter of the last request. It is null after loadData, set by loadDataByName, and read
     * by loadNextPage so later pages keep the same filter.
     */
    private String filterName;

    @Override
    public int bindLayout() {
        return R.layout.base_fragment_normal_list_with_refresh;
    }

    @Override
    public void doBusiness(Context mContext) {
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        // Must exist before the adapter is built, since it is passed into the adapter's
        // constructor.
        dataList = new ArrayList<>();
        // The anonymous adapter forwards each row to convertItem, so subclasses need no adapter
        // class of their own.
        adapter = new BaseCommonAdapter<T, BaseViewHolder>(getItemLayoutId(), dataList) {
            @Override
            protected void convert(BaseViewHolder helper, T item) {
                BaseRefreshListFragment.this.convertItem(helper, item);
            }
        };
        rvList.setAdapter(adapter);

        baseRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //防止刷新和加载更多同时进行
                adapter.setEnableLoadMore(false);
                // Refresh switches load-more off so both cannot run at once and requests page 1
                // again; loadData resets paging for this mode (and restores it if the refresh fails).
                loadData(RefreshType.REFRESH_TYPE_SWIPEREFRESH);
            }
        });
        // Retry reloads as a first load, so the page goes back to 1 and the loading state is shown
        // again.
        xLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View view) {
                loadData(RefreshType.REFRESH_TYPE_FIRST);
            }
        });
        // Load-more is tied to rvList and goes through loadNextPage, which keeps any active name
        // filter.
        adapter.setOnLoadMoreListener(new BaseCommonAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadNextPage();
            }
        }, rvList);

        // Runs after the adapter and listeners exist but before the first request, so subclasses
        // can adjust rvList or the adapter first.
        onListReady();

        if (shouldLoadOnStart()) {
            loadData(RefreshType.REFRESH_TYPE_FIRST);
        }
    }

    /**
     * The page is raised before the call because both load methods read pageIndex when building
     * params. filterName picks which method runs, so a list opened with loadDataByName pages with
     * the same name.
     */
    private void loadNextPage() {
        pageIndex++;
        if (filterName != null) {
            loadDataByName(RefreshType.REFRESH_TYPE_LOAD_MORE, filterName);
        } else {
            loadData(RefreshType.REFRESH_TYPE_LOAD_MORE);
        }
    }

    /**
     * This helper and finishRefresh null-check their view because a response can arrive after
     * unbind has cleared the fields.
     */
    private void setViewStatus(int status) {
        if (xLayout != null) {
            xLayout.setStatus(status);
        }
    }

    private void finishRefresh() {
        if (baseRefreshLayout != null) {
            baseRefreshLayout.finishRefresh();
        }
    }

    @Override
    protected void initRefreshHeader(SmartRefreshLayout refreshLayout, boolean isDarkMode) {
        refreshLayout.setPrimaryColorsId(android.R.color.transparent);
        DormelioRefreshHeadView headView = new DormelioRefreshHeadView(getActivity());
        TextView headerText = headView.getmHeaderText();
        if (headerText != null) {
            if (isDarkMode) {
                headerText.setTextColor(Color.parseColor("#5d646d"));
            } else {
                headerText.setTextColor(Color.parseColor("#5d646d"));
            }
        }
        refreshLayout.setRefreshHeader(headView);
    }

    protected void loadData(final int mode) {
        // Snapshot of the paging state, so a failed pull to refresh can put it back; both values
        // are changed below before the request is sent.
        final int lastPageIndex = pageIndex;
        final String lastFilterName = filterName;
        // Clearing the filter sends the following load-more pages through loadData without a name,
        // even if the previous list was filtered.
        filterName = null;
        if (mode == RefreshType.REFRESH_TYPE_FIRST || mode == RefreshType.REFRESH_TYPE_SWIPEREFRESH) {
            pageIndex = 1;
        }
        if (mode == RefreshType.REFRESH_TYPE_FIRST) {
            // show the loading state
            setViewStatus(4);
        }
        HashMap<String, String> params = new HashMap<>();
        // Read after the reset above, so a first load or refresh always asks for page 1 and a load
        // more asks for the raised page.
        params.put("page", String.valueOf(pageIndex));
        params.put("rows", String.valueOf(20));
        if (getRequestParams() != null) {
            params.putAll(getRequestParams());
        }
        ApiRequests.getSignedGeneric(getRequestUrl(), params, new GgResponseCallback<List<T>>() {
            @Override
            public void onGGResponse(int code, List<T> response) {
                // 500: request failed, 10086: data received, 1001: no data
                switch (code) {
                    case 500:
                        switch (mode) {
                            case RefreshType.REFRESH_TYPE_FIRST:
                                setViewStatus(2);
                                break;
                            case RefreshType.REFRESH_TYPE_SWIPEREFRESH:
                                // The old rows stay, so paging goes on from where they ended.
                                pageIndex = lastPageIndex;
                                filterName = lastFilterName;
                                adapter.setEnableLoadMore(true);
                                ToastUtils.showShort("数据请求出错!");
                                break;
                            case RefreshType.REFRESH_TYPE_LOAD_MORE:
                                // Undoes the raise from loadNextPage so retrying asks for the same
                                // page, e.g. page 3 fails → back to 2, and the next try requests 3
                                // again.
                                pageIndex--;
                                adapter.loadMoreFail();
                                ToastUtils.showShort("数据请求出错!");
                                break;
                        }
                        break;
                    case 10086:
                        // A first load or refresh replaces the list; a load more appends the new
                        // page to the rows already shown.
                        if (mode != RefreshType.REFRESH_TYPE_LOAD_MORE) {
                            dataList.clear();
                        }
                        // Closes the load-more footer and switches load-more back on, which
                        // onRefresh had switched off.
                        adapter.loadMoreComplete();
                        adapter.setEnableLoadMore(true);

                        // onDataReceived runs before the rows are appended, so it still sees the
                        // old dataList (empty after a clear). onPageLoaded runs after, when
                        // dataList holds the new page.
                        onDataReceived(response, mode);
                        dataList.addAll(response);
                        onPageLoaded(response, mode);

                        setViewStatus(0);
                        adapter.notifyDataSetChanged();
                        break;
                    case 1001:
                        switch (mode) {
                            // Any other mode only reaches the onDataReceived call below.
                            default:
                                break;
                            case RefreshType.REFRESH_TYPE_FIRST:
                                setViewStatus(1);
                                break;
                            case RefreshType.REFRESH_TYPE_SWIPEREFRESH:
                                dataList.clear();
                                adapter.notifyDataSetChanged();
                                break;
                            case RefreshType.REFRESH_TYPE_LOAD_MORE:
                                // Marks the end of the pages. The flag is true while fewer than 5
                                // rows are shown, e.g. 3 rows → true, 40 rows → false.
                                adapter.loadMoreEnd(dataList.size() < 5);
                                break;
                        }
                        // Called for every mode, load more included, with whatever list came with
                        // this code.
                        onDataReceived(response, mode);
                        break;
                }
                //Needed for both loading and refreshing.
                finishRefresh();
            }

            @Override
            public List<T> parseInBackground(String response) {
                Gson gson = new Gson();
                // T is erased at runtime, so the element class comes from getItemClass(), and
                // ListOfJson wraps it as a list Type for Gson.
                Type t = new ListOfJson<T>(getItemClass());
                return gson.fromJson(response, t);
            }
        });
    }

    // Same as loadData, additionally filtering by name when one is given.
    public void loadDataByName(final int mode, String name) {
        final int lastPageIndex = pageIndex;
        final String lastFilterName = filterName;
        // Unlike loadData, this keeps the name, so loadNextPage repeats the filter on later pages.
        filterName = name;
        //Whether you want to refresh or not
        if (mode == RefreshType.REFRESH_TYPE_FIRST || mode == RefreshType.REFRESH_TYPE_SWIPEREFRESH) {
            pageIndex = 1;
        }
        //Whether to load
        if (mode == RefreshType.REFRESH_TYPE_FIRST) {
            setViewStatus(4);
        }
        HashMap<String, String> params = new HashMap<>();
        // The name goes into the request only when NumberFormatUtils.isEmpty rejects it, while
        // filterName keeps it either way, so paging stays on this method.
        if (!NumberFormatUtils.isEmpty(name)) {
            params.put("name", name);
        }
        params.put("page", String.valueOf(pageIndex));
        params.put("rows", String.valueOf(20));
        if (getRequestParams() != null) {
            params.putAll(getRequestParams());
        }
        ApiRequests.getSignedGeneric(getRequestUrl(), params, new GgResponseCallback<List<T>>() {
            @Override
            public void onGGResponse(int code, List<T> response) {
                // Same response handling as in loadData, with its own snapshot of the previous
                // page and filter.
                switch (code) {
                    case 500:
                        switch (mode) {
                            case RefreshType.REFRESH_TYPE_FIRST:
                                setViewStatus(2);
                                break;
                            case RefreshType.REFRESH_TYPE_SWIPEREFRESH:
                                // The old rows stay, so paging goes on from where they ended.
                                pageIndex = lastPageIndex;
                                // Restoring the previous filter lets a failed refresh keep paging
                                // the list that is still shown, e.g. an unfiltered list stays
                                // unfiltered.
                                filterName = lastFilterName;
                                adapter.setEnableLoadMore(true);
                                ToastUtils.showShort("数据请求出错!");
                                break;
                            case RefreshType.REFRESH_TYPE_LOAD_MORE:
                                pageIndex--;
                                adapter.loadMoreFail();
                                ToastUtils.showShort("数据请求出错!");
                                break;
                        }
                        break;
                    case 10086:
                        if (mode != RefreshType.REFRESH_TYPE_LOAD_MORE) {
                            dataList.clear();
                        }
                        adapter.loadMoreComplete();
                        adapter.setEnableLoadMore(true);

                        onDataReceived(response, mode);
                        dataList.addAll(response);
                        onPageLoaded(response, mode);

                        setViewStatus(0);
                        adapter.notifyDataSetChanged();

                        break;
                    case 1001:
                        switch (mode) {
                            default:
                                break;
                            case RefreshType.REFRESH_TYPE_FIRST:
                                setViewStatus(1);
                                break;
                            case RefreshType.REFRESH_TYPE_SWIPEREFRESH:
                                dataList.clear();
                                adapter.notifyDataSetChanged();
                                break;
                            case RefreshType.REFRESH_TYPE_LOAD_MORE:
                                adapter.loadMoreEnd(dataList.size() < 5);
                                break;
                        }
                        onDataReceived(response, mode);
                        break;
                }
                //Needed for both loading and refreshing.
                finishRefresh();
            }

            @Override
            public List<T> parseInBackground(String response) {
                Gson gson = new Gson();
                Type t = new ListOfJson<T>(getItemClass());
                return gson.fromJson(response, t);
            }
        });
    }

    protected void onListReady() {/* 如果需要对list view进行额外设置，可在子类中重写此方法。 */}

    /**
     * onDataReceived gets the page for both the data code and the no-data code; onPageLoaded runs
     * only after rows were appended.
     */
    protected void onDataReceived(List<T> data, int mode) {/* 刷新请求成功时，调用此方法，如不需要可不重写。 */}

    protected void onPageLoaded(List<T> data, int mode) {/* 每页加载完毕时调用此方法，如不需要可不重写。 */}

}
