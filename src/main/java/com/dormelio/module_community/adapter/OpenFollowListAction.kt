/*
 * Navigates to FollowListActivity, passing the item's issue id as a string in the bundle.
 */
package com.dormelio.module_community.adapter

import android.os.Bundle
import app.ext.navigate
import app.community.CommunityListEntity

internal class OpenFollowListAction(private val item: CommunityListEntity?) : () -> Unit {

    override fun invoke() {
        val bundle = Bundle()
        // toString is called on a nullable value, so a missing id is stored as the text "null".
        bundle.putString("/module_community/FollowListActivity_id", item?.issueData?.id.toString())
        navigate("/module_community/FollowListActivity", bundle)
    }
}
