/*
 * Supplies a paged stream of a topic's posts, using the shared dateEvent value as the sort key and
 * "show_time" when it is unset.
 */
package com.dormelio.module_community.viewmodel

import androidx.paging.PagingData
import community.api.CommunityApiManager
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import app.community.CommunityListEntity
import kotlinx.coroutines.flow.Flow

class TopicNewViewModel : RefreshViewModel() {

    private val repository = CommunityApiManager.instance.communityApi

    var filterId: Int? = null

    fun getTopicPostList(): Flow<PagingData<CommunityListEntity>> {

        return getPagingData { page, size ->
            repository.getTopicPostListPaging(filterId, page, size, stateViewModel.dateEvent.value ?: "show_time")
                .data?.records?.mapNotNull {
                    CommunityListEntity.createPost(it)?.apply { pageIndex = 1 }
                }
        }
    }
}
