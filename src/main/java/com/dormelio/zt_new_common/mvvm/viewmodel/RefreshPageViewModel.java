/*
 * Drives a paged list: onRefresh2 restarts at firstPage with op 2, onLoadMore advances page with
 * op 3, and refresh re-requests every loaded page at once with op 4. A subclass implements
 * fetchPage and answers by calling handleResult with the same op. handleResult publishes to
 * pageData, may append the footer and updates the page state. It also sets the inherited
 * refreshing flag from whether a full page arrived, and onLoadMore fetches only while
 * isRefreshing() is true.
 */
package com.dormelio.zt_new_common.mvvm.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页刷新ViewModel
 *
 * @param <T> 数据类型
 */
public abstract class RefreshPageViewModel<T> extends RefreshViewModel {
    public MutableLiveData<List<T>> pageData = new MutableLiveData<>();

    public boolean loading = false;

    private int page = 1;

    private int pageSize = 20;

    private int firstPage = 1;

    /**
     * The overridable getters run during construction, before subclass fields are initialized, so
     * overrides must return values that do not depend on those fields.
     */
    public RefreshPageViewModel() {
        // 初始页码
        if (getInitialPage() != null) {
            firstPage = getInitialPage();
            page = getInitialPage();
        }
        // 初始加载页大小
        if (getInitialPageSize() != null) {
            pageSize = getInitialPageSize();
        }
    }

    /**
     * 刷新数据状态
     */
    private void notifyListState(List<T> list) {
        // Does nothing unless isEmptyStateEnabled(); otherwise a null or empty list gives state 1
        // and any other list gives 0.
        if (!isEmptyStateEnabled()) {
            return;
        }
        if (list == null || list.isEmpty()) {
            setPageState(1);
        } else {
            setPageState(0);
        }
    }

    /**
     * 获取当前页码
     *
     * @return 当前页码
     */
    public int getPage() {
        return page;
    }

    /**
     * 从第一页开始一次性重新加载已加载的全部数据
     */
    public void refresh() {
        // With firstPage 1, page 3 and pageSize 20 this calls fetchPage(4, 1, 60); page itself
        // stays 3.
        fetchPage(4, firstPage, (page - firstPage + 1) * pageSize);
    }

    /**
     * 刷新数据
     *
     * @param op   操作（2：下拉刷新；3：上拉加载；4：重新加载已加载的全部数据）
     * @param page 页码
     * @param size 每页大小
     */
    public abstract void fetchPage(int op, int page, int size);

    /**
     * 处理结果
     *
     * @param op   操作（2：下拉刷新；3：上拉加载；4：重新加载已加载的全部数据）
     * @param list 对应的数据
     */
    protected void handleResult(int op, List<T> list) {
        switch (op) {
            case 2:
                loading = true;
                notifyDataLoaded();
                finishLoadMore();
                // E.g. with pageSize 20, 20 items give true, while 7 items with hasMore() true
                // give false, which blocks load-more and appends the footer.
                boolean refresh = (list != null && !list.isEmpty()) && (list.size() >= pageSize || !hasMore());
                setRefreshing(refresh);
                if (!refresh && getFooter() != null && (list != null && list.size() > 0)) {
                    // Adds to the caller's list, so that list must be mutable whenever getFooter()
                    // returns non-null.
                    list.add(getFooter());
                }
                pageData.postValue(list);
                notifyListState(list);
                break;
            case 3:
                loading = false;

                notifyDataLoaded();
                finishLoadMore();
                if (list != null && !list.isEmpty()) {
                    boolean more = list.size() >= pageSize || !hasMore();
                    setRefreshing(more);
                    List<T> value = pageData.getValue();
                    if (value == null) {
                        value = new ArrayList<>();
                    }
                    // Appends in place to the list pageData already holds, then posts it again.
                    value.addAll(list);
                    if (!more && getFooter() != null && value.size() > 0) {
                        value.add(getFooter());
                    }
                    pageData.postValue(value);
                    notifyListState(value);
                } else {
                    // With hasMore() false an empty page leaves everything unchanged, even page.
                    if (!hasMore()) {
                        break;
                    }
                    // Undoes the increment made in onLoadMore so a later attempt asks for the same
                    // page.
                    page--;
                    setRefreshing(false);
                    List<T> value = pageData.getValue();
                    if (getFooter() != null && value != null && value.size() > 0) {
                        value.add(getFooter());
                    }
                    pageData.postValue(value);
                    notifyListState(value);
                }
                break;
            case 4:
                loading = true;
                // Publishes the list as given: no footer, and neither page nor the refreshing flag
                // changes.
                pageData.postValue(list);
                notifyListState(list);
                break;
        }
    }


    /**
     * 上拉加载
     */
    @Override
    public void onLoadMore() {
        // No request is made and page is not advanced.
        if (!isRefreshing()) {
            finishLoadMore();
            return;
        }
        page++;
        fetchPage(3, page, pageSize);
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh2() {
        if (!isRefreshing()) {
            setRefreshing(true);
        }
        page = firstPage;
        fetchPage(2, page, pageSize);
    }

    /**
     * 数据结尾标
     */
    protected T getFooter() {
        return null;
    }

    protected boolean hasMore() {
        return true;
    }

    /**
     * 获取初始页码 null:默认1
     */
    public Integer getInitialPage() {
        return null;
    }

    /**
     * 初始每页加载页条数 null:默认20
     */
    public Integer getInitialPageSize() {
        return null;
    }

}
