/*
 * Pages private live items filtered by liveStatus. Each bean becomes a CommunityListEntity through
 * createLive, and beans that come back null are dropped.
 */
package com.dormelio.module_community.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.paging.PagingData
import app.api.CommonRequestProvider
import app.community.CommunityListEntity
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlinx.coroutines.flow.Flow

@StabilityInferred(parameters = 0)
class MainPageLiveViewModel : RefreshViewModel() {
    /**
     * Stays null until setLiveStatus is called. The value is sent with each page request exactly
     * as it is, null included.
     */
    private var liveStatus: Int? = null
    private val repository = CommonRequestProvider.getCommonApi()
    fun getPrivateLiveList(): Flow<PagingData<CommunityListEntity>> {
        return getPagingData { page, pageSize ->
            repository.getPrivateLiveList(page, pageSize, liveStatus).data
                ?.mapNotNull { bean ->
                    CommunityListEntity.createLive(bean)
                }
        }
    }

    fun setLiveStatus(id: Int?) {
        liveStatus = id
    }


    fun getLiveStatus(): Int? = liveStatus
}
