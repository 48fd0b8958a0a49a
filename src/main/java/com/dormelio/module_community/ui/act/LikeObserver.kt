/*
 * Applies a dislike toggle to the detail view model's counters once the result code is handled.
 * wasLiked chooses removal (dislike count minus one, status 0) or adding (count plus one, status
 * -1). Adding also withdraws a like when actionType is 1. Failures only log, and the subscription
 * is disposed at the end of both callbacks.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.CommunityLikeBean
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class LikeObserver(
    private val disposableRef: Ref.ObjectRef<Disposable?>,
    private val wasLiked: Boolean,
    private val act: ArticleDetailAct,
    private val actionType: Int?
) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }

    override fun onSuccess(data: Any?) {
        // Like responses are cast to CommunityLikeBean; any other non-null type throws before
        // disposal.
        val bean = data as CommunityLikeBean?

        ArticleHelpUtil.getInstance().handleResultCode(bean?.code) {
            if (wasLiked) {//取消点踩
                // A missing count counts as 0, so 5 becomes 4 but an empty value becomes -1.
                act.viewModel?.dislikeCountLive?.postValue(
                    (act.viewModel?.dislikeCountLive?.value ?: 0) - 1
                )
                act.viewModel?.dislikeStatusLive?.postValue(0)
            } else {//点踩
                act.viewModel?.dislikeCountLive?.postValue(
                    (act.viewModel?.dislikeCountLive?.value ?: 0) + 1
                )
                // -1 marks the disliked state and 0 the neutral one.
                act.viewModel?.dislikeStatusLive?.postValue(-1)

                //点踩时若原为点赞状态(1)，同时撤销点赞
                if (actionType == 1) {
                    // For example, a like count of 3 with status 1 becomes 2 with status 0.
                    act.viewModel?.likeCountLive?.postValue(
                        (act.viewModel?.likeCountLive?.value ?: 0) - 1
                    )
                    act.viewModel?.likeStatusLive?.postValue(0)
                }
            }
        }

        disposableRef.element?.dispose()
    }
}
