/*
 * Receives the result of the vote request. On success, it passes the returned code to the
 * adapter's requestArticleHelp, together with a VoteRefreshAction that updates the row. On
 * failure, it logs the error. In both cases it disposes its own subscription through the shared
 * ref.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class VoteObserver(
  private val ref: Ref.ObjectRef<Disposable?>,
  private val adapter: CommunityPostPagingAdapter,
  private val vote: CommunityPostBean.Vote,
  private val item: CommunityPostBean.Vote.Item,
  private val binding: ViewDataBinding,
  private val position: Int
) : BaseObserver<Any>() {
  
  override fun onFailure(e: Throwable?, s: String?) {
    // The message toast appears only in debug builds; in release builds it is only logged.
    if (AppUtils.isAppDebug()) {
      ToastUtils.showShort(s)
    }
    e?.printStackTrace()
    ref.element?.dispose()
  }
  
  override fun onSuccess(t: Any?) {
    // A null result passes a null code on to requestArticleHelp.
    val bean = t as CodeBean?
    //重新计算投票值
    adapter.requestArticleHelp(bean?.code, VoteRefreshAction(vote, item, binding, adapter, position))
    ref.element?.dispose()
  }
  
}
