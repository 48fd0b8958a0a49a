/*
 * Loads expectation data for an analyst or an organization over a chosen period, then loads stock
 * details for the securities that data lists. requestAnalystsData and requestOrganData differ only
 * in the API call; both take the first element of the returned list and pass it to processData.
 * processData publishes that bean to analystsExpectedData and then starts a second request whose
 * list goes to stockListData. The period field is shared by both entry points, so setPeriod must
 * be called before a request for it to apply.
 */
package com.dormelio.module_report.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import app.binding.RxSchedulers
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_report.bean.AnalystsExpectedBean
import com.dormelio.module_report.bean.StockDetailsBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import report.ReportApiFactory
import report.ReportApi

class AnalystsExpectedViewModel : RefreshViewModel() {

    private val reportApi: ReportApi = ReportApiFactory.getReportApi()
    /**
     * Period sent with every expectation request; it starts at 3 until setPeriod changes it.
     */
    private var period = 3

    val analystsExpectedData = MutableLiveData<AnalystsExpectedBean>()
    val stockListData = MutableLiveData<List<StockDetailsBean>>()

    /**
     * Runs only from the success callbacks, so it always runs after notifyDataLoaded.
     */
    private fun processData(bean: AnalystsExpectedBean?) {
        // A null bean is still posted, which clears the previous expectation data in the view.
        analystsExpectedData.value = bean

        bean?.sec_ids?.let { list ->
            if (list.isEmpty())
                // With an empty id list no stock request is made, and stockListData keeps whatever
                // it held before.
                return

            // ids joined as "id1;id2;..."
            var str = ""
            list.forEach {
                // Each id is followed by a semicolon, so ["a", "b"] becomes "a;b;" with a trailing
                // separator.
                str += "$it;"
            }

            var disposable: Disposable? = null
            // Stock details for the ids go out in a single request, not one request per id.
            disposable = reportApi.getDetailHang(str, null)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(obj: Any?) {
                        val data = obj as List<StockDetailsBean>?
                        stockListData.value = data
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, msg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(msg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                }, { e: Throwable? ->
                    e?.printStackTrace()
                    disposable?.dispose()
                })

            // Tied to the view model's lifetime like the outer request, so it can be disposed if
            // the screen closes first.
            addDisposable(disposable)
        }
    }

    /**
     * Pull-to-refresh does nothing here; data is only reloaded by calling a request method again.
     */
    override fun onRefresh2() {

    }

    override fun onLoadMore() {
    }

    fun requestAnalystsData(userId: String?) {
        // A null id returns with no request and no loaded notification.
        if (userId == null) return

        var disposable: Disposable? = null
        disposable = reportApi.getAnalystsExpected(UserUtils.getToken(), userId, period)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(obj: Any?) {
                    val list = obj as List<AnalystsExpectedBean>?
                    notifyDataLoaded()
                    // Only the first element is used; an empty or null list passes null and clears
                    // analystsExpectedData.
                    processData(list?.firstOrNull())
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, msg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(msg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }, { e: Throwable? ->
                e?.printStackTrace()
                disposable?.dispose()
            })

        addDisposable(disposable)
    }

    /**
     * Same flow as requestAnalystsData, but sends the organization id to getOrgExpected.
     */
    fun requestOrganData(organId: String?) {
        if (organId == null) return

        var disposable: Disposable? = null
        disposable = reportApi.getOrgExpected(UserUtils.getToken(), organId, period)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(obj: Any?) {
                    val list = obj as List<AnalystsExpectedBean>?
                    notifyDataLoaded()
                    processData(list?.firstOrNull())
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, msg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(msg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }, { e: Throwable? ->
                e?.printStackTrace()
                disposable?.dispose()
            })

        addDisposable(disposable)
    }

    /**
     * Only takes effect on the next request; data already loaded is not refetched.
     */
    fun setPeriod(period: Int) {
        this.period = period
    }
}
