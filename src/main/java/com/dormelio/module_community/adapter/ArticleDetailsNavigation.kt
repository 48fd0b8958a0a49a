/*
 * Acts as a no-argument callback that opens the article detail route. The item's type decides
 * which nested object supplies the post id and which bundle key carries it, and the reply-skip
 * flag is added when requested.
 */
package com.dormelio.module_community.adapter

import android.os.Bundle
import app.ext.navigate
import app.community.CommunityListEntity

/**
 * 跳转到文章详情页，skipReply为true时附带skip_reply_id
 */
class ArticleDetailsNavigation(
    val item: CommunityListEntity?,
    private val skipReply: Boolean,
) :
    () -> Unit {
    override fun invoke() {
        // A null item gives a null type and falls to the else branch; a missing nested object
        // makes toString() yield the literal "null" as the id.
        when (item?.itemType) {   //根据类型传入不同的id
            1 -> navigate(
                "/module_community/ArticleDetailAct",
                Bundle().apply {
                    putString("article_id", item?.postData?.postId.toString())
                    if (skipReply) {
                        this.putInt("skip_reply_id", -1)
                    }
                })
            // Only these types send the id from issueData under q_article_id instead of
            // article_id.
            6, 7, 9, 16
            ->
                navigate("/module_community/ArticleDetailAct", Bundle().apply {
                    putString("q_article_id", item?.issueData?.postId.toString())
                    if (skipReply) {
                        this.putInt("skip_reply_id", -1)
                    }
                })
            18
            ->
                navigate("/module_community/ArticleDetailAct", Bundle().apply {
                    putString("article_id", item?.videoData?.postId.toString())
                    if (skipReply) {
                        this.putInt("skip_reply_id", -1)
                    }
                })
            else -> //其他类型使用postData的id跳转
                navigate("/module_community/ArticleDetailAct", Bundle().apply {
                    putString("article_id", item?.postData?.postId.toString())
                    if (skipReply) {
                        this.putInt("skip_reply_id", -1)
                    }
                })
        }
    }
}
