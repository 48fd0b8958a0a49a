package com.dormelio.module_community.adapter

import android.os.Bundle
import app.community.CommunityListItem
import ext.navigate

internal class OpenFollowListAction(private val item: CommunityListItem?) : () -> Unit {

    override fun invoke() {
        val bundle = Bundle()
        // toString runs after the null-safe chain, so a missing id is sent as the text "null".
        bundle.putString("/module_community/FollowListActivity_id", item?.getIssueData()?.id.toString())
        navigate("/module_community/FollowListActivity", bundle)
    }
}
