/*
 * Supplies a paged stream of a topic's posts requested with the "hot_vol" sort key, reading
 * filterId on every page request.
 */
package com.dormelio.module_community.viewmodel

import androidx.paging.PagingData
import community.api.CommunityApiManager
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import app.community.CommunityListEntity
import kotlinx.coroutines.flow.Flow

class TopicHotViewModel : RefreshViewModel() {

    private val repository = CommunityApiManager.instance.communityApi

    var filterId: Int? = null

    fun getTopicPostList(): Flow<PagingData<CommunityListEntity>> {

        return getPagingData { page, size ->
            repository.getTopicPostListPaging(filterId, page, size, "hot_vol").data?.records?.mapNotNull {
                CommunityListEntity.createPost(it)?.apply { pageIndex = 0 }
            }
        }
    }
}
