/*
 * Shows the adapter's medal-send dialog for a post's author and post id. A null bean gives null
 * ids, and nothing is shown when the adapter has no activity.
 */
package com.dormelio.moudle_market.adapter

import com.dormelio.zt_new_common.bean.CommunityPostBean

/**
 * 发送勋章操作（帖子可能为空）
 */
class AltMedalSendAction(
    private val adapter: StockMarketSearchAdapter,
    private val bean: CommunityPostBean?
) : () -> Unit {
    override fun invoke() {
        val dialog = adapter.getMedalSendDialog()
        val activity = adapter.getActivity()
        val accountId = bean?.author?.account_id
        val postId = bean?.postId?.toInt()
        
        activity?.let { dialog.showFor(it, accountId, postId) }
    }
}
