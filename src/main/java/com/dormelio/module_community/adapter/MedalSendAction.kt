/*
 * Blocks sending a medal to oneself with a toast. Otherwise it opens the adapter's medal dialog
 * for the post's author and post id and records a tracking event.
 */
package com.dormelio.module_community.adapter

import app.ext.showLongToast
import app.ext.trackEvent
import com.dormelio.zt_new_common.bean.CommunityPostBean

internal class MedalSendAction(
    private val isSelf: Boolean,
    private val adapter: CommunityPostPagingAdapter,
    private val bean: CommunityPostBean?,
) : () -> Unit {

    override fun invoke() {
        if (isSelf) {
            showLongToast("自己不能送自己奖章")
        } else {
            // postId is converted to Int, and a null bean, author or id is passed through as null.
            adapter.medalSendDialog.showFor(adapter.activity, bean?.author?.account_id, bean?.postId?.toInt())
            adapter.activity?.trackEvent("D10", "顾小二-加料")
        }
    }
}
