/*
 * Supplies a paged stream of a topic's essence posts; every page request reads filterId at that
 * moment, so set it before collecting.
 */
package com.dormelio.module_community.viewmodel

import androidx.paging.PagingData
import community.api.CommunityApiManager
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import app.community.CommunityListEntity
import kotlinx.coroutines.flow.Flow

class TopicEliteViewModel : RefreshViewModel() {

    private val repository = CommunityApiManager.instance.communityApi

    var filterId: Int? = null

    fun getTopicEssenceList(): Flow<PagingData<CommunityListEntity>> {

        return getPagingData { page, size ->
            repository.getTopicEssenceList(page, size, filterId).data?.records?.mapNotNull {
                // Records that createPost turns into null are dropped; kept posts get pageIndex 2,
                // where the hot and new lists use 0 and 1.
                CommunityListEntity.createPost(it)?.apply { pageIndex = 2 }
            }
        }
    }
}
