/*
 * Loads one page of a ranked hot list for a report screen, picking one of three API requests by
 * `category` and reshaping the returned beans into `RankListEntity` rows. `fetchPage` sends the
 * request on the schedulers from `RxSchedulers.io()`, then passes the mapped list to
 * `handleResult` on success. On either error path it stops loading instead. `category` and
 * `period` are plain mutable fields read at request time, so set them before a page is fetched.
 * Each subscription is registered with `addDisposable` and also disposes itself once a callback
 * has run.
 */
package com.dormelio.module_report.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.HotIndustryBean
import com.dormelio.lib_common.bean.HotStockBean
import com.dormelio.lib_common.bean.HotTopicBean
import com.dormelio.lib_common.bean.RankListEntity
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import report.ReportApiFactory
import report.ReportApi
import app.binding.RxSchedulers

class ReportHotListViewModel : RefreshPageViewModel<RankListEntity>() {

    /**
     * Chooses the request branch in `fetchPage` and the header from `getNameTitle`. A null value
     * or any unmatched string falls to the `else` branches.
     */
    var category: String? = null
    /**
     * Sent unchanged to whichever request runs, including when null.
     */
    var period: Int? = null

    private val reportApi: ReportApi = ReportApiFactory.getReportApi()

    /**
     * `page` is only handed back to `handleResult`, while `pageNum` and `pageSize` go to the
     * request.
     */
    override fun fetchPage(page: Int, pageNum: Int, pageSize: Int) {
        when (category) {
            "热门个股" -> {
                // Declared before assignment so the callbacks can dispose their own subscription.
                // If a callback ran before the assignment finished, the `?.` would skip disposal.
                var disposable: Disposable? = null
                disposable =
                    reportApi.getHotStockInfo(UserUtils.getToken(), pageNum, pageSize, period)
                        .compose(RxSchedulers.io())
                        .subscribe(object : BaseObserver<Any>() {
                            override fun onSuccess(result: Any?) {
                                handleResult(
                                    page,
                                    (result as List<HotStockBean>?)?.mapNotNull { it.toEntity() })
                                disposable?.dispose()
                            }

                            override fun onFailure(e: Throwable?, errorMsg: String?) {
                                // The message is shown only when AppUtils.isAppDebug() holds, but the stack
                                // trace is printed either way.
                                if (AppUtils.isAppDebug()) {
                                    ToastUtils.showShort(errorMsg)
                                }
                                e?.printStackTrace()
                                // This same pair of calls ends every failure path in all three
                                // branches, so loading stops whether the observer or the lambda
                                // reports the error.
                                notifyDataLoaded()
                                finishLoadMore()
                                disposable?.dispose()
                            }
                        }, {
                            // The second `subscribe` argument receives a `Throwable` and ends
                            // loading in the same way as `onFailure`.
                            it?.printStackTrace()
                            notifyDataLoaded()
                            finishLoadMore()
                            disposable?.dispose()
                        })
                // Registers the subscription with the base view model as well as letting it
                // dispose itself.
                addDisposable(disposable)
            }

            "热门行业" -> {
                var disposable: Disposable? = null
                disposable =
                    reportApi.getHotIndustry(UserUtils.getToken(), pageNum, pageSize, period)
                        .compose(RxSchedulers.io())
                        .subscribe(object : BaseObserver<Any>() {
                            override fun onSuccess(result: Any?) {
                                handleResult(
                                    page,
                                    (result as List<HotIndustryBean>?)?.mapNotNull { it.toEntity() })
                                disposable?.dispose()
                            }

                            override fun onFailure(e: Throwable?, errorMsg: String?) {
                                if (AppUtils.isAppDebug()) {
                                    ToastUtils.showShort(errorMsg)
                                }
                                e?.printStackTrace()
                                notifyDataLoaded()
                                finishLoadMore()
                                disposable?.dispose()
                            }
                        }, {
                            it?.printStackTrace()
                            notifyDataLoaded()
                            finishLoadMore()
                            disposable?.dispose()
                        })
                addDisposable(disposable)
            }

            "热门主题" -> {
                var disposable: Disposable? = null
                disposable =
                    reportApi.getHotTopicInfo(UserUtils.getToken(), pageNum, pageSize, period)
                        .compose(RxSchedulers.io())
                        .subscribe(object : BaseObserver<Any>() {
                            override fun onSuccess(result: Any?) {
                                handleResult(
                                    page,
                                    (result as List<HotTopicBean>?)?.mapNotNull { it.toEntity() })
                                disposable?.dispose()
                            }

                            override fun onFailure(e: Throwable?, errorMsg: String?) {
                                if (AppUtils.isAppDebug()) {
                                    ToastUtils.showShort(errorMsg)
                                }
                                e?.printStackTrace()
                                notifyDataLoaded()
                                finishLoadMore()
                                disposable?.dispose()
                            }
                        }, {
                            it?.printStackTrace()
                            notifyDataLoaded()
                            finishLoadMore()
                            disposable?.dispose()
                        })
                addDisposable(disposable)
            }
            else -> {
                // Unknown category: end loading and show the empty state
                notifyDataLoaded()
                finishLoadMore()
                setPageState(2)
            }
        }
    }


    /**
     * Gives the name-column header for the current category. The stock category, null and unknown
     * values all get the stock-name label.
     */
    fun getNameTitle() = when (category) {
        "热门行业" -> "行业名称"
        "热门主题" -> "主题名称"
        else -> "股票名称"
    }

    /**
     * Four labels in fixed order. Nothing in this class reads them or links them to `period`.
     */
    val periods = arrayOf("一周", "一月", "一季度", "一年")
}
