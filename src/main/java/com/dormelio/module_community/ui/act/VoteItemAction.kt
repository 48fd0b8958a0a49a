/*
 * Records a vote for one item on the post's vote, recomputes the results, then submits the updated
 * items to the vote RecyclerView and makes it rebind.
 */
package com.dormelio.module_community.ui.act

import androidx.databinding.ViewDataBinding
import com.dormelio.module_community.databinding.ItemDetailTypeVoteBinding
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.MainContentBean
import com.dormelio.zt_new_common.mvvm.bind.bindSubmitList

/**
 * 投票后重新计算结果，并刷新投票选项列表。
 */
class VoteItemAction(
    private val bean: MainContentBean?,
    private val item: CommunityPostBean.Vote.Item,
    private val binding: ViewDataBinding
) : () -> Unit {
    override fun invoke() {
        bean?.vote?.onVote(item.item_id)
        // onCompute runs after onVote, so the recomputed results include the chosen item.
        bean?.vote?.onCompute()
        // binding must be an ItemDetailTypeVoteBinding; any other type makes this cast throw.
        val rv = (binding as ItemDetailTypeVoteBinding).recyclerView
        rv.bindSubmitList(bean?.vote?.item)
        // Forces every visible row to rebind after the list is submitted.
        rv.adapter?.notifyDataSetChanged()
    }
}
