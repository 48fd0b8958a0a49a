/*
 * Opens the follow list screen through navigate, passing the activity's articleId under a key made
 * of the route path plus "_id".
 */
package com.dormelio.module_community.ui.act

import android.os.Bundle
import app.ext.navigate

/**
 * 打开关注列表页。
 */
internal class OpenFollowListAction(
    private val act: ArticleDetailAct
) : () -> Unit {
    override fun invoke() {
        val bundle = Bundle()
        bundle.putString("/module_community/FollowListActivity_id", act.articleId)
        navigate("/module_community/FollowListActivity", bundle)
    }
}
