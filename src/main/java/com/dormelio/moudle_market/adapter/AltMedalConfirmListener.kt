/*
 * Reacts to the medal dialog's send event by running AltMedalSendAction through runIfLoggedIn with
 * the dialog. Unlike MedalConfirmListener, the post bean here may be null.
 */
package com.dormelio.moudle_market.adapter

import com.dormelio.zt_new_common.bean.CommunityPostBean
import app.ext.runIfLoggedIn
import com.dormelio.zt_new_common.view.dialog.MedalListDialog

/**
 * 勋章确认监听器（帖子可能为空）
 */
class AltMedalConfirmListener(
    private val dialog: MedalListDialog,
    private val adapter: StockMarketSearchAdapter,
    private val bean: CommunityPostBean?
) : MedalListDialog.OnSendListener {
    override fun onSend() {
        runIfLoggedIn(dialog, AltMedalSendAction(adapter, bean))
    }
}
