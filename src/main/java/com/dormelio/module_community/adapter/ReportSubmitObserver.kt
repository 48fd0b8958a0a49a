/*
 * Handles the report request's result. On success it passes the response code and the shared
 * success toast to the adapter's requestArticleHelp. On failure it logs and may toast. Both paths
 * dispose the subscription.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class ReportSubmitObserver(
    private val disposer: Ref.ObjectRef<Disposable>,
    private val adapter: CommunityPostPagingAdapter,
) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        // The server message is shown only when AppUtils.isAppDebug() is true; the stack trace is printed either
        // way.
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(errorMsg)
        }
        e?.printStackTrace()
        disposer.element?.dispose()
    }

    override fun onSuccess(data: Any?) {
        // Assumes the payload is a CodeBean or null; the code passed on is null when data is null.
        val bean = data as CodeBean?
        adapter.requestArticleHelp(bean?.code, ReportSuccessToast.instance)
        disposer.element?.dispose()
    }
}
