package com.dormelio.module_community.viewmodel

import androidx.paging.PagingData
import community.api.CommunityApiManager
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import app.community.CommunityListItem
import kotlinx.coroutines.flow.Flow

class TopicHotViewModel : RefreshViewModel() {

    private val repository = CommunityApiManager.instance.communityApi

    var filterId: Int? = null

    fun getTopicPostList(): Flow<PagingData<CommunityListItem>> {

        return getPagingData { page, size ->
            repository.getHotEtfList(filterId, page, size, "hot_vol").data?.records?.mapNotNull {
                // Always sorted by "hot_vol"; items are tagged pageIndex 0 and posts fromPost maps
                // to null are dropped.
                CommunityListItem.fromPost(it)?.apply { pageIndex = 0 }
            }
        }
    }
}
