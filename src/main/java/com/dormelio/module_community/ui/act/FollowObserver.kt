package com.dormelio.module_community.ui.act

import ext.showToast
import ce.b_2
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * 关注作者的请求结果，成功后通知关注状态变更
 */
class FollowObserver(
    private val disposableRef: Ref.ObjectRef<b_2?>,
    private val act: ArticleDetailAct
) : BaseObserver() {
    /**
     * Failure releases the held subscription too, so both outcomes dispose it.
     */
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (d_2.h()) ToastUtils.u(errorMsg)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }

    override fun onSuccess(data: Any?) {
        val bean = data as CodeBean?

        ArticleHelpUtil.getInstance().handleResultCode(bean?.code) {
            showToast("关注成功，可在关注列表里查看")
            // Posts [author account_id, 1] to selectedIdsEvent. UnfollowObserver posts 0 for the
            // same id. postValue lets this run off the main thread.
            act.stateViewModel?.selectedIdsEvent?.postValue(
                arrayOf(
                    (act.viewModel as ArticleDetailViewModel?)?.articleLive?.value?.author?.account_id,
                    1
                )
            )
        }

        // The subscription is disposed after the result code is handled, whatever code came back.
        disposableRef.element?.dispose()
    }
}
