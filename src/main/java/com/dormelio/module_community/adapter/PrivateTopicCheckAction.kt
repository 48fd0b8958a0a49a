/*
 * Shows AddPrivateDialog on the adapter's activity for the post's topic id. If the bean, the topic
 * or the id is null, nothing happens.
 */
package com.dormelio.module_community.adapter

import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.view.dialog.AddPrivateDialog

/**
 * 添加私密话题检查
 */
class PrivateTopicCheckAction(
  private val bean: CommunityPostBean?,
  private val adapter: CommunityPostPagingAdapter
) : () -> Unit {
  
  override fun invoke() {
    bean?.topic?.topic_id?.let {
      //弹框提示
      AddPrivateDialog(it).show(adapter.activity)
    }
  }
  
}
