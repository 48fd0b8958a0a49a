/*
 * Backs a screen for editing public funds grouped into user groups: it loads the groups, fetches
 * the funds of the selected group, tracks which funds are checked, and sends delete, move-to-group
 * and reorder requests. getFundsGroupData replaces groupList and calls onRefresh, which fetches
 * funds for getSelectedGroup and recomputes checkedCount. Every mutating request sends the
 * selected group's id (moveTopFund sends the item's own) and reloads through onRefresh on success.
 * All six API calls pass the same type constant 2, and each subscription disposes itself from its
 * own callbacks.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import api.FundsApiHolder
import app.binding.RxSchedulers
import app.ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.bean.FundsGroupBean
import com.dormelio.moudle_market.model.FundsPublicBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver

class OptionalFundsPublicEditVM : RefreshViewModel() {

    private val fundsApi = FundsApiHolder.getInstance().mainApi
    private val fundsList: MutableLiveData<MutableList<FundsPublicBean>?> = MutableLiveData(mutableListOf())

    /**
     * Starts with one placeholder group so getSelectedGroup at index 0 resolves before the server
     * list arrives.
     */
    private var groupList: MutableLiveData<MutableList<FundsGroupBean>> =
        MutableLiveData(mutableListOf<FundsGroupBean>().also {
            it.add(FundsGroupBean().apply {
                _id = 0
                name = "我的自选基"
            })
        })
    private var checkedCount: MutableLiveData<Int> = MutableLiveData()
    /**
     * Index into groupList. getFundsGroupData resets it to 0 when it no longer fits the new list.
     */
    private var selectedGroupIndex: MutableLiveData<Int> = MutableLiveData(0)

    override fun onRefresh() {
        notifyDataLoaded()
        val selectedGroup = getSelectedGroup()
        // With no selected group, the request uses group id 0.
        val selectedGroupId = getSelectedGroup()?.groupId ?: 0
        // Declared before assignment so the callbacks below can capture it and dispose the
        // subscription once they run.
        var disposable: Disposable? = null
        disposable = fundsApi.getFunds(
            type = 2,
            group_id = selectedGroupId,
            order = "sort",
            order_type = -1
        ).compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any?>() {
                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    setPageState(1)
                    // On failure the list is emptied, so updateCheckedCount drops the count to 0.
                    fundsList.value = mutableListOf()
                    updateCheckedCount()
                    disposable?.dispose()
                }

                override fun onSuccess(t: Any?) {
                    val rePublic = t as MutableList<FundsPublicBean>?
                    setPageState(0)
                    // Carries check marks across a reload. Each fetched fund copies isChecked from
                    // the previous entry with the same fund_id, but only if that entry's group_id
                    // equals the selected group id. Example: fund 5 was checked with group_id 3
                    // and group 3 is still selected, so it stays checked. After switching groups,
                    // the group ids differ and nothing is copied.
                    fundsList.value = rePublic?.map {
                        fundsList.value?.find { is_group -> is_group.fund_id == it.fund_id }
                            ?.run { if (group_id == selectedGroupId) it.isChecked = isChecked }

                        it
                    }?.toMutableList()
                    updateCheckedCount()
                    disposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                disposable?.dispose()
            })

    }

    override fun onLoadMore() {
    }

    /**
     *  拼接已选基金的 id，未选择时提示并返回 null
     */
    private fun buildCheckedFundIds(): String? {
        // Only a count of exactly 0 stops here. A null count, from before any load, falls through
        // to building the string.
        val selectedCount = checkedCount.value
        if (selectedCount == 0) {
            showLongToast("请选择基金")
            return null
        }

        var fundIds = ""
        fundsList.value?.forEach {
            // Ids are joined with a trailing separator. Checked funds 12 and 34 give "12;34;".
            if (it.isChecked) fundIds += "${it.fund_id};"
        }
        return fundIds
    }

    fun deleteAll() {
        val fundIds = buildCheckedFundIds() ?: return
        var disposable: Disposable? = null
        disposable = fundsApi.delFunds(
            2,
            getSelectedGroup()?.groupId ?: 0,
            fundIds
        ).compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any?>() {
                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
                    e?.printStackTrace()
                    disposable?.dispose()
                }

                override fun onSuccess(t: Any?) {
                    showLongToast("已经移出自选")
                    // Drops the checked rows locally so the list updates at once, before onRefresh
                    // refetches from the server.
                    fundsList.value =
                        fundsList.value?.toMutableList()?.apply { removeAll { it.isChecked } }
                    updateCheckedCount()
                    onRefresh()
                    disposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                disposable?.dispose()
            })
    }

    fun getFundsGroupData() {
        var disposable: Disposable? = null
        disposable = fundsApi.getFundsGroupList(
            2
        ).compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any?>() {
                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
                    e?.printStackTrace()
                    disposable?.dispose()
                }

                override fun onSuccess(t: Any?) {
                    val rePublic =  t as MutableList<FundsGroupBean>?
                    if (!rePublic.isNullOrEmpty()) {
                        rePublic.forEach {
                            // The default group is shown under the same name as the initial
                            // placeholder.
                            if (it.is_default == 1) it.name = "我的自选基"
                        }
                        // Clamped before groupList is replaced, so the onRefresh below cannot
                        // index past the end. With index 3 and a reply of 2 groups, the index
                        // becomes 0.
                        if ((selectedGroupIndex.value ?: 0) >= rePublic.size) selectedGroupIndex.value = 0
                        groupList.value = rePublic
                        onRefresh()
                    }
                    disposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                disposable?.dispose()
            })


    }

    fun getSelectedGroupIndex(): MutableLiveData<Int> {
        return selectedGroupIndex
    }

    fun getGroupList(): MutableLiveData<MutableList<FundsGroupBean>> {
        return groupList
    }

    fun getFundsList(): MutableLiveData<MutableList<FundsPublicBean>?> {
        return fundsList
    }

    fun getCheckedCount(): MutableLiveData<Int> {
        return checkedCount
    }

    /**
     * 移动基金到基金组
     */
    fun moveAll(sortIndex: Int?) {
        // A null sortIndex makes the call do nothing. sortIndex is passed to the API as the last
        // argument.
        sortIndex?.let {
            val fundIds = buildCheckedFundIds() ?: return
            var disposable: Disposable? = null
            disposable = fundsApi.moveFundsToGroup(
                2,
                fundIds,
                getSelectedGroup()?.groupId ?: 0,
                sortIndex
            ).compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any?>() {
                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
                        e?.printStackTrace()
                        disposable?.dispose()
                    }

                    override fun onSuccess(t: Any?) {
                        // Moved funds leave the current group, so the checked rows are removed
                        // locally the same way deleteAll removes them.
                        fundsList.value =
                            fundsList.value?.toMutableList()?.apply { removeAll { it.isChecked } }
                        updateCheckedCount()
                        onRefresh()
                        disposable?.dispose()
                    }
                }, {
                    it?.printStackTrace()
                    disposable?.dispose()
                })
        }
    }

    fun moveFund(fromPosition: Int, toPosition: Int) {
        // Sends the sort values of the two rows. A position outside the list yields null.
        val fromSortIndex = fundsList.value?.getOrNull(fromPosition)?.sort
        val toSortIndex = fundsList.value?.getOrNull(toPosition)?.sort
        var disposable: Disposable? = null
        disposable = fundsApi.sortFunds(
            2,
            getSelectedGroup()?.groupId ?: 0,
            fromSortIndex,
            toSortIndex
        ).compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any?>() {
                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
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

    fun moveTopFund(itemData: FundsPublicBean) {
        if (fundsList.value.isNullOrEmpty()) return

        var disposable: Disposable? = null
        // Uses the item's own group_id rather than the selected group. The target is the sort
        // value of the first row.
        disposable = fundsApi.sortFunds(
            2,
            itemData.group_id,
            itemData.sort,
            fundsList.value?.firstOrNull()?.sort
        ).compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any?>() {
                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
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

    /**
     * 全选
     */
    fun checkAll() {
        // Updates the beans in place without reassigning fundsList, so only checkedCount observers
        // are notified. A null list sets the count to null.
        checkedCount.value = fundsList.value?.size
        fundsList.value?.forEach {
            it.isChecked = true
        }
    }

    /**
     * 全不选
     */
    fun uncheckAll() {
        // The count is reset to 0 even when the list is null.
        checkedCount.value = 0
        fundsList.value?.forEach {
            it.isChecked = false
        }
    }

    /**
     * 选择分组
     */
    fun selectGroup(index: Int) {
        selectedGroupIndex.value = index
        onRefresh()
    }

    fun updateCheckedCount() {
        // Counts the checked beans, or gives 0 when the list is null.
        checkedCount.value = fundsList.value?.filter { it.isChecked }?.count() ?: 0
    }

    fun getSelectedGroup(): FundsGroupBean? {
        // selectGroup does not check its index, so a caller must pass a position inside groupList
        // for this get to succeed.
        return groupList.value?.get(selectedGroupIndex.value ?: 0)
    }

}
