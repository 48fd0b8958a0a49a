/*
 * Backs a treasure ranking screen whose sort field, sort direction and period live in LiveData.
 * The paging source reads those values on each page request, so toggleSort and changePeriod only
 * change state and set refreshTrigger for a reload. onRefresh separately fetches the top summary
 * for the current period over RxJava and posts it to summary through SummaryObserver.
 * copySelectedStocks maps the positions in selectedPositions onto a snapshot of loaded items.
 * changePeriod, toggleSort and onRefresh do nothing while _isLoading holds true.
 */
package com.dormelio.module_home.viewmodel

import io.reactivex.disposables.Disposable
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import app.home.HomeApiProvider
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ResourceUtils
import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils
import com.dormelio.module_home.R
import com.dormelio.module_home.bean.TreasureSummaryBean
import com.dormelio.module_home.bean.TreasureSummaryListBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.ext.refresh
import app.binding.RxSchedulers
import kotlinx.coroutines.flow.Flow

/**
 * 功能：藏宝阁聚合VM
 */
class TreasureViewModel : RefreshViewModel() {

    private val apiService = HomeApiProvider.getInstance().homeApi

    /** 普通排序图标 */
    private val normalSortIcon = ResourceUtils.getDrawable(R.drawable.img_sort_normal)

    /** 向上的图标 */
    private val sortUpIcon = ResourceUtils.getDrawable(R.drawable.img_sort_up)

    /** 向下的图标 */
    private val sortDownIcon = ResourceUtils.getDrawable(R.drawable.img_sort_down)

    /**
     * 获取当前排序图标
     * @param orderItem 当前排序字段
     * @param currentOrder 当前排序顺序(就是升序还是降序)
     * @param itemOrder 要显示图标的排序项(就是列表上面那些个)
     */
    fun getSortDrawable(
        orderItem: String?,
        currentOrder: Int?,
        itemOrder: String
    ): Drawable = if (orderItem == itemOrder) {
        // Only the column whose key equals the sort field gets an arrow: field "max_return" with
        // direction -1 gives the down icon there and the normal icon elsewhere, and a null or
        // other direction also gives the normal icon.
        if (currentOrder == -1) { // 降序
            sortDownIcon
        } else if (currentOrder == 1) { // 升序
            sortUpIcon
        } else {
            normalSortIcon
        }
    }else {
        normalSortIcon
    }

    // 排序字段，默认 max_return
    val sortField = MutableLiveData("max_return")

    // 排序方向：1 (升序) 或 -1 (降序)
    val sortDirection = MutableLiveData(-1)

    // 周期选择
    val period = MutableLiveData(1)

    /*---------------------------------  普通刷新 ---------------------------------*/

    private val _isLoading = MutableLiveData<Boolean>()

    /** 加载中状态 */
    val loading: MutableLiveData<Boolean>
        get() = _isLoading

    // 列表选中的索引
    val selectedPositions = MutableLiveData<MutableList<Int>>(mutableListOf())

    // 顶部统计数据
    val summary = MutableLiveData<TreasureSummaryBean>()

    // 刷新事件
    val refreshTrigger = MutableLiveData<Boolean>()

    // ================= 核心分页流构造 =================
    fun getSummaryPagingFlow(): Flow<PagingData<TreasureSummaryListBean>> {
        // The lambda reads sortField, sortDirection and period per page request, not when the flow
        // is built, so later changes apply to the next load.
        return getPagingData { page, pageSize ->
            apiService.getTreasureSummaryList(
                page = page,
                rowCount = pageSize,
                order = sortField.value,
                orderType = sortDirection.value,
                cycle = period.value
            ).data
        }
    }

    /**
     * 点击item
     */
    fun setItemSelected(position: Int, isSelected: Boolean) {
        // The list is changed in place: adding skips a position already present, and remove takes
        // the position as a value, not an index.
        val list = selectedPositions.value
        list?.let {
            if (isSelected && !it.contains(position)) it.add(position)
            if (!isSelected && it.contains(position)) it.remove(position)
        }
        this.selectedPositions.refresh()
    }

    /**
     * 一键复制代码
     */
    fun copySelectedStocks(summaryItems: ItemSnapshotList<TreasureSummaryListBean>) {
        // Builds entries "code.XX;" where XX is fullcode's first two characters upper-cased, e.g.
        // stock_code "123" with fullcode "ab123" gives "123.AB;"; positions past the snapshot and
        // items with null fullcode are skipped.
        var bulkCode = ""
        selectedPositions.value?.forEach { position: Int ->
            if (position < summaryItems.size) {
                val itemBean = summaryItems.getOrNull(position)
                bulkCode += itemBean?.takeIf { it.fullcode != null }?.let {
                    "${it.stock_code}.${it.fullcode?.substring(0, 2)?.uppercase()};"
                } ?: ""
            }
        }
        // 执行复制操作
        StockOperationUtils.addStockAutoGroup(bulkCode)
    }

    /**
     * 切换周期
     */
    fun changePeriod(newPeriod: Int) {
        // The period is set before onRefresh because the summary request reads period.value.
        if(_isLoading.value == true) return
        // 重置周期
        period.value = newPeriod
        // 重新获取当前周期下的数据
        onRefresh()
        // 触发刷新
        refreshTrigger.value = true
    }

    /**
     * 切换排序
     * itemOrder 点击的哪个元素用来排序
     */
    fun toggleSort(itemOrder: String) {
        if(_isLoading.value == true) return
        // Repeated taps on one column go -1 to 1, then reset, e.g. "x",-1 → "x",1 →
        // "max_return",-1; a new column starts at -1.
        if (sortField.value == itemOrder) {
            when (sortDirection.value) {
                -1 -> sortDirection.value = 1 // 降序 -> 升序
                null -> sortDirection.value = -1
                else -> {
                    sortField.value = "max_return" // 取消排序 -> 初始化
                    sortDirection.value = -1
                }
            }
        } else {
            // 切换字段，默认按降序排
            sortField.value = itemOrder
            sortDirection.value = -1
        }
        // 触发刷新
        refreshTrigger.value = true
    }

    /*==========================================================*/
    /**
     * 获取统计排行
     */
    override fun onRefresh() {
        if(_isLoading.value == true) return
        // The observer reads disposable through the lambda, so by callback time it holds the
        // subscription assigned here.
        var disposable: Disposable? = null
        disposable = apiService.getTreasureRate(
            cycle = period.value
        ).compose(RxSchedulers.io())
            .subscribe(SummaryObserver({ disposable }, this)
            ) { throwable ->
                throwable?.printStackTrace()
                disposable?.dispose()
            }
    }

    /**
     * The summary is a single response, so nothing is paged here.
     */
    override fun onLoadMore() = Unit

    private class SummaryObserver(val getDisposable: () -> Disposable?, val model: TreasureViewModel) :
        BaseObserver<Any>() {
        override fun onFailure(throwable: Throwable?, message: String?) {
            // The message toast appears only in debug builds.
            if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
            throwable?.printStackTrace()
            getDisposable.invoke()?.dispose()
        }

        override fun onSuccess(data: Any?) {
            // The response is cast to TreasureSummaryBean, set on summary, and then the
            // subscription is disposed.
            val summaryBean = data as TreasureSummaryBean
            model.summary.value = summaryBean
            getDisposable.invoke()?.dispose()
        }
    }

}
