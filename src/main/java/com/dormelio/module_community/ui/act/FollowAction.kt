/*
 * Sends a follow request for post integer; FollowObserver and FollowErrorHandler share one Ref to
 * the subscription so either can dispose it.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import app.binding.RxSchedulers
import com.dormelio.module_community.view.CommunityPostDialog
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import com.dormelio.zt_new_common.mvvm.extension.FunctionConsumerI5
import kotlin.jvm.internal.Ref

/**
 * 关注
 * */
class FollowAction(
    private val act: ArticleDetailAct,
    private val integer: Int?,
    private val model: ArticleDetailViewModel?,
    private val dialog: CommunityPostDialog
    ) : () -> Unit {
    override fun invoke() {
        val observer = act.apiService.favorPost(integer, 1, 1)
        val ref = Ref.ObjectRef<Disposable?>()
        // ref is filled only after subscribe returns, so a callback that runs before then sees
        // null and disposes nothing.
        ref.element = observer.compose(RxSchedulers.io())
            .subscribe(FollowObserver(ref, model, dialog, integer), FunctionConsumerI5(FollowErrorHandler(ref)))


    }

}
