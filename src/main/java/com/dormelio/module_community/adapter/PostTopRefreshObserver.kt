package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import app.community.CommunityListEntity
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * Holds the row's state so showMoreOptions can rebuild the menu once the post reloads.
 */
class PostTopRefreshObserver(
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
        // Disposed on failure as well, so the handle in ref is released after either callback.
        ref.element?.dispose()
    }

    override fun onSuccess(t: Any?) {
        val result = (t as CommunityPostBean?)?.apply {
            // The response's top is replaced by the caller's value. A null response skips this and
            // reaches showMoreOptions as null.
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
