/*
 * Handles a medal list dialog's send by passing a SendMedalAction for a non-null post to
 * runIfLoggedIn on that dialog.
 */
package com.dormelio.module_community.adapter

import com.dormelio.zt_new_common.bean.CommunityPostBean
import app.ext.runIfLoggedIn
import com.dormelio.zt_new_common.view.dialog.MedalListDialog

class OnAwardSendListener internal constructor(
    private val dialog: MedalListDialog,
    private val adapter: CommunityPostPagingAdapter,
    private val bean: CommunityPostBean,
) : MedalListDialog.OnSendListener {
    override fun onSend() {
        dialog.runIfLoggedIn(SendMedalAction(adapter, bean))
    }
}
