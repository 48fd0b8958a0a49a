/*
 * Opens the report dialog for the article, passing 3 when isQArticle is true and 1 otherwise.
 */
package com.dormelio.module_community.ui.act

internal class ReportAction(private val act: ArticleDetailAct) : () -> Unit {
    override fun invoke() {
        act.showReportDialog(
            act.articleId?.toLong(),
            if (act.isQArticle()) 3 else 1
        )
    }
}
