/*
 * Handles the server's reply to a delete-reply request. The response code goes to
 * ArticleHelpUtil.handleResultCode together with a ReplyDeleteAction built from the view model,
 * the reply record and the activity. The shared subscription is released after success or failure.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.CommunityListReplyBean
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * 删除回复请求的结果回调。
 */
class DeleteReplyObserver(
    private val disposableRef: Ref.ObjectRef<Disposable>,
    private val model: ArticleDetailViewModel,
    private val replyData: CommunityListReplyBean.Record,
    private val act: ArticleDetailAct
) : BaseObserver<Any>() {

    override fun onSuccess(baseModel: Any?) {
        // A null response passes a null code to handleResultCode.
        val bean = baseModel as CodeBean?
        ArticleHelpUtil.getInstance().handleResultCode(
            bean?.code, ReplyDeleteAction(model, replyData, act)
        )
        // The safe call skips disposal while the reference is still empty; otherwise the one-shot
        // subscription ends once its result is handled.
        disposableRef.element?.dispose()
    }

    override fun onFailure(e: Throwable?, message: String?) {
        // The toast depends on AppUtils.isAppDebug(); the stack trace and dispose always run.
        if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
