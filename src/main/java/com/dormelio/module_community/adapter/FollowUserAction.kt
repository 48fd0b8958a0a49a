package com.dormelio.module_community.adapter

import app.binding.RxSchedulers
import app.community.CommunityListItem
import ce.b_2
import kotlin.jvm.internal.Ref

/**
 * Same toggle as FollowTopicAction, but the id comes from the item's issue data.
 */
internal class FollowUserAction(
    private val adapter: CommunityPostPagingAdapter,
    private val item: CommunityListItem?,
    private val isFollowing: Boolean,
    private val position: Int,
) : () -> Unit {

    override fun invoke() {
        // Shared with both callbacks so either one can dispose the subscription
        val ref = Ref.ObjectRef<b_2?>()
        // A missing item or issue id reaches markFavorRead as null.
        ref.element = adapter.repository.markFavorRead(item?.getIssueData()?.id?.toLong(), if (isFollowing) 0 else 1)
            .d(RxSchedulers.applySchedulers())
            .v(FollowStatusObserver(ref, item, isFollowing, adapter, position), FollowErrorHandlerAlt(ref))
    }
}
