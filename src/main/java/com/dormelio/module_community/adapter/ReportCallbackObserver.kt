/*
 * Observer for a report request. On success it reads the result as a nullable CodeBean and passes
 * its code, with ReportSuccessToast as the callback, to the adapter's requestArticleHelp. On
 * failure it shows the message only in debug builds. Both paths then dispose the subscription held
 * in the shared reference.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class ReportCallbackObserver(private val ref: Ref.ObjectRef<Disposable?>, private val adapter: CommunityPostPagingAdapter) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, msg: String?) {
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(msg)
        }
        e?.printStackTrace()
        ref.element?.dispose()
    }

    override fun onSuccess(o: Any?) {
        val bean = o as CodeBean?
        adapter.requestArticleHelp(bean?.code, ReportSuccessToast)
        ref.element?.dispose()
    }

}
