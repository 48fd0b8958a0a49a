/*
 * Reacts to the medal dialog's send event by running MedalSendAction through runIfLoggedIn with
 * the dialog. The post bean here is never null.
 */
package com.dormelio.moudle_market.adapter

import com.dormelio.zt_new_common.bean.CommunityPostBean
import app.ext.runIfLoggedIn
import com.dormelio.zt_new_common.view.dialog.MedalListDialog

/**
 * 勋章确认监听器
 */
class MedalConfirmListener(
    private val dialog: MedalListDialog,
    private val adapter: StockMarketSearchAdapter,
    private val bean: CommunityPostBean
) : MedalListDialog.OnSendListener {
    override fun onSend() {
        runIfLoggedIn(dialog, MedalSendAction(adapter, bean))
    }
}
