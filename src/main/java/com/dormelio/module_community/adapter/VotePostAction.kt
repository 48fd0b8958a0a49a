/*
 * Handles a tap on a vote option. If voting has ended or the user has already voted, it shows a
 * toast and does nothing else. Otherwise it posts the vote for this post and option on
 * RxSchedulers.io(), with VoteObserver and VoteErrorHandler as the callbacks.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import androidx.databinding.ViewDataBinding
import com.dormelio.zt_new_common.bean.CommunityPostBean
import app.community.CommunityListEntity
import app.ext.showLongToast
import kotlin.jvm.internal.Ref
import app.binding.RxSchedulers

class VotePostAction(
  private val vote: CommunityPostBean.Vote,
  private val adapter: CommunityPostPagingAdapter,
  private val listItem: CommunityListEntity,
  private val item: CommunityPostBean.Vote.Item,
  private val binding: ViewDataBinding,
  private val position: Int
) : () -> Unit {
  
  override fun invoke() {
    // The ended check runs first, so a closed poll shows that message even when the user has
    // already voted.
    if (vote.isVoteEnd) {
      showLongToast("投票已结束")
    } else {
      if (vote.isVoted()) {
        showLongToast("您已完成投票，无法再次投票")
      } else {
        //调用接口投票
        val realOb = adapter.repository.votePost(
          listItem.postData?.postId, item.item_id
        )
        // Both callbacks share this ref and dispose whatever subscription is assigned to it here.
        val ref = Ref.ObjectRef<Disposable?>()
        ref.element = realOb.compose(RxSchedulers.io())
          .subscribe(
            VoteObserver(ref, adapter, vote, item, binding, position),
            VoteErrorHandler(ref)
          )
      }
    }
  }
  
}
