package com.dormelio.module_community.adapter

import android.os.Bundle
import app.community.CommunityListItem
import ext.navigate

internal class OpenFollowerListAction(private val item: CommunityListItem?) : () -> Unit {

    override fun invoke() {
        val bundle = Bundle()
        // Same as OpenFollowListAction; a missing id becomes the string "null".
        bundle.putString("/module_community/FollowListActivity_id", item?.getIssueData()?.id.toString())
        navigate("/module_community/FollowListActivity", bundle)
    }
}
