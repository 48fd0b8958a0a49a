/*
 * Backs a list of the user's followed public funds, split into groups: the group list is loaded
 * first, then the funds of the selected group, and callers can remove, move or pin a fund. Each
 * request is an Rx call whose observer writes the result into the LiveData fields on success and
 * then disposes its own subscription. groups and groupIndex together give the group id sent by
 * onRefresh and moveFund, while sortField and sortOrder set the requested order. onRefresh
 * compares each fund's statistic_date with lastTradingDate, so that comparison only takes effect
 * once getLastTradingDate has stored a value.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import api.FundsApiHolder
import app.binding.RxSchedulers
import app.binding.ViewModels
import app.dialog.AlertDialogs
import app.ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.bean.FundsGroupBean
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.moudle_market.model.FundsPublicBean
import com.dormelio.zt_new_common.bean.DateBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver

class OptionalFundsPublicVM : RefreshViewModel() {

    private val fundService = FundsApiHolder.getInstance().mainApi

    /**
     * Starts as an empty ArrayList; delFund and withPlaceholder cast the value to ArrayList and
     * change it in place.
     */
    val funds = MutableLiveData<List<FundsPublicBean>>(ArrayList())

    /**
     * A position in groups, not a group id; the id is read as groups[groupIndex]._id.
     */
    val groupIndex = MutableLiveData(0)

    val sortField = MutableLiveData("sort")

    /**
     * Has no initial value, so onRefresh sends null until resetSortParams sets it to -1.
     */
    val sortOrder = MutableLiveData<Int>()

    @get:JvmName("getLastTradingDateData")
    val lastTradingDate = MutableLiveData<String>()

    /**
     * Starts with a single group whose _id is 0, so the index lookups find an entry before the
     * server list arrives.
     */
    val groups = MutableLiveData<List<FundsGroupBean>>(
        arrayOf(
            FundsGroupBean().apply {
                _id = 0
                name = "我的自选基"
            }
        ).asList()
    )

    val isLogin = MutableLiveData(UserUtils.isLogin())

    private fun resetSortParams() {
        sortField.value = "sort"
        sortOrder.value = -1
    }

    fun delFund(itemData: FundsPublicBean) {
        var d: Disposable? = null
        // Deletes from the fund's own group_id, using 0 when that is null.
        d = fundService.delFunds(
            2,
            itemData.group_id ?: 0,
            itemData.fund_id.toString()
        ).compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
            override fun onSuccess(o: Any?) {
                "已经移出自选".showLongToast()
                // The same list object is changed and assigned again, which still makes LiveData
                // notify its observers.
                funds.value = (funds.value as ArrayList<FundsPublicBean>?)?.apply {
                    remove(itemData)
                }
                d?.dispose()
            }

            override fun onFailure(e: Throwable?, message: String?) {
                if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
                e?.printStackTrace()
                d?.dispose()
            }
        }, {
            it?.printStackTrace()
            d?.dispose()
        })
        addDisposable(d!!)
    }

    fun getFundsGroupData() {
        LogUtils.d(tag, "getFundsGroupData() called")
        var d: Disposable? = null
        d = fundService.getFundsGroupList(2)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(o: Any?) {
                    val groupList = o as List<FundsGroupBean>?
                    if (!groupList.isNullOrEmpty()) {
                        // The server's group with _id 0 gets the same default name as the local
                        // group.
                        groups.value =
                            groupList!!.apply { forEach { if (it._id == 0) it.name = "我的自选基" } }
                        // Example: groupIndex 3 with two groups (lastIndex 1) resets to 0. With
                        // groupIndex 1 pointing at _id 7, the index stays only if StateViewModel's
                        // currentPage is also 7; otherwise it resets to 0.
                        if (groupIndex.value ?: 0 > groups.value!!.lastIndex) {
                            groupIndex.value = 0
                        } else if (ViewModels.get(StateViewModel::class.java).currentPage.value != groups.value!![groupIndex.value
                                ?: 0]._id
                        ) {
                            groupIndex.value = 0
                        }
                        // Funds reload only after a non-empty group list; a null or empty result
                        // leaves groups and funds unchanged.
                        onRefresh()
                    }
                    d?.dispose()
                }

                override fun onFailure(e: Throwable?, message: String?) {
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
                    e?.printStackTrace()
                    d?.dispose()
                }
            }, {
                it?.printStackTrace()
                d?.dispose()
            })
        addDisposable(d!!)
    }

    fun getLastTradingDate() {
        var d: Disposable? = null
        d = fundService.getLastTradingDate().compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(o: Any?) {
                    // A null result stores a null date.
                    lastTradingDate.value = (o as DateBean?)?.date
                    d?.dispose()
                }

                override fun onFailure(e: Throwable?, message: String?) {
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
                    e?.printStackTrace()
                    d?.dispose()
                }
            }, {
                it?.printStackTrace()
                d?.dispose()
            })
        addDisposable(d!!)
    }

    fun moveFund(fundId: String, integer: Int?) {
        // A null integer sends no request.
        integer ?: return
        // The fund is moved inside the currently selected group, with integer passed as the last
        // argument.
        val groupId = groups.value?.get(groupIndex.value ?: 0)?._id ?: 0
        var d: Disposable? = null
        d = fundService.moveFundsToGroup(2, fundId, groupId, integer
        )
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(o: Any?) {
                    onRefresh()
                    d?.dispose()
                }

                override fun onFailure(e: Throwable?, message: String?) {
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
                    e?.printStackTrace()
                    d?.dispose()
                }
            }, {
                it?.printStackTrace()
                d?.dispose()
            })
        addDisposable(d!!)
    }

    fun moveTopFund(itemData: FundsPublicBean) {
        // Highest sort among the loaded entries, counting a null sort as 0: sorts 3, null and 8
        // give 8. It is null when funds is null or empty.
        val max: Int? = funds.value?.maxOfOrNull { it.sort ?: 0 }
        var d: Disposable? = null
        d = fundService.sortFunds(
            2,
            itemData.group_id,
            itemData.sort, max
        )
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(o: Any?) {
                    // After pinning, the order goes back to the default before the list reloads.
                    resetSortParams()
                    onRefresh()
                    d?.dispose()
                }

                override fun onFailure(e: Throwable?, message: String?) {
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
                    e?.printStackTrace()
                    d?.dispose()
                }
            }, {
                it?.printStackTrace()
                d?.dispose()
            })
        addDisposable(d!!)
    }

    fun resetGroups() {
        groups.value = arrayOf(
            FundsGroupBean().apply {
                _id = 0
                name = "我的自选基"
            }
        ).asList()
        // Falls back to the single default group and selects it.
        groupIndex.value = 0
    }

    /**
     * Selects a group by position and reloads its funds right away.
     */
    fun setGroupIndex(i: Int) {
        groupIndex.value = i
        onRefresh()
    }

    override fun onRefresh() {
        showLoading()
        // Falls back to group id 0 when groups is null or the selected entry has no _id.
        val groupId = groups.value?.get(groupIndex.value ?: 0)?._id ?: 0
        var d: Disposable? = null
        d = fundService.getFunds(2, groupId, sortField.value, sortOrder.value)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(o: Any?) {
                    setPageState(0)
                    AlertDialogs.dismissLoadingDialog()
                    funds.value = (o as List<FundsPublicBean>?)?.apply {
                        forEach {
                            // Funds whose statistic_date equals the last trading date get it
                            // cleared to null; the others keep theirs.
                            if (lastTradingDate.value == it.statistic_date)
                                it.statistic_date = null
                        }
                    }?.withPlaceholder()

                    d?.dispose()
                }

                override fun onFailure(e: Throwable?, message: String?) {
                    setPageState(0)
                    AlertDialogs.dismissLoadingDialog()
                    // On failure the list is emptied, and no placeholder entry is added.
                    funds.value = arrayListOf()
                    d?.dispose()
                }
            }, {
                it?.printStackTrace()
                d?.dispose()
            })
        addDisposable(d!!)
    }

    // Appends a FundsPublicBean(1) entry after the fetched items.
    private fun List<FundsPublicBean>?.withPlaceholder(): List<FundsPublicBean>? {
        // A null list stays null. Otherwise the list is changed in place, so 5 funds become 6
        // entries.
        this ?: return null
        return apply {
            (this as ArrayList<FundsPublicBean>).add(FundsPublicBean(1))
        }
    }

    /**
     * There is no paging; all funds of a group come from one onRefresh call.
     */
    override fun onLoadMore() {}
}
