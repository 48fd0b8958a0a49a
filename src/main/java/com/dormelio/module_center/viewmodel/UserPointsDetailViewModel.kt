/*
 * Loads the user's completed-task points records page by page through the center API and feeds
 * each page to the refresh-page base class. The request map starts from the token parameters,
 * gains direction when it is set, then page and rows. Success, failure and the error consumer each
 * dispose the subscription themselves.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import app.binding.RxSchedulers
import app.center.CenterApiProvider
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.bean.TaskDetailsBean
import com.dormelio.zt_new_common.mvvm.extension.FunctionConsumerI5
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver

/**
 * 积分明细viewModel
 */
class UserPointsDetailViewModel : RefreshPageViewModel<TaskDetailsBean>() {
    private var direction: String? = null

    /**
     * Returned as false, which switches off the base class's empty-state handling for this list.
     */
    override val isEmptyStateEnabled: Boolean get() = false

    override fun fetchPage(requestPage: Int, page: Int, rows: Int) {
        var disposable: Disposable? = null
        CenterApiProvider.getInstance().centerApi.getDoneTaskList(UserUtils.getTokenParams().also {
            if (direction != null) {
                it["direction"] = direction!!
            }
            it["page"] = page.toString()
            it["rows"] = rows.toString()
        }).compose(RxSchedulers.io())
            .compose(RxSchedulers.io())
            .run {
                // The returned disposable is registered with addDisposable and also kept in
                // the local disposable so that each callback can dispose it.
                addDisposable(this.subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(t: Any?) {
                        (t as List<TaskDetailsBean>?).run {
                            handleResult(requestPage, this)
                        }
                        // disposable is assigned only after subscribe returns, so a callback that
                        // runs earlier finds it null and skips disposing.
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        // A failed request still reports an empty page for requestPage, so the
                        // paging logic always receives a result.
                        handleResult(requestPage, arrayListOf())
                        disposable?.dispose()
                    }

                }, FunctionConsumerI5 {
                    it?.printStackTrace()
                    disposable?.dispose()
                }).also { disposable = it })
            }
    }

    fun setDirection(direction: String?) {
        this.direction = direction
    }
}
