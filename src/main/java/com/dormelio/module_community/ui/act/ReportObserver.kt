/*
 * Handles the report response: the result code goes to ArticleHelpUtil with ReportSuccessToast,
 * failures are logged, and both paths dispose the shared subscription.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * 举报请求回调
 */
class ReportObserver(private val ref: Ref.ObjectRef<Disposable?>) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, message: String?) {
        // The failure message is shown only in debug builds.
        if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
        e?.printStackTrace()
        ref.element?.dispose()
    }

    override fun onSuccess(result: Any?) {
        // Any non-null result that is not a CodeBean throws here, skipping dispose.
        val codeBean = result as CodeBean?
        ArticleHelpUtil.instance.handleResultCode(codeBean?.code, ReportSuccessToast)
        ref.element?.dispose()
    }

}
