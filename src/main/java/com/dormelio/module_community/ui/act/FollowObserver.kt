/*
 * Observers for follow requests that turn the response code into state changes. On failure,
 * ArticleFollowObserver resets the article's favor_status to 0. On a handled code it shows a toast
 * and posts the author id with 1 to the app-level selection event. FollowObserver passes a handled
 * code to FollowSuccessAction instead. Every callback in both classes disposes the shared
 * subscription as its last step.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import app.ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref
import com.dormelio.module_community.view.CommunityPostDialog

/**
 * 关注作者的请求结果，成功后通知关注状态变更
 */
class ArticleFollowObserver(
    private val disposableRef: Ref.ObjectRef<Disposable?>,
    private val act: ArticleDetailAct
) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
        e?.printStackTrace()
        // The same object is modified and then assigned back, so observers of articleLive are
        // notified; a null value is set again as null.
        act.viewModel?.articleLive?.let { live -> live.value = live.value?.apply { favor_status = 0 } }
        disposableRef.element?.dispose()
    }

    override fun onSuccess(data: Any?) {
        // A null response gives a null code. A response that is not a CodeBean throws
        // ClassCastException here, before the dispose call.
        val bean = data as CodeBean?

        ArticleHelpUtil.getInstance().handleResultCode(bean?.code) {
            showLongToast("关注成功，可在关注列表里查看")
            // The pair is the author's account_id, which may be null, and 1; UnfollowObserver
            // posts 0 in the same place.
            act.appState?.selectedIdsEvent?.postValue(
                arrayOf(
                    act.viewModel?.articleLive?.value?.author?.account_id,
                    1
                )
            )
        }

        disposableRef.element?.dispose()
    }
}

/**
 * 关注数据回调
 * */
class FollowObserver(
    private val ref: Ref.ObjectRef<Disposable?>,
    private val model: ArticleDetailViewModel?,
    private val dialog: CommunityPostDialog,
    private val integer: Int?
    ) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, message: String?) {
        if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
        e?.printStackTrace()
        ref.element?.dispose()
    }

    override fun onSuccess(result: Any?) {
        val codeBean = result as CodeBean?
        ArticleHelpUtil.instance.handleResultCode(codeBean?.code, FollowSuccessAction(model, dialog, integer))
        ref.element?.dispose()
    }

}
