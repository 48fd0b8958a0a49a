/*
 * Removes a deleted reply from the model's page list by id, republishes the list and refreshes the
 * article's reply counts.
 */
package com.dormelio.module_community.ui.act

import com.dormelio.module_community.bean.CommunityListReplyBean
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel

/**
 * 回复被删除
 */
class ReplyDeleteAction(
    private val model: ArticleDetailViewModel?,
    private val record: CommunityListReplyBean.Record?,
    private val act: ArticleDetailAct
    ) : () -> Unit {
    override fun invoke() {
        val pageData = model?.pageData?.value ?: ArrayList()
        val list = ArrayList(pageData)

        if (list.isNotEmpty()) {
            // 遍历副本，以便在循环中从 list 里移除
            list.toList().forEach {
                // A null record matches entries with a null id; with ids [1,2,2] and record id 2,
                // both 2s are removed, posting the list and reloading counts twice.
                if (it?.id == record?.id) {
                    list.remove(it)
                    model?.pageData?.postValue(list)
                    model?.getReplyCounts(act.articleId)
                }
            }
        }
    }
}
