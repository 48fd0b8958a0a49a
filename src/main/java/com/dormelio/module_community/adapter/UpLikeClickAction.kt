/*
 * Click handler for the like control. It wraps the post, adapter, type and views in an
 * UpLikeRequestAction and runs it only through runIfLoggedIn on the clicked view's context.
 */
package com.dormelio.module_community.adapter

import android.view.View
import app.ext.runIfLoggedIn
import android.widget.ImageView
import android.widget.TextView
import com.dormelio.zt_new_common.bean.CommunityPostBean
import pl.droidsonroids.gif.GifImageView

internal class UpLikeClickAction(
    private val view: View,
    private val postBean: CommunityPostBean?,
    private val adapter: CommunityPostPagingAdapter,
    private val type: Int,
    private val gifView: GifImageView,
    private val upIv: ImageView,
    private val countView: TextView,
    private val downIv: ImageView
) : () -> Unit {

    override fun invoke() {
        // The views are passed in the order upIv, countView, downIv, which is the order the
        // request action's constructor expects.
        view.context.runIfLoggedIn(
            UpLikeRequestAction(
                postBean,
                adapter,
                type,
                gifView,
                upIv,
                countView,
                downIv
            )
        )
    }

}
