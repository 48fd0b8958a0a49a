/*
 * Handles the share request's result. On success it passes the response code to ArticleHelpUtil
 * together with a ShareWebAction for the detail screen, then disposes its subscription. On failure
 * it prints the trace, toasts the message only in debug builds, and disposes.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class ShareCodeObserver(
    private val ref: Ref.ObjectRef<Disposable>,
    private val detail: CreatorActDetail
) : BaseObserver<Any>() {
    override fun onSuccess(data: Any?) {
        val bean = data as CodeBean?
        ArticleHelpUtil.getInstance().handleResultCode(bean?.code, ShareWebAction(detail))
        ref.element?.dispose()
    }

    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(errorMsg)
        }
        e?.printStackTrace()
        ref.element?.dispose()
    }
}
