package com.dormelio.module_community.adapter

import app.binding.RxSchedulers
import app.community.CommunityListItem
import ce.b_2
import kotlin.jvm.internal.Ref

/**
 * position is the adapter slot refreshed after a successful toggle.
 */
internal class FollowTopicAction(
    private val adapter: CommunityPostPagingAdapter,
    private val id: Long?,
    private val isFollowing: Boolean,
    private val item: CommunityListItem?,
    private val position: Int,
) : () -> Unit {

    override fun invoke() {
        // Shared with both callbacks so either one can dispose the subscription
        val ref = Ref.ObjectRef<b_2?>()
        // The flag sent is the inverse of isFollowing, so each tap toggles the current follow
        // state.
        ref.element = adapter.repository.markFavorRead(id, if (isFollowing) 0 else 1)
            .d(RxSchedulers.applySchedulers())
            .v(FollowStatusObserver(ref, item, isFollowing, adapter, position), FollowErrorHandler(ref))
    }
}
