/*
 * Opens the topic details screen and passes the list item's topic id as a string in the Bundle.
 */
package com.dormelio.module_community.adapter

import android.os.Bundle
import app.ext.navigate
import app.community.CommunityListEntity

/**
 * 跳转到话题详情页
 */
class OpenTopicDetailsAction(private val listItem: CommunityListEntity?) : () -> Unit {
  
  override fun invoke() {
    val bundle = Bundle()
    // If any link in this chain is null, a null string is stored and navigation still goes ahead.
    bundle.putString("/module_community/TopicDetailsActivity_Id", listItem?.videoData?.topic?.topic_id?.toString())
    navigate("/module_community/TopicDetailsActivity", bundle)
  }
  
}
