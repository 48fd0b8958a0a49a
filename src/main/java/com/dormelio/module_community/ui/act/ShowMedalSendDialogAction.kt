/*
 * Opens the medal send dialog for the author of the article now held in articleLive, then sends a
 * tracking event for the activity.
 */
package com.dormelio.module_community.ui.act

import app.ext.trackEvent

/**
 * 打开赠送勋章对话框并上报埋点。
 */
internal class ShowMedalSendDialogAction(
    private val act: ArticleDetailAct
) : () -> Unit {
    override fun invoke() {
        val value = act.viewModel?.articleLive?.value
        act.medalSendDialog.showFor(act, value?.author?.account_id,
            act.articleId?.toInt()
        )
        trackEvent(act, "D10", "顾小二-加料")
    }
}
