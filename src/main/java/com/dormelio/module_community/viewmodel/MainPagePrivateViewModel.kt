/*
 * Pages private posts for a keyword, sending userId, "show_time" and keyword with each page.
 * Loading a page overwrites userId, so the value sent changes from one page request to the next.
 */
package com.dormelio.module_community.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.paging.PagingData
import app.community.CommunityListEntity
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import community.api.CommunityApiManager
import kotlinx.coroutines.flow.Flow

@StabilityInferred(parameters = 0)
class MainPagePrivateViewModel : RefreshViewModel() {
    private var keyword: String? = null
    private var userId: String? = null
    private val repository = CommunityApiManager.getInstance().communityApi
    fun getPrivateList(): Flow<PagingData<CommunityListEntity>> {
        return getPagingData { page, pageSize ->
            val pData = repository.getPrivateListPaging(page, pageSize, userId, "show_time", keyword).data
            // the first record's show_time is passed along with the next request
            pData?.records?.let { records ->
                setUserId(records.firstOrNull()?.show_time)
            }
            // A missing data or records field returns null for the page.
            pData?.records?.mapNotNull { bean ->
                CommunityListEntity.createPost(bean)
            }
        }
    }

    fun setKeyword(key: String?) {
        keyword = key
    }

    /**
     * Paging also calls this. An empty records list sets the field to null, while a missing
     * records field leaves it unchanged.
     */
    fun setUserId(key: String?) {
        userId = key
    }


    fun getKeyword(): String? = keyword
    fun getUserId(): String? = userId
}
