/*
 * Tells whether two list entries are the same item: itemType must match, then a key chosen by that
 * type is compared, and any unlisted type falls back to full equality.
 */
package com.dormelio.module_community.adapter

import app.community.CommunityListEntity

object ItemsComparator : (CommunityListEntity, CommunityListEntity) -> Boolean {
    override fun invoke(oldItem: CommunityListEntity, newItem: CommunityListEntity): Boolean {
        // A null key on both sides counts as equal, so two type-1 entries without postData match.
        return oldItem.itemType == newItem.itemType && when (oldItem.itemType) {
            1 -> oldItem.postData?.postId == newItem.postData?.postId
            2 -> oldItem.marketData?.count?.integral_count == newItem.marketData?.count?.integral_count
            3 -> oldItem.adData?.image_url == newItem.adData?.image_url
            4 -> oldItem.topicData?.size == newItem.topicData?.size
            5 -> oldItem.liveData?._id == newItem.liveData?._id
            // These four types share the issueData postId key.
            6, 7, 9, 16 -> oldItem.issueData?.postId == newItem.issueData?.postId
            18 -> oldItem.videoData?.postId == newItem.videoData?.postId
            24 -> oldItem.labelBean?.tag_name == newItem.labelBean?.tag_name
            25 -> oldItem.etfBestBean?.size == newItem.etfBestBean?.size
            else -> oldItem == newItem
        }
    }
}
