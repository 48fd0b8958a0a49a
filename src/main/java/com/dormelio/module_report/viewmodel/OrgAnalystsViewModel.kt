/*
 * Loads two pages of honor researchers for one organization and exposes each page through its own
 * LiveData. requestOrganHonor sends the page 1 and page 2 requests together, and the two results
 * are not ordered, so either LiveData may fill first. Each success marks the data loaded and sets
 * page state 0 before it publishes its list. A failure leaves both LiveData untouched. The refresh
 * and load-more hooks are empty, so the honors are fetched only when a caller invokes
 * requestOrganHonor.
 */
package com.dormelio.module_report.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import app.binding.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_report.bean.HonorResearcherBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import report.ReportApiFactory

class OrgAnalystsViewModel : RefreshViewModel() {

    private val reportApi = ReportApiFactory.getReportApi()

    /**
     * Holds the list from the page 1 request, or null if the response body was null.
     */
    private val honorsPage1 = MutableLiveData<List<HonorResearcherBean>>()

    fun getHonorsPage1() = honorsPage1

    private val honorsPage2 = MutableLiveData<List<HonorResearcherBean>>()

    fun getHonorsPage2() = honorsPage2

    fun requestOrganHonor(orgId: String?) {
        // A null orgId returns before any request is made, so neither LiveData nor the page state
        // changes.
        if (orgId == null) return

        // Each subscription disposes itself once a result or an error arrives
        var disposable1: Disposable? = null
        reportApi.request4HonorList(UserUtils.getToken(), orgId, 1)
            .compose(RxSchedulers.io())
            .also {

                addDisposable(it.subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(data: Any?) {
                        notifyDataLoaded()
                        setPageState(0)
                        // The untyped response is cast to the bean list, and a null body is
                        // published as null rather than as an empty list.
                        honorsPage1.value = data as List<HonorResearcherBean>?
                        disposable1?.dispose()
                    }

                    override fun onFailure(e: Throwable?, msg: String?) {
                        // The message is shown as a toast only in debug builds; every build prints
                        // the stack trace.
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(msg)
                        }
                        e?.printStackTrace()
                        disposable1?.dispose()
                    }
                }) { e ->
                    e?.printStackTrace()
                    disposable1?.dispose()
                }.also { disposable1 = it })
            }
        // Page 2 repeats the page 1 flow with its own disposable, so one request finishing does
        // not dispose the other.
        var disposable2: Disposable? = null
        reportApi.request4HonorList(UserUtils.getToken(), orgId, 2)
            .compose(RxSchedulers.io())
            .also {

                addDisposable(it.subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(data: Any?) {
                        notifyDataLoaded()
                        setPageState(0)
                        honorsPage2.value = data as List<HonorResearcherBean>?
                        disposable2?.dispose()
                    }

                    override fun onFailure(e: Throwable?, msg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(msg)
                        }
                        e?.printStackTrace()
                        disposable2?.dispose()
                    }
                }) { e ->
                    e?.printStackTrace()
                    disposable2?.dispose()
                }.also { disposable2 = it })
            }
    }

    /**
     * Both hooks are empty, so a refresh or a load-more never reloads the honors.
     */
    override fun onLoadMore() {
    }

    override fun onRefresh2() {
    }


}
