/*
 * Starts the unfollow request. It mirrors AddFollowAction, except that favorPost gets 0 as its
 * last argument instead of 1. The call runs through RxSchedulers.io(); CancelFollowObserver
 * receives results and CancelFollowErrorHandler receives errors. Both share the reference that is
 * filled with the returned Disposable, so either can dispose the subscription when it finishes.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import app.binding.RxSchedulers
import com.dormelio.module_community.view.CommunityPostDialog
import com.dormelio.zt_new_common.bean.CommunityPostBean
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
class CancelFollowAction(
    private val adapter: CommunityPostPagingAdapter,
    private val userId: Int?,
    private val bean: CommunityPostBean,
    private val dialog: CommunityPostDialog
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        // Holds the subscription so that the callbacks can dispose it when done
        val disposableRef: Ref.ObjectRef<Disposable?> = Ref.ObjectRef()
        disposableRef.element = adapter.repository.favorPost(userId, 1, 0)
            .compose(RxSchedulers.io())
            .subscribe(
                CancelFollowObserver(
                    disposableRef,
                    adapter,
                    bean,
                    dialog,
                    userId
                ),
                CancelFollowErrorHandler(
                    disposableRef
                )
            )
    }
}
