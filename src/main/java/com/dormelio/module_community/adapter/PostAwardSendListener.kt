/*
 * Handles a medal list dialog's send by passing SendMedalFromPostAction to runIfLoggedIn; the post
 * may be null, which leaves account and post ids null.
 */
package com.dormelio.module_community.adapter

import com.dormelio.zt_new_common.bean.CommunityPostBean
import app.ext.runIfLoggedIn
import com.dormelio.zt_new_common.view.dialog.MedalListDialog

class PostAwardSendListener internal constructor(
    private val dialog: MedalListDialog,
    private val adapter: CommunityPostPagingAdapter,
    private val bean: CommunityPostBean?,
) : MedalListDialog.OnSendListener {
    override fun onSend() {
        dialog.runIfLoggedIn(SendMedalFromPostAction(adapter, bean))
    }
}
