/*
 * Callback for reloading a post before its options menu is shown: on success it keeps the caller's
 * top value on the fresh post and passes it to showMoreOptions, together with the row state
 * captured at construction. On failure showMoreOptions is not called, and the subscription in ref
 * is disposed either way.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import app.community.CommunityListEntity
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * Holds the tapped row's state so showMoreOptions can rebuild the menu from the reloaded post.
 */
class PostTopUpdateObserver(
    private val ref: Ref.ObjectRef<Disposable>,
    private val bean: CommunityPostBean?,
    private val adapter: CommunityPostPagingAdapter,
    private val position: Int,
    private val viewType: Int,
    private val isLiked: Boolean,
    private val likeCount: Int?,
    private val isDisliked: Boolean,
    private val isFavorited: Boolean,
    private val postId: Long?,
    private val item: CommunityListEntity?,
    private val topType: Int?,
    private val isTopped: Boolean,
    private val answerCount: Int?,
    private val text: String?
) : BaseObserver<Any>() {

    override fun onFailure(e: Throwable?, s: String?) {
        if (AppUtils.isAppDebug()) ToastUtils.showShort(s)
        e?.printStackTrace()
        ref.element?.dispose()
    }

    override fun onSuccess(t: Any?) {
        // The caller's top overwrites the response's value; a null response skips this and reaches
        // showMoreOptions as null.
        val result = (t as CommunityPostBean?)?.apply {
            top = bean?.top
        }
        adapter.showMoreOptions(
            position, viewType,
            isLiked, likeCount, isDisliked, isFavorited, bean, postId,
            item, topType, isTopped, answerCount, text,
            result
        )
        ref.element?.dispose()
    }
}
