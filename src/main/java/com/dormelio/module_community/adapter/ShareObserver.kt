/*
 * Handles the result of the share request. onSuccess casts the result to CodeBean and hands its
 * code, with a ShareAction built from the post, title, id and adapter, to
 * adapter.requestArticleHelp. onFailure toasts the message only in debug builds and prints the
 * stack trace. Both end by disposing the stored subscription.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class ShareObserver(
    private val disposableRef: Ref.ObjectRef<Disposable?>,
    private val adapter: CommunityPostPagingAdapter,
    private val bean: CommunityPostBean,
    private val title: String?,
    private val postId: Long?
) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, msg: String?) {
        if (AppUtils.isAppDebug())
            ToastUtils.showShort(msg)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }

    override fun onSuccess(result: Any?) {
        adapter.requestArticleHelp(
            (result as CodeBean?)?.code,
            ShareAction(
                bean,
                title,
                postId,
                adapter
            )
        )
        disposableRef.element?.dispose()
    }

}
