package com.dormelio.module_community.adapter

import ce.b_2
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import app.community.CommunityListItem
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * Holds the tapped row's state so showMoreOptionsOf can rebuild the menu from the reloaded post.
 */
class PostTopUpdateObserver(
    private val ref: Ref.ObjectRef<b_2>,
    private val bean: CommunityPostBean?,
    private val adapter: CommunityPostPagingAdapter,
    private val position: Int,
    private val viewType: Int,
    private val isLiked: Boolean,
    private val likeCount: Int?,
    private val isDisliked: Boolean,
    private val isFavorited: Boolean,
    private val postId: Long?,
    private val item: CommunityListItem?,
    private val topType: Int?,
    private val isTopped: Boolean,
    private val answerCount: Int?,
    private val text: String?
) : BaseObserver() {

    override fun onFailure(e: Throwable?, s: String?) {
        if (d_2.h()) ToastUtils.u(s)
        e?.printStackTrace()
        // The shared handle in ref is disposed on both outcomes, so no subscription outlives one
        // response.
        ref.element?.dispose()
    }

    override fun onSuccess(t: Any?) {
        val result = (t as CommunityPostBean?)?.apply {
            // The reloaded post keeps the caller's top value rather than the response's. A null
            // response stays null and is still passed on.
            top = bean?.top
        }
        CommunityPostPagingAdapter.showMoreOptionsOf(
            adapter, position, viewType,
            isLiked, likeCount, isDisliked, isFavorited, bean, postId,
            item, topType, isTopped, answerCount, text,
            result
        )
        ref.element?.dispose()
    }
}
