/*
 * Opens the medal send dialog for the post's author and id; postId goes through toInt, which keeps
 * only the low 32 bits.
 */
package com.dormelio.module_community.adapter

import com.dormelio.zt_new_common.bean.CommunityPostBean

internal class SendMedalAction(
    private val adapter: CommunityPostPagingAdapter,
    private val bean: CommunityPostBean,
) : () -> Unit {
    override fun invoke() {
        adapter.medalSendDialog.showFor(
            adapter.activity,
            bean.author?.account_id,
            bean.postId?.toInt()
        )
    }
}
