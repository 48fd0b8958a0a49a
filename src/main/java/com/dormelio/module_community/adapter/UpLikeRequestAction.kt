/*
 * Sends the like toggle request for one post. It reads the current status, picks the code to send,
 * and subscribes an UpLikeObserver and an UpLikeErrorAction to repository.likePost composed with
 * RxSchedulers.io(). The Ref.ObjectRef is created first and shared with both callbacks, so either
 * one can dispose the subscription stored in it.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import android.widget.ImageView
import android.widget.TextView
import app.binding.RxSchedulers
import com.dormelio.zt_new_common.bean.CommunityPostBean
import kotlin.jvm.internal.Ref
import pl.droidsonroids.gif.GifImageView

internal class UpLikeRequestAction(
    private val postBean: CommunityPostBean?,
    private val adapter: CommunityPostPagingAdapter,
    private val type: Int,
    private val gifView: GifImageView,
    private val upIv: ImageView,
    private val countView: TextView,
    private val downIv: ImageView
) : () -> Unit {

    override fun invoke() {
        // A local likeNowStatus, written by earlier toggles, takes precedence over the server's
        // like_status. If both are null, the result is null.
        val likeNowStatus = postBean?.likeNowStatus ?: postBean?.like_status
        val ref: Ref.ObjectRef<Disposable?> = Ref.ObjectRef()
        // Toggle: clear the like if it is already set
        val code = if (likeNowStatus == 1) 0 else 1
        // Example: a status of 1 sends code 0, while 0, 2 or null sends 1. The status read before
        // the call is handed to the observer, so the done action flips from that value.
        ref.element = adapter.repository.likePost(postBean?.postId, type, code).compose(RxSchedulers.io())
            .subscribe(
                UpLikeObserver(
                    ref,
                    adapter,
                    likeNowStatus,
                    postBean,
                    gifView,
                    upIv,
                    countView,
                    downIv
                ),
                UpLikeErrorAction(ref)
            )
    }

}
