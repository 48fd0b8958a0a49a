/*
 * Loads the hot-report list for an optional author id and publishes it through a LiveData that
 * callers get from getHotReports. setAuthorId only stores the id, so it has to be called before
 * onRefresh for that request to use it. Each request is registered with addDisposable, and every
 * callback path also disposes it.
 */
package com.dormelio.module_report.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import app.binding.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_report.bean.HotReportBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import report.ReportApiFactory

class AnalystsHotReportViewModel : RefreshViewModel() {

    private val reportApi = ReportApiFactory.getReportApi()

    /**
     * Passed unchanged to getHotReportList on each refresh, null included, until setAuthorId
     * replaces it.
     */
    private var authorId: String? = null

    fun setAuthorId(authorId: String?) {
        this.authorId = authorId
    }

    private val hotReports = MutableLiveData<List<HotReportBean>>()

    override fun onRefresh() {
        // The subscription disposes itself once a result or an error has arrived
        var disposable: Disposable? = null
        disposable = reportApi.getHotReportList(UserUtils.getToken(), authorId)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<List<HotReportBean>>() {
                    // On success the page state is set before the list is posted, and a null
                    // result is stored as it is.
                    override fun onSuccess(result: List<HotReportBean>?) {
                        notifyDataLoaded()
                        setPageState(0)
                        hotReports.value = result
                        disposable?.dispose()
                    }

                    // A failed request leaves hotReports and the page state unchanged, and the
                    // error text is toasted only in debug builds.
                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                }, { t ->
                    t?.printStackTrace()
                    disposable?.dispose()
                })

        addDisposable(disposable)
    }

    override fun onLoadMore() {
    }

    /**
     * Returns the MutableLiveData itself, so holders of this reference can also write to it.
     */
    fun getHotReports() = hotReports
}
