/*
 * Fetches recommended reports page by page, with a single filter value that goes into one of two
 * argument slots of getRecommentReport. Which slot is used depends on filterByAuthor. fetchPage
 * overrides the paging hook and sends the request with pageNum and pageSize. It passes page to
 * handleResult on success and sets page state 1 on failure. The setters only store values, which
 * the next fetchPage reads.
 */
package com.dormelio.module_report.viewmodel

import io.reactivex.disposables.Disposable
import app.binding.RxSchedulers
import com.dormelio.common.common.UserUtils
import com.dormelio.module_report.bean.RecommendReportBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import report.ReportApiFactory

class AnalystsRecommendReportViewModel : RefreshPageViewModel<RecommendReportBean>() {

    private val reportApi = ReportApiFactory.getReportApi()

    /**
     * Decides which of the two filter slots receives filterValue. It defaults to true, so the
     * first slot is used.
     */
    private var filterByAuthor = true

    private var filterValue: String? = null

    override fun fetchPage(page: Int, pageNum: Int, pageSize: Int) {
        var disposable: Disposable? = null
        // Exactly one filter slot carries filterValue and the other gets null. For example,
        // filterByAuthor=false with filterValue "x" sends null first and then "x".
        disposable = reportApi.getRecommentReport(
                UserUtils.getToken(),
                pageNum, pageSize,
                if (filterByAuthor)
                    filterValue
                else null,
                if (filterByAuthor)
                    null
                else filterValue,
                3)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<List<RecommendReportBean>>() {
                    // The request uses pageNum, while the result is handled under page. Both come
                    // from the caller.
                    override fun onSuccess(result: List<RecommendReportBean>?) {
                        handleResult(page, result)
                        disposable?.dispose()
                    }

                    // Failure does not call handleResult, so no list update happens for this page.
                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        setPageState(1)
                        disposable?.dispose()
                    }
                }, { t ->
                    t?.printStackTrace()
                    disposable?.dispose()
                })

        addDisposable(disposable)
    }

    fun setFilterByAuthor(filterByAuthor: Boolean) {
        this.filterByAuthor = filterByAuthor
    }

    fun setFilterValue(filterValue: String?) {
        this.filterValue = filterValue
    }
}
