/*
 * Handles the server's reply to a pin-to-top request. The CodeBean code goes to
 * ArticleHelpUtil.handleResultCode with a RefreshMsgTopAction that wraps the view model, which may
 * be null. The shared subscription is disposed after success or failure.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * 置顶请求的结果回调。
 */
class MsgTopResultObserver(
    private val disposableRef: Ref.ObjectRef<Disposable>,
    private val model: ArticleDetailViewModel?
) : BaseObserver<Any>() {

    override fun onSuccess(baseModel: Any?) {
        val bean = baseModel as CodeBean?
        ArticleHelpUtil.getInstance().handleResultCode(
            bean?.code, RefreshMsgTopAction(model)
        )
        disposableRef.element?.dispose()
    }

    override fun onFailure(e: Throwable?, message: String?) {
        // Only debug builds show the failure message; release builds just print the stack trace.
        if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
