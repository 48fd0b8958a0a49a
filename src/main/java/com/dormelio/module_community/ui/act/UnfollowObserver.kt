/*
 * Counterpart of ArticleFollowObserver for unfollowing. A failure sets the article's favor_status
 * back to 1. A handled code shows a toast and posts the author id with 0 to the app-level
 * selection event. The shared subscription is disposed after either callback.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import app.ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * 取消关注的请求结果，成功后通知关注状态变更
 */
class UnfollowObserver(
    private val disposableRef: Ref.ObjectRef<Disposable?>,
    private val act: ArticleDetailAct
) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
        e?.printStackTrace()
        // The modified object is assigned back, so articleLive observers see the followed state
        // again.
        act.viewModel?.articleLive?.let { live -> live.value = live.value?.apply { favor_status = 1 } }
        disposableRef.element?.dispose()
    }

    override fun onSuccess(data: Any?) {
        val bean = data as CodeBean?
        ArticleHelpUtil.getInstance().handleResultCode(bean?.code) {
            showLongToast("取消关注成功")
            act.appState?.selectedIdsEvent?.postValue(arrayOf(
                act.viewModel?.articleLive?.value?.author?.account_id,
                0
            ))
        }
        disposableRef.element?.dispose()
    }
}
