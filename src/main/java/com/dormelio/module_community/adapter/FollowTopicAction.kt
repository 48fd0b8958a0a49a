/*
 * Sends a follow or unfollow request for the given id through RxSchedulers.io().
 * FollowStatusObserver receives the reply and FollowErrorHandler receives stream errors, and both
 * share one reference to the resulting subscription.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import app.binding.RxSchedulers
import app.community.CommunityListEntity
import kotlin.jvm.internal.Ref

internal class FollowTopicAction(
    private val adapter: CommunityPostPagingAdapter,
    private val id: Long?,
    private val isFollowing: Boolean,
    private val item: CommunityListEntity?,
    private val position: Int,
) : () -> Unit {

    override fun invoke() {
        // Shared with both callbacks so either one can dispose the subscription
        val ref = Ref.ObjectRef<Disposable?>()
        // Requests 0 when already following and 1 otherwise. These are the same values the
        // observer writes into follow_status on success.
        ref.element = adapter.repository.setPrivateFollow(id, if (isFollowing) 0 else 1)
            .compose(RxSchedulers.io())
            .subscribe(FollowStatusObserver(ref, item, isFollowing, adapter, position), FollowErrorHandler(ref))
    }
}
