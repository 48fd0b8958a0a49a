/*
 * Loads combination records in one large page and lets a record be moved to the front of the
 * loaded list. fetchPage chooses the endpoint from sortType, runs the request on an IO scheduler
 * and passes the records to handleResult. A null or failed response passes an empty list instead.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.compose.runtime.internal.StabilityInferred
import api.FundsApiHolder
import app.binding.RxSchedulers
import com.dormelio.lib_common.bean.CombinationBean
import com.dormelio.lib_common.bean.CombinationRecords
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

@StabilityInferred(parameters = 0)
class OptionalCombinationEditVM : RefreshPageViewModel<CombinationRecords?>() {

    private val apiService = FundsApiHolder.getInstance().mainApi
    /**
     * 1 selects the follower list; any other value, including the default 0 and null, selects the
     * combination list.
     */
    var sortType: Int? = 0


    override fun getInitialPageSize(): Int {
        // 500 records per page, so usually everything loads in a single request.
        return 500
    }

    public override fun fetchPage(page: Int, pageNum: Int, pageSize: Int) {
        val ref = Ref.ObjectRef<Disposable?>()
        val observable = if (sortType == 1) apiService.getCombinationFollowerList(
            "sort",
            1,
            pageNum,
            pageSize
        ) else apiService.getCombinationList(
            "sort",
            1,
            pageNum,
            pageSize,
            0
        )
        ref.element = observable
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(o: Any?) {
                    val combinationBean = o as CombinationBean?
                    handleResult(page, combinationBean?.records ?: emptyList())
                    ref.element?.dispose()
                }

                override fun onFailure(e: Throwable?, s: String?) {
                    e?.printStackTrace()
                    handleResult(page, emptyList())
                    ref.element?.dispose()
                }
            }, {
                it?.printStackTrace()
                ref.element?.dispose()
            })
    }

    fun moveToTop(itemData: CombinationRecords) {
        // Returns early on an empty list. Removing and then inserting at 0 leaves the item once,
        // at the front; an item that was not present is still inserted. The current list is
        // changed in place and no new value is set.
        if (pageData.value?.isEmpty() == true) return
        pageData.value?.remove(itemData)
        pageData.value?.add(0, itemData)
    }

}
