/*
 * Closes the article screen; DeleteObserver hands this action to handleResultCode after a delete.
 */
package com.dormelio.module_community.ui.act

internal class DeleteFinishAction(private val act: ArticleDetailAct) : () -> Unit {
    override fun invoke() {
        act.finish()
    }
}
