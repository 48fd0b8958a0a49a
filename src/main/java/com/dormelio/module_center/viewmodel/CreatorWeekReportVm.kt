/*
 * Loads pages of week-report records for a refreshable paged list. fetchPage requests
 * getWeekReportList with lastPage and next, then passes firstPage and the returned records to
 * handleResult. On failure the error is logged, with a toast only in debug builds, and
 * handleResult is not called.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import app.binding.RxSchedulers
import app.center.CenterApi
import app.center.CenterApiProvider
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_center.bean.WeekReportListBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class CreatorWeekReportVm : RefreshPageViewModel<WeekReportListBean.Record>() {
    private val api: CenterApi = CenterApiProvider.getInstance().centerApi

    override fun fetchPage(firstPage: Int, lastPage: Int, next: Int) {
        // Self-disposing holder: the callbacks dispose the subscription that subscribe returned,
        // once it has been assigned.
        val disposable = Ref.ObjectRef<Disposable?>()
        disposable.element = api.getWeekReportList(lastPage, next)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(o: Any?) {
                    // handleResult receives firstPage with the records, which are null when the
                    // response or its records list is null.
                    val listBean = o as WeekReportListBean?
                    handleResult(firstPage, listBean?.records)
                    disposable.element?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMsg)
                    }
                    e?.printStackTrace()
                    disposable.element?.dispose()
                }
            }, { e: Throwable? ->
                e?.printStackTrace()
                disposable.element?.dispose()
            })
    }
}
