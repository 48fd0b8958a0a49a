/*
 * Applies a successful vote to the row. It records the chosen item on vote, recomputes, resubmits
 * the option list to extraList and redraws that adapter position.
 */
package com.dormelio.module_community.adapter

import androidx.databinding.ViewDataBinding
import com.dormelio.module_community.databinding.ItemCommunityPostBinding
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.mvvm.bind.bindSubmitList

class VoteRefreshAction(
  private val vote: CommunityPostBean.Vote,
  private val item: CommunityPostBean.Vote.Item,
  private val binding: ViewDataBinding,
  private val adapter: CommunityPostPagingAdapter,
  private val position: Int
) : () -> Unit {
  
  override fun invoke() {
    vote.onVote(item.item_id)
    // Runs after onVote, so the recompute sees the vote just recorded.
    vote.onCompute()
  
    (binding as ItemCommunityPostBinding).extraList.bindSubmitList(vote.item)
    adapter.notifyItemChanged(position)
  }
  
}
