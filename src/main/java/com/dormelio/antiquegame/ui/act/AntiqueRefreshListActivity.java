/*
 * Base for list screens that fetch rows page by page, 20 at a time, and show them through one
 * adapter. doBusiness builds the list, the adapter and the listeners, then starts the first load.
 * Pull-to-refresh, the retry button and the adapter's load-more hook all call loadData, each with
 * a different type. loadData sends page, rows and any subclass params to getUrl(), and its
 * callback fills or clears the shared items list, adjusts page, switches the page status and ends
 * the refresh animation. Subclasses supply the URL, the item layout, the row binding, the extra
 * params and the element class used to parse the JSON reply.
 */
package com.dormelio.antiquegame.ui.act;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.net.ApiRequests;
import app.net.GgResponseCallback;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.bean.ListOfJson;
import com.dormelio.common.bean.RefreshType;
import com.dormelio.common.ui.recylerviewHelper.RecycleViewDivider;
import com.dormelio.common.ui.view.XLayout;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.dialog.AlertDialogs;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 描述说明: 适用于 (下拉刷新 上拉加载) + (页面状态切换) 的列表布局页面
 * 加载类型: REFRESH_TYPE_FIRST 首次加载, REFRESH_TYPE_SWIPEREFRESH 下拉刷新, REFRESH_TYPE_LOAD_MORE 加载下一页
 */
public abstract class AntiqueRefreshListActivity<T> extends BaseActivity {

    //页面切换
    @BindView(R2.id.id_xLayout)
    protected XLayout xLayout;
    //列表适配器
    protected BaseCommonAdapter<T, BaseViewHolder> adapter;
    //列表
    @BindView(R2.id.rv_list)
    protected VerticalRecyclerview rvList;
    //刷新
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    //需要加在进去的定义成 List<T> 的类型
    protected List<T> items;
    //当前页码，每页20条
    private int page = 1;

    protected abstract void convertItem(BaseViewHolder helper, T item);//加载列表item

    protected abstract String getUrl();//接口地址

    protected abstract int getItemLayoutId();//列表item布局

    protected abstract HashMap<String, String> getExtraParams();//可能用到的额外请求的参数放入这个map里

    /**
     * The runtime element class is needed because the type argument T is erased, so the JSON
     * parser cannot learn it from T.
     */
    public abstract Class<T> getBeanClass();//获取具体的类型

    //初始化View
    protected void initViews() {

    }

    //获取列表数据之后的回调
    protected void onDataLoaded(List<T> datas, int type) {
    }

    //上拉加载下一页
    private void loadNextPage() {
        // page is advanced before the request so loadData sends the next page. A failed load-more
        // steps it back, for example from 3 to 2.
        page++;
        loadData(RefreshType.REFRESH_TYPE_LOAD_MORE);
    }

    /**
     * xLayout is null once the view bindings are cleared, so a late callback skips it.
     */
    private void showStatus(int status) {
        if (xLayout != null) {
            xLayout.setStatus(status);
        }
    }

    /**
     * Called at the end of each onGGResponse. The loading dialog is dismissed here only while
     * refreshLayout is still bound.
     */
    private void finishRefresh() {  //结束状态
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            AlertDialogs.dismissLoadingDialog();
        }
    }

    /**
     * Sends one page request. type decides whether page resets, whether a loading dialog shows and
     * how each reply status is handled.
     */
    protected void loadData(int type) {
        // page is captured before any reset so a failed pull-to-refresh can restore it. With pages
        // 1 to 3 loaded, a refresh sets page to 1. On status 500 page goes back to 3, so the next
        // load-more asks for page 4.
        final int lastPage = page;
        // Only the first load shows the blocking dialog; a refresh relies on the refresh layout's
        // header instead.
        if (type == RefreshType.REFRESH_TYPE_FIRST) {
            AlertDialogs.showLoading2(this);
        }

        // Both first load and refresh start over at page 1. Load-more keeps the page that
        // loadNextPage already advanced.
        if (type == RefreshType.REFRESH_TYPE_FIRST || type == RefreshType.REFRESH_TYPE_SWIPEREFRESH) {
            page = 1;
        }


        HashMap<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        // The page size is fixed at 20 rows.
        params.put("rows", String.valueOf(20));

        // The extra params go in after page and rows, so a subclass map that uses the same keys
        // overrides them.
        if (getExtraParams() != null) {
            params.putAll(getExtraParams());
        }

        ApiRequests.getSignedGeneric(getUrl(), params, new GgResponseCallback<List<T>>() {
            @Override
            public void onGGResponse(int statusCode, List<T> responseBean) {
                // Dismissed for every status code before the code is examined.
                AlertDialogs.dismissLoadingDialog();
                switch (statusCode) {
                    case 10086: //有数据
                        // Only load-more appends. First load and refresh replace the rows, and the
                        // adapter shows the change because it holds this same list.
                        if (type != RefreshType.REFRESH_TYPE_LOAD_MORE) {
                            items.clear();
                        }
                        // Turns load-more back on after a refresh switched it off, and ends the
                        // adapter's loading-more state.
                        adapter.setEnableLoadMore(true);
                        adapter.loadMoreComplete();
                        items.addAll(responseBean);
                        // The subclass hook receives only this page's rows, not the whole list.
                        onDataLoaded(responseBean, type);
                        showStatus(0);
                        // Needed because items was changed in place. Without it the list keeps
                        // drawing the old rows.
                        adapter.notifyDataSetChanged();
                        break;
                    case 500: //请求出错
                        switch (type) {
                            case RefreshType.REFRESH_TYPE_FIRST:
                                // A first load has no rows to keep, so the whole page switches to
                                // status 2. The retry listener reloads from there.
                                showStatus(2);
                                break;
                            case RefreshType.REFRESH_TYPE_SWIPEREFRESH:
                                // The old rows stay, so paging goes on from where they ended.
                                page = lastPage;
                                adapter.setEnableLoadMore(true);
                                ToastUtils.showShort("数据请求出错!");
                                break;
                            case RefreshType.REFRESH_TYPE_LOAD_MORE:
                                // Undoes loadNextPage's increment so the next attempt asks for the
                                // same page. A failed page 3 leaves page at 2, and the next
                                // load-more requests 3 again.
                                page--;
                                adapter.loadMoreFail();
                                ToastUtils.showShort("数据请求出错!");
                                break;
                        }
                        break;
                    case 1001: //无数据
                        switch (type) {
                            case RefreshType.REFRESH_TYPE_FIRST:
                                showStatus(1);
                                break;
                            // A refresh that finds nothing empties the list rather than keep the
                            // old rows.
                            case RefreshType.REFRESH_TYPE_SWIPEREFRESH:
                                ToastUtils.showShort("没有请求到数据!");
                                items.clear();
                                adapter.notifyDataSetChanged();
                                showStatus(1);
                                break;
                            case RefreshType.REFRESH_TYPE_LOAD_MORE:
                                // page stays advanced here. The argument is true only when fewer
                                // than 5 rows are loaded: 3 rows gives true, 20 gives false.
                                adapter.loadMoreEnd(items.size() < 5);
                                break;
                        }
                        break;
                }
                // Runs after every status, including codes not listed above, so the
                // pull-to-refresh animation always stops.
                finishRefresh();
            }

            @Override
            public List<T> parseInBackground(String response) {
                // Builds a new Gson for each reply. The element type reaches it through ListOfJson
                // from getBeanClass().
                return new Gson().fromJson(response, new ListOfJson<T>(getBeanClass()));
            }

            @Override
            public void onFailed(String t) {
                // On failure only the dialog is dismissed. items, page and the refresh state stay
                // as they were.
                AlertDialogs.dismissLoadingDialog();
            }
        });
    }

    @Override
    public int bindLayout() {
        // Every subclass shares this layout, so the layout must contain the views id_xLayout,
        // rv_list and refresh_layout.
        return R.layout.antique_my_stock_history_layout;
    }

    @Override
    public void doBusiness(Context context) {

        rvList.setLayoutManager(new LinearLayoutManager(context));

        // Adds a white divider of size 30 between rows.
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider(this,LinearLayoutManager.VERTICAL,30, getResources().getColor(R.color.white));
        rvList.addItemDecoration(recycleViewDivider);

        //初始化前加载刷新头
        initRefreshHeader(refreshLayout, true);

        // Created before the adapter and before loadData, because the adapter displays this same
        // list and the response callback writes into it.
        items = new ArrayList<>();
        // Each row's binding is handed on to the subclass's convertItem.
        adapter = new BaseCommonAdapter<T, BaseViewHolder>(getItemLayoutId(), items) {
            @Override
            protected void convert(BaseViewHolder helper, T item) {
                convertItem(helper, item);

            }
        };
        rvList.setAdapter(adapter);
        //初始化View
        initViews();
        //加载数据
        loadData(RefreshType.REFRESH_TYPE_FIRST);


        //下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //防止在刷新数据的时候去加载更多
                adapter.setEnableLoadMore(false);
                // A response that carries data, or a failed refresh, turns load-more back on.
                loadData(RefreshType.REFRESH_TYPE_SWIPEREFRESH);

            }
        });

        // A retry restarts at page 1 as a first load, which also brings back the loading dialog.
        xLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View v) {
                page = 1;
                //加载中
                xLayout.setStatus(4);
                loadData(RefreshType.REFRESH_TYPE_FIRST);
            }
        });
        //上拉加载
        adapter.setOnLoadMoreListener(new BaseCommonAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Each load-more request advances page by one before it fetches.
                loadNextPage();
            }
        }, rvList);
    }
}
