/*
 * Serves as the click callback for a vote option. It hands a VotePostAction to runIfLoggedIn on
 * the RecyclerView's context, and that call decides whether the vote runs.
 */
package com.dormelio.module_community.adapter

import androidx.databinding.ViewDataBinding
import app.ext.runIfLoggedIn
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.zt_new_common.bean.CommunityPostBean
import app.community.CommunityListEntity

class LoginThenVoteAction(
  private val view: RecyclerView,
  private val vote: CommunityPostBean.Vote,
  private val adapter: CommunityPostPagingAdapter,
  private val listItem: CommunityListEntity,
  private val item: CommunityPostBean.Vote.Item,
  private val binding: ViewDataBinding,
  private val position: Int
) : () -> Unit {
  
  /**
   * A new VotePostAction is built on each click and receives every constructor value unchanged.
   */
  override fun invoke() {
    //投票
    view.context.runIfLoggedIn(
      action = VotePostAction(vote, adapter, listItem, item, binding, position)
    )
  }
  
}
