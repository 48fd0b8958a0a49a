/*
 * Supplies a paged list of posts for one activity as a Flow of PagingData. The sort order is taken
 * from the shared state each time a page is requested.
 */
package com.dormelio.module_community.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.paging.PagingData
import app.community.CommunityListEntity
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import community.api.CommunityApiManager
import kotlinx.coroutines.flow.Flow

@StabilityInferred(parameters = 0)
class CommunityCreateNewViewModel : RefreshViewModel() {
    private val communityApi = CommunityApiManager.getInstance().communityApi
    /**
     * This defaults to -1 until setActivityId runs. getActivityId is read each time a page's query
     * is built.
     */
    private var activityId = -1

    fun setActivityId(id: Int) {
        activityId = id
    }

    fun getActivityId(): Int {
        return activityId
    }

    fun getCommunityCreatorActList(): Flow<PagingData<CommunityListEntity>> =
        getPagingData { currentPage, pageSize ->
            communityApi.getActivityPostList(HashMap<String, String>().apply {
                this["page"] = "$currentPage"
                this["rows"] = "$pageSize"
                this["award_version"] = "2"
                this["token"] = UserUtils.getToken()
                this["activity_id"] = "${getActivityId()}"
                // When nameEvent holds no value, the order falls back to "show_time". It is read
                // on each request, so a changed value only affects pages loaded afterwards.
                this["order"] = stateViewModel.nameEvent.value ?: "show_time"
            }).data?.records?.mapNotNull {
                CommunityListEntity.createPost(it)
            }
        }
}
