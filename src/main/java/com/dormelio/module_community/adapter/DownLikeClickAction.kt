/*
 * Click handler for the dislike control. It wraps the post, adapter, type and views in a
 * DownLikeRequestAction and runs it only through runIfLoggedIn on the clicked view's context.
 */
package com.dormelio.module_community.adapter

import android.view.View
import app.ext.runIfLoggedIn
import android.widget.ImageView
import android.widget.TextView
import com.dormelio.zt_new_common.bean.CommunityPostBean
import pl.droidsonroids.gif.GifImageView

internal class DownLikeClickAction(
    private val view: View,
    private val postBean: CommunityPostBean?,
    private val adapter: CommunityPostPagingAdapter,
    private val type: Int,
    private val gifView: GifImageView,
    private val downIv: ImageView,
    private val countView: TextView,
    private val upIv: ImageView
) : () -> Unit {

    override fun invoke() {
        // The views go to the request action so the success path can later redraw the count and
        // both icons.
        view.context.runIfLoggedIn(
            DownLikeRequestAction(
                postBean,
                adapter,
                type,
                gifView,
                downIv,
                countView,
                upIv
            )
        )
    }

}
