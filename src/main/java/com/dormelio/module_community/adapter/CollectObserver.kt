/*
 * Handles the result of a collect request: a handled success code shows a toast and posts true to
 * the dialog's likeEvent, and both outcomes dispose the subscription stored in the shared Ref.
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

class CollectObserver(private val disposableRef: Ref.ObjectRef<Disposable?>, private val dialog: CommunityPostDialog) :
    BaseObserver<Any>() {
    /**
     * The message is toasted only in debug builds; the stack trace is printed and the subscription
     * disposed every time.
     */
    override fun onFailure(e: Throwable?, msg: String?) {
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(msg)
        }
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }

    override fun onSuccess(bean: Any?) {
        // The lambda runs only if handleResultCode calls it for the code; a null bean gives a null
        // code.
        ArticleHelpUtil.instance.handleResultCode((bean as CodeBean?)?.code) {
            "收藏成功".showLongToast()
            // true marks the post as collected.
            dialog.stateViewModel?.likeEvent?.postValue(true)
        }
        disposableRef.element?.dispose()
    }
}
