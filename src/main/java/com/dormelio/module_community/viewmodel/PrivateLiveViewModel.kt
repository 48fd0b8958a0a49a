/*
 * Loads a paged list of live sessions, switching between a keyword search and the plain list
 * depending on whether keyword is set.
 */
package com.dormelio.module_community.viewmodel

import androidx.paging.PagingData
import app.community.CommunityListEntity
import community.api.PrivateApiManager
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlinx.coroutines.flow.Flow

/**
 *
 * Description:     私享直播
 */
class PrivateLiveViewModel : RefreshViewModel() {

    private val privateService = PrivateApiManager.getInstance().privateApi

    var keyword: String = ""

    fun getPrivateLiveList(): Flow<PagingData<CommunityListEntity>> =
        getPagingData { page, pageSize ->
            (keyword
                    .takeIf { it.isNotEmpty() }
                    ?.run { privateService.getPrivateLiveListPagingBest(page, pageSize, keyword) }
                    ?: privateService.getPrivateLiveListPaging(page, pageSize))
                .data
                ?.map { CommunityListEntity.createLive(it).apply { this.isTop = true } }
        }
}
