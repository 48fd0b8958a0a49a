/*
 * Applies a confirmed dislike toggle to the local state. likeNowStatus flips between 2 and 0, and
 * the down gif plays only when a dislike is set. Then the count and icons are redrawn and the
 * device vibrates.
 */
package com.dormelio.module_community.adapter

import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.VibrateUtils
import com.dormelio.module_community.R
import com.dormelio.zt_new_common.bean.CommunityPostBean
import pl.droidsonroids.gif.GifImageView

internal class DownLikeDoneAction(
    private val likeNowStatus: Int?,
    private val postBean: CommunityPostBean?,
    private val adapter: CommunityPostPagingAdapter,
    private val gifView: GifImageView,
    private val downIv: ImageView,
    private val countView: TextView,
    private val upIv: ImageView
) : () -> Unit {
    override fun invoke() {
        // likeNowStatus is the value read before the request. A value of 2 means the dislike was
        // cleared, so the status becomes 0. A value of 0, 1 or null becomes 2.
        if (likeNowStatus == 2) {
            postBean?.likeNowStatus = 0
        } else {
            adapter.playGifOf(gifView, R.drawable.gif_down_tag, downIv.resources, downIv)
            postBean?.likeNowStatus = 2
        }
        // This runs on both branches, so the count and both icons match the new status.
        postBean.updateLikeState(countView, downIv, upIv)
        // Brief pause after the like state is refreshed
        VibrateUtils.vibrate(100L)
    }

}
