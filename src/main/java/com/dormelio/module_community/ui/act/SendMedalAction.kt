/*
 * Shows the activity's medal send dialog for the given author, converting the Long article id to
 * Int for showFor.
 */
package com.dormelio.module_community.ui.act

/**
 * 登录后打开赠送勋章对话框。
 */
internal class SendMedalAction(
    private val act: ArticleDetailAct,
    private val authorId: Int?,
    private val articleId: Long?
) : () -> Unit {
    override fun invoke() {
        act.medalSendDialog
            .showFor(act, authorId, articleId?.toInt())
    }
}
