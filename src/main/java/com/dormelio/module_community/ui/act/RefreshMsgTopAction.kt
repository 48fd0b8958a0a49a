/*
 * Calls onRefresh2 on the view model when invoked; with a null model it does nothing.
 */
package com.dormelio.module_community.ui.act

import com.dormelio.module_community.viewmodel.ArticleDetailViewModel

/**
 * 置顶成功后刷新页面。
 */
internal class RefreshMsgTopAction(
    private val model: ArticleDetailViewModel?
) : () -> Unit {
    override fun invoke() {
        model?.onRefresh2()
    }
}
