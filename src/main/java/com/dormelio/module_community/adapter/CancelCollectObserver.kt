/*
 * Handles the result of an un-collect request for a post. A success result goes through
 * ArticleHelpUtil.instance.handleResultCode, whose callback shows a toast and posts false to the
 * dialog's likeEvent. Both outcomes then dispose the subscription held in a shared Ref, which the
 * caller fills once subscribe returns.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.view.CommunityPostDialog
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref
import app.ext.showLongToast

/**
 * 取消收藏
 */
class CancelCollectObserver(
    private val disposableRef: Ref.ObjectRef<Disposable?>,
    private val dialog: CommunityPostDialog
) :
    BaseObserver<Any>() {
    /**
     * The error text is toasted only when AppUtils.isAppDebug() is true. The subscription is disposed in every
     * case.
     */
    override fun onFailure(e: Throwable?, msg: String?) {
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(msg)
        }
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }

    override fun onSuccess(bean: Any?) {
        // The bean is cast to CodeBean? first, so a null bean passes a null code on; the toast and
        // event run only if handleResultCode calls the lambda.
        ArticleHelpUtil.instance.handleResultCode((bean as CodeBean?)?.code) {
            "\u53d6\u6d88\u6536\u85cf\u6210\u529f".showLongToast()
            // postValue works from any thread, and a null stateViewModel or likeEvent skips the
            // update.
            dialog.stateViewModel?.likeEvent?.postValue(false)
        }
        // If this runs before the caller has assigned element, nothing is disposed.
        disposableRef.element?.dispose()
    }
}
