/*
 * Navigates to TopicDetailsActivity with the topic id of the item's post in the bundle.
 */
package com.dormelio.module_community.adapter

import android.os.Bundle
import app.ext.navigate
import app.community.CommunityListEntity

internal class OpenTopicDetailAction(private val item: CommunityListEntity?) : () -> Unit {

    override fun invoke() {
        val bundle = Bundle()
        // Here toString is reached through a safe call, so a missing topic id stores null instead
        // of the text "null".
        bundle.putString("/module_community/TopicDetailsActivity_Id", item?.postData?.topic?.topic_id?.toString())
        navigate("/module_community/TopicDetailsActivity", bundle)
    }
}
