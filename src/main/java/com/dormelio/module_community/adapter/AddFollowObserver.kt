/*
 * Handles the result of the follow request. On success it casts the result to CodeBean and passes
 * its code, with an AddFollowSuccessAction, to adapter.requestArticleHelp; failures are handled as
 * the comment below states. Both paths end by disposing the subscription that AddFollowAction
 * stored.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.view.CommunityPostDialog
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class AddFollowObserver(
    private val disposableRef: Ref.ObjectRef<Disposable?>,
    private val adapter: CommunityPostPagingAdapter,
    private val bean: CommunityPostBean,
    private val dialog: CommunityPostDialog,
    private val userId: Int?
) : BaseObserver<Any>() {

    /**
     * The message toast appears only when AppUtils.isAppDebug() is true. Dispose runs either way.
     */
    override fun onFailure(e: Throwable?, msg: String?) {
        if (AppUtils.isAppDebug())
            ToastUtils.showShort(msg)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }

    /**
     * A null result passes a null code. A result of any other type fails the CodeBean cast with a
     * ClassCastException, so the dispose below is never reached. Disposal runs only after the
     * helper call returns.
     */
    override fun onSuccess(result: Any?) {
        adapter.requestArticleHelp(
            (result as CodeBean?)?.code,
            AddFollowSuccessAction(
                bean,
                dialog,
                userId
            )
        )
        disposableRef.element?.dispose()
    }
}
