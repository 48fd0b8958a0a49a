/*
 * Keeps the favorite state of one analyst or one organization for a detail screen, along with the
 * tab labels for each kind. The caller sets isAnalysts and detailId, then calls getFavorData to
 * read the state or addFavor to send the collect request. Both calls map the reply onto the same
 * favorState LiveData, so the view sees one boolean whichever call ran last.
 */
package com.dormelio.module_report.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import app.binding.RxSchedulers
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import report.ReportApiFactory
import report.ReportApi

class AnalystsDetailViewModel : ToolbarViewModel() {

    private val reportApi: ReportApi = ReportApiFactory.getReportApi()

    /**
     * True selects analyst mode, which sends type 1 with detailId as the first id argument; false
     * sends type 2 with detailId as the second.
     */
    var isAnalysts = true
    var detailId: String? = null

    /**
     * Four labels for analyst mode; organTabTitles below holds five for organization mode, so the
     * tab count depends on isAnalysts.
     */
    val analystsTabTitles = arrayOf("概括", "分析师预期", "推荐研报", "热门研报")
    val organTabTitles = arrayOf("概括", "荣誉分析师", "机构预测", "精选研报", "热门推荐")

    //自选状态
    val favorState = MutableLiveData<Boolean>(false)

    /**
     * Sends getCollections for the current detailId and sets favorState from the reply code; a
     * failure leaves favorState unchanged.
     */
    fun addFavor() {
        var disposable: Disposable? = null
        disposable = (if (isAnalysts) {
            reportApi.getCollections(UserUtils.getToken(), 1, detailId, null, null)
        } else {
            reportApi.getCollections(UserUtils.getToken(), 2, null, detailId, null)
        }).compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(obj: Any?) {
                    val bean = obj as CodeBean?
                    favorState.value = bean?.code == 0
                    // The callback disposes its own subscription through the captured variable
                    // once the reply is handled.
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, msg: String?) {
                    // The error text is shown to the user only in debug builds; release builds
                    // just print the stack trace.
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

        // Registered with the base view model as well, so a request still running can be disposed
        // along with the view model.
        addDisposable(disposable)
    }

    /**
     * Asks getIsFavor whether the current detailId is collected, using the same type and argument
     * layout as addFavor.
     */
    fun getFavorData() {
        var disposable: Disposable? = null
        disposable = (if (isAnalysts) {
            reportApi.getIsFavor(UserUtils.getToken(), 1, detailId, null, null)
        } else {
            reportApi.getIsFavor(UserUtils.getToken(), 2, null, detailId, null)
        }).compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(obj: Any?) {
                    val bean = obj as CodeBean?
                    favorState.value = bean?.code == 0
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
}
