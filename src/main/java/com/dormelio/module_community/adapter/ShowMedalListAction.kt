/*
 * Builds a medal list dialog for the post's id, wires its send action to a PostAwardSendListener
 * for the same post, then shows it on the adapter's activity.
 */
package com.dormelio.module_community.adapter

import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.view.dialog.MedalListDialog

internal class ShowMedalListAction(
    private val bean: CommunityPostBean?,
    private val adapter: CommunityPostPagingAdapter,
) : () -> Unit {
    override fun invoke() {
        val medalListDialog = MedalListDialog(bean?.postId)
        medalListDialog.setOnSendListener(PostAwardSendListener(medalListDialog, adapter, bean))
        medalListDialog.show(adapter.activity)
    }
}
