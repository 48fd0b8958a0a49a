/*
 * Applies a confirmed like toggle to the local state. likeNowStatus flips between 1 and 0. When a
 * like is set, the up gif plays and CommunityTaskHelper reportLike is called. The count and icons
 * are then redrawn and the device vibrates.
 */
package com.dormelio.module_community.adapter

import android.widget.ImageView
import android.widget.TextView
import app.common.CommunityTaskHelper
import com.blankj.utilcode.util.VibrateUtils
import com.dormelio.module_community.R
import com.dormelio.zt_new_common.bean.CommunityPostBean
import pl.droidsonroids.gif.GifImageView

internal class UpLikeDoneAction(
    private val likeNowStatus: Int?,
    private val postBean: CommunityPostBean?,
    private val adapter: CommunityPostPagingAdapter,
    private val gifView: GifImageView,
    private val upIv: ImageView,
    private val countView: TextView,
    private val downIv: ImageView
) : () -> Unit {
    override fun invoke() {
        // likeNowStatus is the value read before the request. A value of 1 means the like was
        // cleared, so the status becomes 0. A value of 0, 2 or null becomes 1, which also replaces
        // a dislike.
        if (likeNowStatus == 1) {
            postBean?.likeNowStatus = 0
        } else {
            postBean?.likeNowStatus = 1
            adapter.playGifOf(gifView, R.drawable.gif_up_tag, upIv.resources, upIv)
            CommunityTaskHelper.getInstance().reportLike()
        }
        // This runs on both branches. updateLikeState takes downIv before upIv, the same order
        // used on the dislike path.
        postBean.updateLikeState(countView, downIv, upIv)
        // Brief pause after the like state is refreshed
        VibrateUtils.vibrate(100L)
    }
}
