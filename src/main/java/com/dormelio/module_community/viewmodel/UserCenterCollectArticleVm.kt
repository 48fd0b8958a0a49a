/*
 * Pages the current user's collected posts, turning each record into a post entity. The collect
 * time of a loaded page's first record becomes the cursor for the next request, so pages have to
 * be fetched in order.
 */
package com.dormelio.module_community.viewmodel

import androidx.paging.PagingData
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import community.api.CommunityApi
import community.api.CommunityApiManager
import app.community.CommunityListEntity
import kotlinx.coroutines.flow.Flow

class UserCenterCollectArticleVm : RefreshViewModel() {

    private val topicApi: CommunityApi = CommunityApiManager.instance.communityApi

    /**
     * Holds the cursor between page loads and is empty before any page has been loaded.
     */
    var lastCollectTime = ""

    fun getTopicPostList(): Flow<PagingData<CommunityListEntity>> =
        getPagingData { page, _ ->
            // the first page starts without a collect time
            topicApi.getTopicPostListPagingForCenterCollect(if (page == 1) "" else lastCollectTime).data
                ?.records?.apply {
                    // An empty page resets the cursor to an empty string.
                    lastCollectTime = firstOrNull()?.collect_time ?: ""
                }
                ?.mapNotNull {
                    CommunityListEntity.createPost(it)
                }
        }
}
