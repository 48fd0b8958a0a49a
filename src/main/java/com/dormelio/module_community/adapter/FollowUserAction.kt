/*
 * Sends a follow or unfollow request for the item's issue. FollowStatusObserver handles the reply
 * and FollowErrorHandlerAlt handles errors, and both dispose the subscription kept in the shared
 * reference.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import app.binding.RxSchedulers
import app.community.CommunityListEntity
import kotlin.jvm.internal.Ref

internal class FollowUserAction(
    private val adapter: CommunityPostPagingAdapter,
    private val item: CommunityListEntity?,
    private val isFollowing: Boolean,
    private val position: Int,
) : () -> Unit {

    override fun invoke() {
        // Shared with both callbacks so either one can dispose the subscription
        val ref = Ref.ObjectRef<Disposable?>()
        // The target id comes from issueData and is converted to Long, and a missing id is passed
        // on as null.
        ref.element = adapter.repository.setPrivateFollow(item?.issueData?.id?.toLong(), if (isFollowing) 0 else 1)
            .compose(RxSchedulers.io())
            .subscribe(FollowStatusObserver(ref, item, isFollowing, adapter, position), FollowErrorHandlerAlt(ref))
    }
}
