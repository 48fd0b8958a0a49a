/*
 * Backs a screen for editing a user's private fund watch list. Funds are shown per group and can
 * be checked, deleted, moved to another group or reordered. Group data comes from one API and
 * product lists from another. Every server change ends by calling onRefresh, which reloads the
 * selected group's products and keeps their checked flags. The shared state is the products list,
 * the checked count and the selected group index. updateCheckedCount must run after any change to
 * the checked flags so the count stays in sync.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import api.FundsApi
import api.FundsApiHolder
import app.api.NewApi
import app.api.NewApiHolder
import app.binding.RxSchedulers
import app.ext.isNullOrEmpty
import app.ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.bean.FundsGroupBean
import com.dormelio.zt_new_common.bean.PrivateProductBean
import com.dormelio.zt_new_common.bean.PrivateProductBean.PrivateProduct
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver

class OptionalFundsPrivateEditVM : RefreshViewModel() {

    /**
     * Serves the group list and the delete, move and sort requests; product lists come from
     * privateFundsApi.
     */
    private val fundsApi: FundsApi = FundsApiHolder.getInstance().mainApi
    private val privateFundsApi: NewApi = NewApiHolder.getInstance().api

    val products: MutableLiveData<List<PrivateProduct>> = MutableLiveData<List<PrivateProduct>>(mutableListOf())
    /**
     * Holds one placeholder group with _id 0 before getFundsGroupData replaces it, so
     * getSelectedGroup has a group at index 0 on first use.
     */
    val groups: MutableLiveData<List<FundsGroupBean>> = MutableLiveData<List<FundsGroupBean>>(mutableListOf(FundsGroupBean().apply {
        _id = 0
        name = "我的自选基"
    }))
    val checkedCount: MutableLiveData<Int> = MutableLiveData<Int>(0)
    val selectedIndex: MutableLiveData<Int> = MutableLiveData<Int>(0)

    // Checked fund ids joined with ';', or null when nothing is checked
    private fun getCheckedFundIds(): String? {
        // Returns null only when the count is exactly 0. A null count skips the toast and goes on
        // to build the id string.
        if (checkedCount.value == 0) {
            showLongToast("请选择基金")
            return null
        }

        var fundIds = ""
        products.value?.forEach { product: PrivateProductBean.PrivateProduct ->
            if (product.isChecked) {
                // Each id gets a trailing separator, so ids 7 and 9 give "7;9;".
                fundIds += "${product.fund_id};"
            }
        }
        return fundIds
    }

    fun deleteAll() {
        val fundIds = getCheckedFundIds()
        if (null ==  fundIds) return
        var disposable: Disposable? = null
        // The group id falls back to 0 when no group is selected or the group has no groupId.
        // Errors that reach the trailing lambda are only printed.
        disposable = fundsApi.delFunds(1 , getSelectedGroup()?.groupId ?: 0, fundIds)
            .compose(RxSchedulers.io()).subscribe(
                object : BaseObserver<Any>() {
                    override fun onFailure(e: Throwable?, errorMsg: String) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }

                    override fun onSuccess(t: Any?) {
                        showLongToast("已经移出自选")
                        // The checked funds are dropped locally so the list updates at once.
                        // onRefresh then reloads the authoritative list from the server.
                        val mutableList = products.value?.toMutableList()
                        mutableList?.removeAll { it.isChecked }
                        products.value = mutableList
                        updateCheckedCount()
                        onRefresh()
                        disposable?.dispose()
                    }
                }, {
            it?.printStackTrace()
            disposable?.dispose()
        }
            )
    }

    fun moveAll(type: Int?) {
        // type is the destination argument for the move call. A null type sends no request.
        if (null ==  type) {
            return
        }

        val fundIds = getCheckedFundIds()
        if (null ==  fundIds) {
            return
        }

        var disposable: Disposable? = null
        // Only the moved funds leave the current group's list. Unlike deleteAll, no toast is shown
        // on success.
        disposable = fundsApi.moveFundsToGroup(1, fundIds, getSelectedGroup()?.groupId ?: 0, type)
            .compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, errorMsg: String) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMsg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }

                override fun onSuccess(t: Any?) {
                    val mutableList = products.value?.toMutableList()
                    mutableList?.removeAll { it.isChecked }
                    products.value = mutableList
                    updateCheckedCount()
                    onRefresh()
                    disposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                disposable?.dispose()
            })
    }

    fun moveFund(pos1: Int, pos2: Int) {
        // An out-of-range position yields a null sort, which is still sent. The local list is not
        // reordered; the new order appears only after onRefresh.
        val sort1 = products.value?.getOrNull(pos1)?.sort
        val sort2 = products.value?.getOrNull(pos2)?.sort
        var disposable: Disposable? = null
        disposable = fundsApi.sortFunds(1, getSelectedGroup()?.groupId ?: 0, sort1, sort2)
            .compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, errorMsg: String) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMsg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }

                override fun onSuccess(t: Any?) {
                    onRefresh()
                    disposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                disposable?.dispose()
            })
    }

    fun moveTopFund(itemData: PrivateProduct) {
        val productList = products.value
        if (productList == null || productList.isEmpty()) {
            return
        }

        val sort1 = itemData.sort
        // Sends the tapped item's sort together with the first item's sort. The early return above
        // guarantees a first item exists.
        val sort2 = products.value?.firstOrNull()?.sort
        var disposable: Disposable? = null
        disposable = fundsApi.sortFunds(1, getSelectedGroup()?.groupId ?: 0, sort1, sort2)
            .compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, errorMsg: String) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMsg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }

                override fun onSuccess(t: Any?) {
                    onRefresh()
                    disposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                disposable?.dispose()
            })
    }

    fun selectAll() {
        // Sets the count to the list size (null if there is no list). Flags are changed in place,
        // so products is not re-emitted and only checkedCount observers are notified.
        checkedCount.value = products.value?.size
        products.value?.forEach {
            it.isChecked = true
        }
    }

    fun deselectAll() {
        checkedCount.value = 0
        products.value?.forEach {
            it.isChecked = false
        }
    }

    fun selectGroup(index: Int) {
        // The index is not range-checked here. getSelectedGroup throws if it exceeds the group
        // list, and getFundsGroupData clamps it only when groups are reloaded.
        selectedIndex.value = index
        onRefresh()
    }

    /**
     * Recounts from the item flags rather than adjusting by one, so it stays correct after
     * removals and merges.
     */
    fun updateCheckedCount() {
        var checkCount = 0
        products.value?.forEach {
            if (it.isChecked) {
                checkCount++
            }
        }
        checkedCount.value = checkCount
    }

    fun getSelectedGroup(): FundsGroupBean? {
        // A null selected index reads group 0.
        return groups.value?.get(selectedIndex.value ?: 0)
    }

    override fun onRefresh() {
        notifyDataLoaded()
        // The id is captured before the request, so records are stamped with the group that was
        // selected when the call started.
        val groupId = getSelectedGroup()?.groupId ?: 0
        var disposable: Disposable? = null
        // Requests page 1 with 500 records using the "insert_time" sort arguments. Funds beyond
        // that page are not loaded.
        disposable = privateFundsApi.getPrivateProductList(groupId, 1, 500, "insert_time", -1)
            .compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(t: Any?) {
                    val response = t as PrivateProductBean?
                    setPageState(0)
                    // On the first load there is nothing to merge, so the records are only
                    // stamped with this group.
                    if (products.value.isNullOrEmpty()) {
                        // A null response or null records leaves products null rather than empty.
                        products.value = response?.records?.onEach { it.groupId = groupId }
                        updateCheckedCount()
                    } else {
                        // Keep the checked state of funds already listed for the same group
                        products.value = response?.records?.map {
                            val originItem =
                                products.value?.find { itt -> itt.fund_id == it.fund_id }
                            // Example: fund A was checked while group 3 was loaded. Reloading
                            // group 3 keeps A checked. After switching to group 5, the stored
                            // groupId 3 does not match, so A keeps the flag from the response.
                            if (originItem?.groupId != null && originItem.groupId == groupId) {
                                it.isChecked = originItem.isChecked
                            }
                            it.groupId = groupId
                            it
                        }
                        updateCheckedCount()
                    }

                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String) {
                    // A failed load shows the page-state-1 view and clears the list and count, so
                    // no stale selection stays active.
                    setPageState(1)
                    products.value = mutableListOf()
                    updateCheckedCount()
                    disposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                disposable?.dispose()
            })
    }

    fun getFundsGroupData() {
        var disposable: Disposable? = null
        disposable = fundsApi.getFundsGroupList(1)
            .compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(t: Any?) {
                    // A null or empty response changes nothing and skips the refresh.
                    val mutableList = t as List<FundsGroupBean>?
                    if (null != mutableList && mutableList.isNotEmpty()) {
                        mutableList.filter { it.is_default == 1 }.forEach {
                            // Every group with is_default equal to 1 gets the same fixed display
                            // name used by the placeholder group.
                            it.name = "我的自选基"
                        }

                        // Resets the index before publishing the new list, so onRefresh never
                        // reads past the end of a shorter group list.
                        if ((selectedIndex.value ?: 0) >= mutableList.size) selectedIndex.value = 0
                        groups.value = mutableList
                        onRefresh()
                    }
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMsg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                disposable?.dispose()
            })
    }
}
