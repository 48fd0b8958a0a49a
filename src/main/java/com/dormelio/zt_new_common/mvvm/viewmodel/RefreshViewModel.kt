/*
 * Provides a ViewModel base for screens with pull-to-refresh, load-more and paged lists, passing
 * state to the UI through lazily created event LiveData. getPagingData wraps a caller's page
 * loader in a Pager. Each fetched page posts a data-loaded event, and the first page also posts an
 * empty-or-normal page state. All the post methods act only after getRefreshLiveData has created
 * the holder, so the observing side must call it before any events can arrive.
 */
package com.dormelio.zt_new_common.mvvm.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.dormelio.zt_new_common.mvvm.repository.RepoPagingSource
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import kotlinx.coroutines.flow.Flow

/**
 * ============================================================
 * 描述:支持刷新和分页的 ViewModel
 * ============================================================
 */
abstract class RefreshViewModel : ToolbarViewModel() {

    /**
     * Set only by getRefreshLiveData. While it is null, every notify or set call below does
     * nothing and isRefreshing reports true.
     */
    private var refreshLiveData: RefreshLiveData? = null

    /**
     * 获取当前是否正在刷新，未设置时返回 true
     */
    open val isRefreshing: Boolean
        get() = refreshLiveData?.refreshingEvent?.value ?: true

    /**
     * 分页数据方法
     * @param pageSize 分页大小
     * @param initialPage 初始页码
     * @param onResponse 按页码和分页大小加载一页数据
     */
    protected fun <T : Any> getPagingData(
        pageSize: Int = 20,
        initialPage: Int = 1,
        onResponse: suspend (Int, Int) -> List<T>?
    ): Flow<PagingData<T>> {
        // The factory lambda builds a fresh RepoPagingSource each time the Pager asks for one.
        // cachedIn keeps the loaded pages in viewModelScope so new collectors reuse them.
        return Pager(
            config = PagingConfig(pageSize = pageSize),
            pagingSourceFactory = {
                RepoPagingSource(object : RepoPagingSource.PageFetcher<T> {
                    override suspend fun fetchPage(page: Int, pageSize: Int): List<T> {
                        // A null result from onResponse is treated as an empty page when returned
                        // below.
                        val data = onResponse(page, pageSize)
                        val result = data?.toMutableList()

                        // Posted for every page, not only the first.
                        notifyDataLoaded()
                        // Compares against the literal 1, not initialPage, so with initialPage = 0
                        // the first page posts no page state. An empty first page posts 1, and a
                        // page with 3 items posts 0.
                        if (page == 1) {
                            setPageState(if (result.isNullOrEmpty()) 1 else 0)
                        }
                        return result ?: emptyList()
                    }
                }, pageSize, initialPage)
            }
        ).flow.cachedIn(viewModelScope)
    }

    /**
     * 获取刷新 LiveData
     */
    fun getRefreshLiveData(): RefreshLiveData {
        // Creates the holder once. Later calls return the same instance, so observers and the
        // posting methods share the same events.
        if (refreshLiveData == null) {
            refreshLiveData = RefreshLiveData()
        }
        return refreshLiveData as RefreshLiveData
    }

    /**
     * 完成刷新：启用空视图机制时先设置页面状态，再回调 onRefresh()
     */
    fun completeRefresh() {
        // Subclasses that override isEmptyStateEnabled to false skip this page-state post, but
        // onRefresh still runs.
        if (isEmptyStateEnabled) {
            setPageState(4)
        }
        onRefresh()
    }

    /**
     * 通知刷新完成
     */
    fun notifyRefreshFinished() {
        refreshLiveData?.finishRefreshEvent?.postValue(true)
    }

    /**
     * 设置刷新状态
     */
    fun setRefreshing(isRefreshing: Boolean) {
        // This is the value that isRefreshing reads back. It stays true until a value has been
        // posted.
        refreshLiveData?.refreshingEvent?.postValue(isRefreshing)
    }

    /**
     * 设置加载更多状态
     */
    fun setLoadingMore(isLoadingMore: Boolean) {
        refreshLiveData?.loadMoreEvent?.postValue(isLoadingMore)
    }

    /**
     * 完成加载更多
     */
    fun finishLoadMore() {
        refreshLiveData?.finishLoadMoreEvent?.postValue(true)
    }

    /**
     * 通知数据加载完成，更新空视图显示
     */
    fun notifyDataLoaded() {
        refreshLiveData?.dataLoadedEvent?.postValue(true)
    }

    /**
     * 设置页面状态
     * @param state 0=正常, 1=空
     */
    fun setPageState(state: Int) {
        // getPagingData posts 0 or 1 here, and completeRefresh posts 4.
        refreshLiveData?.pageStateEvent?.postValue(state)
    }

    /**
     * 是否启用空视图机制
     * 子类可重写返回 false 来禁用此机制
     * 默认返回 true
     */
    protected open val isEmptyStateEnabled: Boolean get() = true

    /**
     * 刷新回调（子类重写）; most subclasses override it as onRefresh2, which it runs.
     */
    open fun onRefresh() = onRefresh2()

    /**
     * The default does nothing, so onRefresh has no effect unless one of the two is overridden.
     */
    open fun onRefresh2() {}

    /**
     * 加载更多回调（子类重写）
     */
    open fun onLoadMore() {}

    /**
     * 刷新 LiveData 类
     */
    class RefreshLiveData {
        /**
         * Each getter creates its LiveData on first read, so a read never returns null once the
         * holder exists. The private setter stops outside code from replacing it.
         */
        var finishRefreshEvent: UnPeekLiveData<Boolean>? = null
            get() {
                if (field == null) {
                    field = UnPeekLiveData.Builder<Boolean>().create()
                }
                return field
            }
            private set

        var refreshingEvent: UnPeekLiveData<Boolean>? = null
            get() {
                if (field == null) {
                    field = UnPeekLiveData.Builder<Boolean>().create()
                }
                return field
            }
            private set

        var loadMoreEvent: UnPeekLiveData<Boolean>? = null
            get() {
                if (field == null) {
                    field = UnPeekLiveData.Builder<Boolean>().create()
                }
                return field
            }
            private set

        var finishLoadMoreEvent: UnPeekLiveData<Boolean>? = null
            get() {
                if (field == null) {
                    field = UnPeekLiveData.Builder<Boolean>().create()
                }
                return field
            }
            private set

        var dataLoadedEvent: UnPeekLiveData<Boolean>? = null
            get() {
                if (field == null) {
                    field = UnPeekLiveData.Builder<Boolean>().create()
                }
                return field
            }
            private set

        var pageStateEvent: UnPeekLiveData<Int>? = null
            get() {
                if (field == null) {
                    field = UnPeekLiveData.Builder<Int>().create()
                }
                return field
            }
            private set
    }
}
