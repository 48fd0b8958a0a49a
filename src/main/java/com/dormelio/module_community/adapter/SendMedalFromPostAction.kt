/*
 * Null-safe variant of the medal send action: a null post sends null account and post ids to
 * showFor, and postId is narrowed with toInt.
 */
package com.dormelio.module_community.adapter

import com.dormelio.zt_new_common.bean.CommunityPostBean

internal class SendMedalFromPostAction(
    private val adapter: CommunityPostPagingAdapter,
    private val bean: CommunityPostBean?,
) : () -> Unit {
    override fun invoke() {
        adapter.medalSendDialog.showFor(
            adapter.activity,
            bean?.author?.account_id,
            bean?.postId?.toInt()
        )
    }
}
