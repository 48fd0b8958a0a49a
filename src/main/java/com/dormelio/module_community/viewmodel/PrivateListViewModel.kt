/*
 * Loads a paged list of community posts, picking one of three backend calls by listType and
 * turning each returned record into a post entity. The filter fields type, keyword and
 * lastShowTime are read each time a page is requested, so they must be set before the paging flow
 * asks for a page.
 */
package com.dormelio.module_community.viewmodel

import androidx.paging.PagingData
import app.community.CommunityListEntity
import community.api.CommunityApiManager
import community.api.PrivateApiManager
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlinx.coroutines.flow.Flow

/**
 *
 * Description:     私享列表
 */
class PrivateListViewModel : RefreshViewModel() {

    private val communityService = CommunityApiManager.getInstance().communityApi

    private val privateService = PrivateApiManager.getInstance().privateApi

    var type: String? = null

    var keyword: String = ""

    var lastShowTime: String? = null

    fun getPrivateList(listType: Int?): Flow<PagingData<CommunityListEntity>> =
        getPagingData { page, pageSize ->
            val response = when (listType) {
                // listType 1 sends only type, and 2 also sends keyword; null or any other value
                // uses the community call, which also gets lastShowTime.
                1 -> {
                    privateService.getPrivateQListPaging(page, pageSize, type)
                }
                2 -> {
                    privateService.getPrivateViewpointListPagingBest(page, pageSize, type, keyword)
                }
                else -> {
                    communityService.getPrivateListPaging(page, pageSize, lastShowTime, type)
                }
            }
            // An empty records list sets lastShowTime to null, missing data or records yields null
            // instead of a list, and records that createPost maps to null are dropped.
            response.data?.records
                ?.run {
                    // remember the first post's show time for the next request
                    lastShowTime = firstOrNull()?.show_time
                    this.mapNotNull { bean ->
                        CommunityListEntity.createPost(bean)
                    }
                }
        }
}
