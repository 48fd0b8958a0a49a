/*
 * Holds the state behind a list of private fund products that are split into user groups: the
 * group list, the selected group index, the sort key and order, and a login flag, all as LiveData.
 * fetchPage reads the selected group's groupId and the sort settings to request one page.
 * deleteFund, moveFund and moveTopFund send changes for that same group, then either edit pageData
 * directly or call onRefresh2 to reload. getFundsGroupData2 replaces the group list from the
 * server and may reset the selection before reloading. Each request disposes of its own
 * subscription from inside its callbacks.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.bean.FundsGroupBean
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.zt_new_common.bean.PrivateProductBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.ext.showLongToast
import app.binding.RxSchedulers
import app.binding.ViewModels
import app.api.NewApi
import app.api.NewApiHolder
import app.dialog.AlertDialogs
import api.FundsApi
import api.FundsApiHolder

class OptionalFundsPrivateVM : RefreshPageViewModel<PrivateProductBean.PrivateProduct> {
    private var initialized = false
    private val fundApi: FundsApi = FundsApiHolder.getInstance().mainApi
    private val groupApi: NewApi = NewApiHolder.getInstance().api

    /**
     * This is a position in fundGroups, not a groupId; every request maps it to that element's
     * groupId and treats a null index as 0.
     */
    val groupIndex: MutableLiveData<Int> = MutableLiveData(0)
    val sortKey: MutableLiveData<String> = MutableLiveData()
    /**
     * Null means no explicit order; fetchPage sends -1 in that case, and resetSort sets it back to
     * null.
     */
    val sortOrder: MutableLiveData<Int?> = MutableLiveData()
    val fundGroups: MutableLiveData<List<FundsGroupBean>>
    val loginState: MutableLiveData<Boolean>

    constructor() {
        // Gives the group list one local entry, whose _id is 0, before getFundsGroupData2 returns.
        val myFund = FundsGroupBean()
        myFund._id = 0
        myFund.name = "我的自选基"

        fundGroups = MutableLiveData(mutableListOf<FundsGroupBean>(myFund))
        // Read once at construction; nothing in this class writes it again.
        loginState = MutableLiveData(UserUtils.isLogin())
    }

    // Appends a trailing item of type 1 to the loaded records.
    private fun addPlaceholderItem(list: List<PrivateProductBean.PrivateProduct>?): List<PrivateProductBean.PrivateProduct>? {
        (list as ArrayList<PrivateProductBean.PrivateProduct>?)?.add(PrivateProductBean.PrivateProduct(1))
        // The list is changed in place and the same reference is returned, so the caller must pass
        // a mutable ArrayList; null passes through unchanged.
        return list
    }

    private fun sortFundList(list: List<PrivateProductBean.PrivateProduct>?) {
        // Sorts in place in ascending order of sort; items with a null sort come first, because
        // Kotlin orders null before any value.
        if (list == null || list.isEmpty()) return
        (list as ArrayList<PrivateProductBean.PrivateProduct>).sortBy { it.sort }
    }

    private fun resetSort() {
        // These match the fallbacks in fetchPage, so after a reset the request carries insert_time
        // with order -1.
        sortKey.value = "insert_time"
        sortOrder.value = null
    }

    override fun fetchPage(page: Int, pageNum: Int, pageSize: Int) {
        // notifyDataLoaded runs before the request is sent, not when it completes.
        notifyDataLoaded()

        var groupId: Int = 0
        // The groupId stays 0 when fundGroups or the selected element is null.
        fundGroups.value?.get(groupIndex.value ?: 0)?.let { groupId = it.groupId }

        var disposable: Disposable? = null
        // disposable is declared before it is assigned, so each callback can dispose of the
        // subscription after a terminal event.
        disposable =
            groupApi.getPrivateProductList(
                groupId,
                pageNum,
                pageSize,
                sortKey.value ?: "insert_time",
                sortOrder.value ?: -1
            )
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<PrivateProductBean>() {
                    override fun onSuccess(data: PrivateProductBean?) {
                        setPageState(0)
                        AlertDialogs.dismissLoadingDialog()
                        // An empty first page is passed on as an empty list with no trailing item;
                        // an empty later page still gets the trailing item appended.
                        if (pageNum == 1 && data?.records.isNullOrEmpty())
                            handleResult(page, ArrayList())
                        else {
                            // This sorts the list already held in pageData, not the incoming
                            // records, before handleResult receives the new page.
                            sortFundList(pageData.value)
                            handleResult(page, addPlaceholderItem(data?.records))
                        }

                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, msg: String?) {
                        setPageState(0)
                        AlertDialogs.dismissLoadingDialog()
                        // On failure the shown list is cleared rather than the previous page being
                        // kept.
                        pageData.value = ArrayList()
                        disposable?.dispose()
                    }
                }, { throwable ->
                    throwable?.printStackTrace()
                    // This handler only logs and disposes; it leaves the page state and the
                    // loading dialog as they are.
                    disposable?.dispose()
                })
    }

    fun deleteFund(itemData: PrivateProductBean.PrivateProduct) {
        var groupId: Int = 0
        fundGroups.value?.get(groupIndex.value ?: 0)?.let { groupId = it.groupId }

        var disposable: Disposable? = null
        disposable = fundApi.delFunds(
            1, groupId,
            itemData.fund_id.toString()
        )
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(data: Any?) {
                    showLongToast("已经移出自选")
                    // Removes the first element equal to itemData and assigns the same list back,
                    // because setting a LiveData value notifies observers even when the reference
                    // is unchanged.
                    pageData.value = (pageData.value as ArrayList<PrivateProductBean.PrivateProduct>?)?.apply {
                        remove(itemData)
                    }
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, msg: String?) {
                    // The failure message is toasted only when AppUtils.isAppDebug() is true. The stack trace is
                    // always printed.
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(msg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }, { throwable ->
                throwable?.printStackTrace()
                disposable?.dispose()
            })
    }

    fun getFundsGroupData2() {
        LogUtils.d(tag, "getFundsGroupData() called")

        var disposable: Disposable? = null

        disposable =
            fundApi.getFundsGroupList(1)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<List<FundsGroupBean>>() {
                    override fun onSuccess(data: List<FundsGroupBean>?) {
                        // A null or empty response leaves fundGroups untouched and skips the
                        // reload.
                        if (data != null && data.isNotEmpty()) {
                            for (item in data) {
                                // The group with groupId 0 gets the same label as the local
                                // default group.
                                if (item.groupId == 0)
                                    item.name = "我的自选基"
                            }
                            fundGroups.value = data

                            // Fall back to the first group when the selected one is gone or no longer matches
                            if ((groupIndex.value ?: 0) > (fundGroups.value?.lastIndex ?: 0))
                                groupIndex.value = 0
                            else {
                                // For example, with three groups and groupIndex 4, lastIndex is 2,
                                // so the index drops to 0; with groupIndex 1, the index is kept
                                // only if StateViewModel's nextPage equals that group's groupId.
                                if (ViewModels.get(StateViewModel::class.java).nextPage.value != fundGroups.value?.get(
                                        groupIndex.value ?: 0
                                    )?.groupId
                                ) groupIndex.value = 0
                            }

                            // Reloads after every non-empty group response, whether or not the
                            // selection changed.
                            onRefresh2()
                        }
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, msg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(msg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                }, { throwable ->
                    throwable?.printStackTrace()
                    disposable?.dispose()
                })
    }

    fun moveFund(fundId: String, integer: Int?) {
        // A null integer skips the request; otherwise fundId, the selected group's groupId and
        // integer are sent.
        if (integer != null) {
            var groupId: Int = 0
            fundGroups.value?.get(groupIndex.value ?: 0)?.let { groupId = it.groupId }

            var disposable: Disposable? = null
            disposable =
                fundApi.moveFundsToGroup(1, fundId, groupId, integer)
                    .compose(RxSchedulers.io())
                    .subscribe(object : BaseObserver<Any>() {
                        override fun onSuccess(data: Any?) {
                            onRefresh2()
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, msg: String?) {
                            if (AppUtils.isAppDebug()) {
                                ToastUtils.showShort(msg)
                            }
                            e?.printStackTrace()
                            disposable?.dispose()
                        }
                    }, { throwable ->
                        throwable?.printStackTrace()
                        disposable?.dispose()
                    })
        }
    }

    fun moveTopFund(itemData: PrivateProductBean.PrivateProduct) {
        // The largest sort in the loaded list, counting a null sort as 0; for [3, null, 7] it is
        // 7. It is null when pageData is null or empty.
        val maxSort = pageData.value?.let { it.maxOfOrNull { it.sort ?: 0 } }

        var groupId: Int = 0
        fundGroups.value?.get(groupIndex.value ?: 0)?.let { groupId = it.groupId }

        var disposable: Disposable? = null
        disposable =
            fundApi.sortFunds(
                1, groupId,
                itemData.sort, maxSort
            )
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(data: Any?) {
                        // The sort settings are reset before reloading, so the reloaded list uses
                        // insert_time with order -1 instead of the user's earlier sort.
                        resetSort()
                        onRefresh2()

                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, msg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(msg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                }, { throwable ->
                    throwable?.printStackTrace()
                    disposable?.dispose()
                })
    }

    fun resetGroups() {
        val myFund = FundsGroupBean()
        myFund._id = 0
        myFund.name = "我的自选基"
        // Restores the constructor's single-group state without triggering a reload, so pageData
        // keeps its items until the next fetch.
        fundGroups.value = mutableListOf(myFund)
        groupIndex.value = 0
    }

    fun setInitialized(initialized: Boolean) {
        this.initialized = initialized
    }

    fun setGroupIndex(groupIndex: Int) {
        // The index must be set before onRefresh2, because the fetch reads groupIndex to choose
        // the group.
        this.groupIndex.value = groupIndex
        onRefresh2()
    }

    override val isEmptyStateEnabled: Boolean
        protected get() = false

    protected override fun hasMore(): Boolean {
        // Always false, so every load reports that no further page exists.
        return false
    }
}
