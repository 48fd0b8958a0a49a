/*
 * Backs an edit screen for one watchlist group: it loads the group's securities into stockList,
 * tracks which rows are checked and how many, and sends remove, move-to-group and reorder
 * requests. groupType picks the branch, where 65537 uses the StockUtils stock-group fields and
 * 65540 or 65541 use the fund-group fields, and any other value skips each when block except the
 * removal fallback. Every change ends by calling getStockListData, which rebuilds the rows and
 * keeps the checks on codes still in the same group. checkedCount must stay in step with the rows'
 * isChecked flags, because getSelectedCodes reads it before it builds the code string.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import android.util.Log
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import api.FundsApi
import api.FundsApiHolder
import callback.StockOperationCallback
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.bean.StockGroupBean
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils
import com.dormelio.moudle_market.model.FavorFundBean
import com.dormelio.moudle_market.model.StockEditSettingBean
import com.dormelio.moudle_market.model.StockReportBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.common.StockUtils
import app.dialog.AlertDialogs
import app.ext.joinWithBrackets
import app.ext.postDelayed
import app.ext.showLongToast
import app.binding.RxSchedulers

class StockCodeEditViewModel : ToolbarViewModel() {


    /**
     * Used for the move-to-group and reorder requests, while dataApi below serves the list loads.
     */
    private val mMarketApi = ApiClient.getStockFundApi()

    private val dataApi: FundsApi = FundsApiHolder.getInstance().mainApi

    /**
     * Starts as an empty list and is replaced as a whole on each load, so rows are never added one
     * at a time.
     */
    val stockList: MutableLiveData<List<StockEditSettingBean>> = MutableLiveData(ArrayList())

    //65537：股票分组（GROUP_ID）；65540、65541：ETF分组（GROUP_ETF_ID）
    var groupType: Int? = 65537

    /**
     * Has no initial value, so it reads null until updateCheckedCount, clearChecked or checkAll
     * first sets it.
     */
    val checkedCount: MutableLiveData<Int> = MutableLiveData()

    /**
     * 只有当导致股票排序发生了变化才会置为true
     */
    var sortChanged: Boolean = false

    /**
     * Set only together with sortChanged, after a successful reorder called with stockSortChanged
     * true; nothing in this class resets either flag.
     */
    var moved: Boolean = false


    /**
     * On success it drops the checked rows from the list before the reload, so removed or moved
     * rows vanish from the screen at once; on failure it only reloads. Example: [A checked, B, C
     * checked] becomes [B], then the server list replaces it.
     */
    private fun refreshCheckedData(clearChecked: Boolean) {
        var newList = stockList.value
        if (clearChecked) {

            // Copies into a new mutable list, so the previous list object is not changed in place
            // and the assignment below hands observers a new instance.
            newList = newList?.toMutableList()
            newList?.removeAll { it.isChecked }

            stockList.value = newList
        }

        // Rows that remain keep their checks, because the reload matches the previous rows by code
        // and group.
        getStockListData()
    }


    /**
     * 设置当前分组信息并重新加载列表
     */
    fun setTargetGroup(bean: StockGroupBean?) {
        if (bean == null) return
        // Only the stock branch stores a sort class. A null or unknown groupType changes no group,
        // but the list is still reloaded.
        when (groupType) {
            65537 -> {
                StockUtils.stockGroupId = bean.groupId
                StockUtils.stockGroupName = bean.groupName
                StockUtils.stockGroupSort = bean.getGroupClass()
            }
            65540, 65541 -> {
                StockUtils.fundGroupId = bean.groupId
                StockUtils.fundGroupName = bean.groupName
            }
        }
        getStockListData()
    }

    /**
     * A null list leaves the count at 0.
     */
    fun updateCheckedCount() {
        var count = 0

        stockList.value?.forEach {
            if (it.isChecked) count++
        }

        checkedCount.value = count
    }

    /**
     * 清空所有的勾选状态
     */
    fun clearChecked() {
        // Unchecks rows in place without reassigning stockList.value, so only observers of
        // checkedCount are notified.
        checkedCount.value = 0
        stockList.value?.forEach {
            it.isChecked = false
        }
    }


    /**
     * 移除勾选的股票
     */
    fun saveSelectedStocks() {
        // The early call shows the empty-selection toast once; each branch below calls
        // getSelectedCodes again and rebuilds the same string.
        if (getSelectedCodes() == null) return

        when (groupType) {
            65540, 65541 -> {
                // Success drops the checked rows locally and then reloads; failure keeps every row
                // and only reloads.
                StockOperationUtils.removeStockFromEtfGroup(getSelectedCodes(), true, object : StockOperationCallback {
                    override fun onSuccess(msg: String) {
                        refreshCheckedData(true)
                    }

                    override fun onFailure(msg: String) {
                        refreshCheckedData(false)
                    }
                })
            }
            else -> {
                // Handles 65537 and also any other groupType, including null.
                StockOperationUtils.removeStocks(getSelectedCodes(), true, object : StockOperationCallback {
                    override fun onSuccess(msg: String) {
                        refreshCheckedData(true)
                    }

                    override fun onFailure(msg: String) {
                        refreshCheckedData(false)
                    }

                })
            }
        }
    }

    /**
     * 获取勾选的股票代码
     * 多个以英文分号隔开
     */
    fun getSelectedCodes(): String? {
        // Only an exact 0 stops here; a count that was never set is left to the check on the built codes.
        if (checkedCount.value == 0) {
            showLongToast("请选择股票")
            return null
        }

        // Example: checked rows with codes X1 and X2 build "X1;X2;", and the substring below cuts
        // the trailing semicolon to give "X1;X2".
        val sb = StringBuilder()
        stockList.value?.forEach {
            if (it.isChecked) {
                sb.append(it.fullCode + ";")
            }
        }
        // Reached when the count is unset or stale but no row is actually checked, or when the
        // list is null.
        if (sb.isEmpty()) {
            showLongToast("请选择股票")
            return null
        }
        return sb.substring(0, sb.length - 1)
    }

    //加载当前分组的股票列表
    fun getStockListData() {
        when (groupType) {
            65537 -> { //自选股
                // The callbacks dispose through ?., because the variable is still null if a
                // callback runs before subscribe returns.
                var disposable: Disposable? = null
                // A group id that is not a number is sent as null, because toIntOrNull returns
                // null for it.
                disposable = dataApi.getMyStockList(StockUtils.stockGroupId.toIntOrNull(), null, null, "sec_name;stock_sort;sec_id;group_id")
                    .compose(RxSchedulers.io())
                    .subscribe(object : BaseObserver<List<StockReportBean?>?>() {
                        override fun onSuccess(t: List<StockReportBean?>?) {
                            // A null response sets the list to null. A null element still becomes
                            // a row with a null name and code and sort -1.
                            stockList.value = t?.map {
                                val bean = StockEditSettingBean()
                                bean.stockName = it?.sec_name
                                bean.fullCode = it?.sec_id
                                bean.stockSort = it?.stock_sort ?: -1
                                bean.isChecked = false
                                // stockList.value still holds the previous rows here, since the
                                // assignment happens after map. Example: code X was checked in
                                // group 5, and a reload of group 5 keeps X checked; after
                                // setTargetGroup switches to group 7, every row starts unchecked.
                                val src = stockList.value?.firstOrNull { d ->
                                    d.fullCode == it?.sec_id
                                }
                                if (src?.groupId == StockUtils.stockGroupId) {
                                    bean.isChecked = src?.isChecked == true
                                }
                                bean.groupId = StockUtils.stockGroupId
                                bean
                            }
                            // Recounts because checks carried over from the previous rows.
                            updateCheckedCount()
                            AlertDialogs.dismissLoadingDialog()
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                            // Any failure empties the list, so stale rows from another group are
                            // not left on screen.
                            stockList.value = ArrayList()
                            updateCheckedCount()
                            AlertDialogs.dismissLoadingDialog()
                            disposable?.dispose()
                        }
                    }, { d ->
                        d?.printStackTrace()
                        disposable?.dispose()
                    })
            }
            65540, 65541 -> {
                var disposable: Disposable? = null
                // Unlike the stock branch, toInt() throws NumberFormatException if fundGroupId is
                // not numeric.
                disposable = dataApi.getFavorFunds(3, StockUtils.fundGroupId.toInt(), "sort", -1, null, null)
                    .compose(RxSchedulers.io())
                    .subscribe(object : BaseObserver<List<FavorFundBean?>?>() {
                        override fun onSuccess(t: List<FavorFundBean?>?) {
                            stockList.value = t?.map {
                                val bean = StockEditSettingBean()
                                bean.stockName = it?.sec_name
                                bean.fullCode = it?.sec_id
                                bean.stockSort = it?.sort ?: -1
                                bean.isChecked = false
                                val src = stockList.value?.firstOrNull { d ->
                                    d.fullCode == it?.sec_id
                                }
                                // Same carry-over rule as the stock branch, keyed on the fund
                                // group id.
                                if (src?.groupId == StockUtils.fundGroupId) {
                                    bean.isChecked = src?.isChecked == true
                                }
                                bean.groupId = StockUtils.fundGroupId
                                bean
                            }
                            updateCheckedCount()
                            AlertDialogs.dismissLoadingDialog()
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                            stockList.value = ArrayList()
                            updateCheckedCount()
                            AlertDialogs.dismissLoadingDialog()
                            disposable?.dispose()
                        }
                    }, { d ->
                        d?.printStackTrace()
                        disposable?.dispose()
                    })
            }
        }
    }

    //将勾选的股票移动到指定分组
    fun moveAllStock(bean: StockGroupBean?) {
        // Checked in order: a null target, then an empty selection (with a toast), then a target
        // equal to the current group.
        if (bean == null) return
        if (getSelectedCodes() == null) return
        when (groupType) {
            65537 -> {
                // Moving into the current group is refused with a toast and sends no request.
                if (StockUtils.stockGroupId == bean.getGroupId()) {
                    ToastUtils.showShort("股票已存在当前分组中")
                    return
                }
                var disposable: Disposable? = null
                disposable = mMarketApi.moveStocksToGroup(getSelectedCodes(), StockUtils.stockGroupId, bean.getGroupId())
                    .compose(RxSchedulers.io())
                    .subscribe(object : BaseObserver<Any?>() {
                        override fun onSuccess(t: Any?) {
                            ToastUtils.showShort("成功移动到" + bean.getGroupName() + "分组")
                            // Moved rows no longer belong to this group, so they are dropped
                            // locally before the reload.
                            refreshCheckedData(true)
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                            ToastUtils.showShort("移动分组失败")
                            refreshCheckedData(false)
                            disposable?.dispose()
                        }
                    }, { t ->
                        t?.printStackTrace()
                        disposable?.dispose()
                    })
            }
            65540, 65541 -> {
                if (StockUtils.fundGroupId == bean.getGroupId()) {
                    ToastUtils.showShort("股票已存在当前分组中")
                    return
                }
                var disposable: Disposable? = null
                // Same flow as the stock branch, but it uses the fund-group id and the favor
                // endpoint.
                disposable = mMarketApi.moveFavorGroup(3, getSelectedCodes(), StockUtils.fundGroupId, bean.getGroupId())
                    .compose(RxSchedulers.io())
                    .subscribe(object : BaseObserver<Any?>() {
                        override fun onSuccess(t: Any?) {
                            ToastUtils.showShort("成功移动到" + bean.getGroupName() + "分组")
                            refreshCheckedData(true)
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                            ToastUtils.showShort("移动分组失败")
                            refreshCheckedData(false)
                            disposable?.dispose()
                        }
                    }, { t ->
                        t?.printStackTrace()
                        disposable?.dispose()
                    })
            }
        }
    }


    /**
     * from and to are stockSort values, not list indexes, as moveItemToLast shows. Success or
     * failure, the list reloads after 100 ms; the flags are set only on success with
     * stockSortChanged true.
     */
    fun moveStock(from: Int, to: Int, stockSortChanged: Boolean = false) {
        Log.d("OkHttpInterceptor", "移动前列表 = " + stockList.value?.joinWithBrackets { item -> "${item.stockName}_${item.stockSort}" })
        Log.d("OkHttpInterceptor", "moveStock() called with: fromSort = $from, toSort = $to")
        when (groupType) {
            65537 -> { //自选股
                //移动栏目顺序服务器请求
                var disposable: Disposable? = null
                // The stock reorder sends the user token, which the fund reorder below does not.
                disposable = mMarketApi.getGroupStockIndex(StockUtils.stockGroupId, from, to, UserUtils.getToken())
                    .compose(RxSchedulers.io())
                    .subscribe(object : BaseObserver<Any?>() {
                        override fun onSuccess(t: Any?) {
                            if (stockSortChanged) {
                                moved = true
                                sortChanged = true
                            }
                            // The reload runs 100 ms later rather than at once, and it replaces
                            // the whole list with the server's order.
                            postDelayed(100) {
                                getStockListData()
                            }
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                            // A failed reorder still reloads, so the screen returns to the
                            // server's order.
                            postDelayed(100) {
                                getStockListData()
                            }
                            disposable?.dispose()
                        }
                    }, { t ->
                        t?.printStackTrace()
                        disposable?.dispose()
                    })
            }

            65540, 65541 -> {
                var disposable: Disposable? = null
                // Reorders within the current fund group, using the same sort-value arguments as
                // the stock branch.
                disposable = mMarketApi.moveFavorSort(3, StockUtils.fundGroupId, from, to)
                    .compose(RxSchedulers.io())
                    .subscribe(object : BaseObserver<Any?>() {
                        override fun onSuccess(t: Any?) {
                            if (stockSortChanged) {
                                moved = true
                                sortChanged = true
                            }
                            postDelayed(100) {
                                getStockListData()
                            }
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                            postDelayed(100) {
                                getStockListData()
                            }
                            disposable?.dispose()
                        }
                    }, { t ->
                        t?.printStackTrace()
                        disposable?.dispose()
                    })
            }
        }
    }

    /**
     * 将指定条目置顶
     */
    fun moveItemToLast(itemData: StockEditSettingBean) {
        // Moves the item to the sort value of the first row, as the KDoc says (to the top).
        // Example: sorts [10, 7, 3] and an item with sort 3 give moveStock(3, 10, true). An item
        // that is already first still sends a request, with from equal to to.
        if (stockList.value.isNullOrEmpty()) return
        val fromSort = itemData.stockSort
        // Targets the sort value of the first row; an empty list has already returned, and a row
        // without a server sort carries -1.
        val toSort = stockList.value?.firstOrNull()?.stockSort ?: return
        moveStock(fromSort, toSort, true)
    }

    /**
     * 全选自选股列表
     */
    fun checkAll() {
        // The count becomes the list size, or null for a null list. Rows are flagged in place
        // without reassigning stockList.value.
        checkedCount.value = stockList.value?.size
        stockList.value?.forEach {
            it.isChecked = true
        }
    }
}
