/*
 * Sends the dislike toggle request for one post. It reads the current status, picks the code to
 * send, and subscribes a DownLikeObserver and a DownLikeErrorAction to repository.likePost
 * composed with RxSchedulers.io(). The Ref.ObjectRef is created first and given to both callbacks,
 * so either one can dispose the subscription that is stored in it later.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import android.widget.ImageView
import android.widget.TextView
import app.binding.RxSchedulers
import com.dormelio.zt_new_common.bean.CommunityPostBean
import kotlin.jvm.internal.Ref
import pl.droidsonroids.gif.GifImageView

internal class DownLikeRequestAction(
    private val postBean: CommunityPostBean?,
    private val adapter: CommunityPostPagingAdapter,
    private val type: Int,
    private val gifView: GifImageView,
    private val downIv: ImageView,
    private val countView: TextView,
    private val upIv: ImageView
) : () -> Unit {

    override fun invoke() {
        // A local likeNowStatus, written by earlier toggles, takes precedence over the server's
        // like_status. If both are null, the result is null.
        val likeNowStatus = postBean?.likeNowStatus ?: postBean?.like_status
        val ref: Ref.ObjectRef<Disposable?> = Ref.ObjectRef()
        // Toggle: clear the dislike if it is already set
        val code = if (likeNowStatus == 2) 0 else 2
        // Example: a status of 2 sends code 0, while 1, 0 or null sends 2. The status read before
        // the call is what reaches the observer, so the done action can flip it.
        ref.element =
            adapter.repository
                .likePost(postBean?.postId, type, code)
                .compose(RxSchedulers.io())
                .subscribe(
                    DownLikeObserver(
                        ref,
                        adapter,
                        likeNowStatus,
                        postBean,
                        gifView,
                        downIv,
                        countView,
                        upIv
                    ),
                    DownLikeErrorAction(ref)
                )
    }

}
