/*
 * Loads the user's portfolios page by page, either their own list or the followed list. A shared
 * group index in stateViewModel picks which list is loaded. Two header buttons cycle the sort
 * field and direction, and each click reloads the list. A "more" item is appended to every page.
 * Moving a record to the top reorders pageData in place, posts a copy of it, and then sends the
 * new order to the server under the same group index.
 */
package com.dormelio.moudle_market.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import api.FundsApiHolder
import app.binding.RxSchedulers
import app.ext.postListCopy
import app.net.JsonRequestBody
import app.image.ResourceUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.R
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.CombinationBean
import com.dormelio.lib_common.bean.CombinationRecords
import com.dormelio.lib_common.bean.CombinationSort
import com.dormelio.zt_new_common.mvvm.extension.onResponse
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import io.reactivex.disposables.Disposable

class CombinationViewModel : RefreshPageViewModel<CombinationRecords>() {
    private val apiService = FundsApiHolder.getInstance().mainApi
    private val userApi = FundsApiHolder.getInstance().optionalApi

    /**
     * Holds "sort" for the default order, or "day_return" or "follower_return" when set by the
     * click handlers.
     */
    private var sortField = "sort"

    val tabTitles = listOf("我的组合", "自选组合")

    /**
     * null means the list is not sorted by this column, and -1 and 1 are the direction values sent
     * as state. Each click handler clears the other state, so at most one of the two is non-null
     * after a click.
     */
    val dayReturnState = MutableLiveData<Int?>()
    val followerReturnState = MutableLiveData<Int?>()

    val sortIconNormal =
        MutableLiveData(ResourceUtils.getDrawable(R.mipmap.img_sort_normal))
    val sortIconActive = MutableLiveData(ResourceUtils.getDrawable(R.mipmap.img_sort_normal))

    val valueText = MutableLiveData("--")

    override fun getInitialPageSize(): Int {
        // Each request asks for up to 500 records.
        return 500
    }

    override fun fetchPage(reqCode: Int, page: Int, size: Int) {
        if (!UserUtils.isLogin()) {
            // A logged-out user gets an empty result through handleResult, so the refresh
            // completes without a network call.
            handleResult(reqCode, arrayListOf())
            return
        }

        // The direction falls back to 1 when the relevant state is null. For example, after one
        // day-return click, sortField is "day_return" and state is -1. After the third click,
        // sortField is "sort" and both states are null, so state is 1.
        var state = when (sortField) {
            "day_return" -> {
                dayReturnState.value ?: 1
            }

            "follower_return" -> {
                followerReturnState.value ?: 1
            }

            else -> {
                dayReturnState.value ?: 1
            }
        }

        // the subscription disposes itself once a result or an error arrives
        var disposable: Disposable? = null
        // Group index 1 (自选组合 in the group picker) requests the follower list. Any other value
        // requests the user's own list with portfolio_type 0.
        disposable = (if (stateViewModel.optionalCombinationGroupIndex.value == 1) {
            apiService.getCombinationFollowerList(
                sortField,
                state,
                page,
                size
            )
        } else {
            apiService.getCombinationList(
                sortField,
                state,
                page,
                size,
                show_follow = 0
            )
        })
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<CombinationBean>() {
                override fun onSuccess(data: CombinationBean?) {
                    // drop the trailing "more" item before the next page is delivered
                    if (pageData.value?.lastOrNull()?.itemType == 0) {
                        pageData.value?.removeLast()
                    }
                    val list = data?.records?.map {
                        // Each record is tagged with the group index that picked the list it
                        // came from.
                        it.combinationGroupIndex = stateViewModel.optionalCombinationGroupIndex.value
                        it
                    }?.toMutableList() ?: ArrayList()
                    // The "more" item is added after the records of every page, even when the
                    // response has no records.
                    list.add(
                        CombinationRecords.createMoreItem()
                    )
                    handleResult(reqCode, list)
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, msg: String?) {
                    handleResult(reqCode, emptyList())
                    disposable?.dispose()
                }
            }) { throwable ->
                throwable?.printStackTrace()
                disposable?.dispose()
            }
    }

    fun onDealClick(view: View?) {
        if (!UserUtils.isLogin()) {
            showLoginDialog(view)
            return
        }
        if (view != null) {
            ARouter.getInstance().build("/module_community/CommunityDealAct").navigation()
        }
    }

    /**
     * Cycles the follower-return column from null to -1, then to 1, then back to null with
     * sortField reset to "sort". The day-return state is cleared first. onRefresh2 then reloads
     * the list with the new order.
     */
    fun onFollowerReturnClick() {
        dayReturnState.value = null
        if (followerReturnState.value == null) {
            sortField = "follower_return"
            followerReturnState.value = -1
        } else if (followerReturnState.value == -1) {
            sortField = "follower_return"
            followerReturnState.value = 1
        } else if (followerReturnState.value == 1) {
            sortField = "sort"
            followerReturnState.value = null
        }
        onRefresh2()
    }

    /**
     * Mirrors onFollowerReturnClick for the day-return column, clearing the follower-return state
     * instead.
     */
    fun onDayReturnClick() {
        followerReturnState.value = null
        if (dayReturnState.value == null) {
            sortField = "day_return"
            dayReturnState.value = -1
        } else if (dayReturnState.value == -1) {
            sortField = "day_return"
            dayReturnState.value = 1
        } else if (dayReturnState.value == 1) {
            sortField = "sort"
            dayReturnState.value = null
        }
        onRefresh2()
    }

    fun showLoginDialog(view: View?) {
        if (view != null) {
            UserUtils.showRegisterDialog(view.context)
        }
    }

    private fun saveTopCombination() {
        // Pairs each record's portfolio_id with its position in pageData and skips items whose
        // itemType is 0. For [A, B, more], this sends (A, 0) and (B, 1).
        val saveList = pageData?.value?.mapIndexedNotNull { index, combinationRecords ->
            if (combinationRecords.itemType != 0) {
                CombinationSort(combinationRecords.portfolio_id, index)
            } else {
                null
            }
        }?.toMutableList() ?: emptyList()
        val map = HashMap<String, Any>()
        // sort_type 2 saves the follower list order and 1 saves the own list order, using the same
        // group index test as the request.
        map["sort_type"] = if (stateViewModel.optionalCombinationGroupIndex.value == 1) 2 else 1
        map["portfolio_sort_list"] = saveList
        map["token"] = UserUtils.getToken()
        onResponse(
            response = {
                userApi.saveCombinationSort(
                    JsonRequestBody.create(GsonUtils.toJson(map)),
                )
            },
            builder = {
                onSuccess {
                    // On a successful save of the own list, scrollToTop is posted. Saving the
                    // follower list does not scroll.
                    if (stateViewModel.optionalCombinationGroupIndex.value != 1) {
                        stateViewModel.scrollToTop.postValue(true)
                    }
                }
            }
        )
    }

    fun moveTopCombination2(itemData: CombinationRecords) {
        LogUtils.d(tag, "moveTopCombination() called with: itemData = $itemData")

        // An empty list returns early, so nothing is posted or saved.
        if (pageData.value?.isEmpty() == true) return
        // If itemData is not in the list, remove does nothing and add still inserts it at the
        // front.
        pageData.value?.remove(itemData)
        pageData.value?.add(0, itemData)

        // The list was changed in place, so postListCopy publishes it again.
        pageData.postListCopy()

        // The save starts after the reordered list is posted and is not awaited. A failed save
        // leaves the local order as it is.
        saveTopCombination()
    }
}
