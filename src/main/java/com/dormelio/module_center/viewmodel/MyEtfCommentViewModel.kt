/*
 * Exposes the signed-in account's ETF comments as a paged flow and deletes single comments over
 * Rx. Paging asks the API for one page at a time using the current account id. Deletion reports
 * success only through the caller's callback, and the subscription is released from inside its own
 * callbacks.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import androidx.paging.PagingData
import app.center.CenterApiProvider
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.ETFCommentBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import app.binding.RxSchedulers

class MyEtfCommentViewModel: RefreshViewModel() {
    val api = CenterApiProvider.getInstance().centerApi

    /**
     * The custom getter calls getPagingData on every access and returns a new flow each time, so a
     * collector should read it once and keep it. A missing data layer in a response gives null for
     * that page.
     */
    val myEtfCommentList: Flow<PagingData<ETFCommentBean>>
        get() {
            return getPagingData { page: Int, size: Int ->
                api.getMyEtfCommentList(UserUtils.getAccountId(),page,size).data?.data
            }
        }

    /**
     * blackSuccess runs only on the success path. Failures just print the error, plus a toast in
     * debug builds, and the caller is never told.
     */
    fun deleteEtfComment(commentId: String, blackSuccess: () -> Unit) {
        api.deleteEtfComment(commentId)
            .compose(RxSchedulers.io())
            .run {
                // The subscription disposes itself once a result or an error arrives
                val disposableRef = Ref.ObjectRef<Disposable>()
                // element is assigned only after subscribe returns, which is why every dispose
                // call goes through ?. and does nothing if a callback fires first.
                disposableRef.element = subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(bean: Any?) {
                        val result = bean as CodeBean
                        blackSuccess.invoke()
                        disposableRef.element?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        disposableRef.element?.dispose()
                    }
                }, {
                    it?.printStackTrace()
                    disposableRef.element?.dispose()
                })
            }
    }
}
