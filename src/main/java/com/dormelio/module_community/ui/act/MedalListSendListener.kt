/*
 * Keeps the author and article ids so that onSend can pass them to a SendMedalAction, which is
 * handed to the dialog's runIfLoggedIn extension.
 */
package com.dormelio.module_community.ui.act

import com.dormelio.zt_new_common.view.dialog.MedalListDialog
import app.ext.runIfLoggedIn

/**
 * 勋章列表对话框的“赠送”回调。
 * runIfLoggedIn → SendMedalAction。
 */
class MedalListSendListener internal constructor(
    private val dialog: MedalListDialog,
    private val act: ArticleDetailAct,
    private val authorId: Int?,
    private val articleId: Long?
) : MedalListDialog.OnSendListener {
    override fun onSend() {
        dialog.runIfLoggedIn(SendMedalAction(act, authorId, articleId))
    }
}
