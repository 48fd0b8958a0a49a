/*
 * Opens the same FollowListActivity with the same bundle key as OpenFollowListAction, passing the
 * issue id as a string.
 */
package com.dormelio.module_community.adapter

import android.os.Bundle
import app.ext.navigate
import app.community.CommunityListEntity

internal class OpenFollowerListAction(private val item: CommunityListEntity?) : () -> Unit {

    override fun invoke() {
        val bundle = Bundle()
        // A missing id is stored as the text "null", because toString runs on the nullable value.
        bundle.putString("/module_community/FollowListActivity_id", item?.issueData?.id.toString())
        navigate("/module_community/FollowListActivity", bundle)
    }
}
