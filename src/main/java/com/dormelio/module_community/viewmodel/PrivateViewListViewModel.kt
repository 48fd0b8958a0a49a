/*
 * Serves a paged list of private viewpoint posts. It switches to a keyword search endpoint
 * whenever a search keyword is set, and it records the overall total from the first page.
 */
package com.dormelio.module_community.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import community.api.PrivateApiManager
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import app.community.CommunityListEntity
import kotlinx.coroutines.flow.Flow

class PrivateViewListViewModel : RefreshViewModel() {
    private val api = PrivateApiManager.getInstance().privateApi

    var category: String? = null
    var searchKeyword: String? = null // 视点搜索关键词

    val totalCount = MutableLiveData<Int>()

    fun getPrivateViewList(): Flow<PagingData<CommunityListEntity>> {
        return getPagingData { page, pageSize ->
            val response = if (searchKeyword.isNullOrEmpty()) {
                api.getPrivateViewpointListPaging(page, pageSize, category)
            } else {
                api.getPrivateViewpointListPagingBest(page, pageSize, category, searchKeyword)
            }

            val data = response.data
            // A response without data makes this page yield null instead of a list.
            if (data == null) {
                return@getPagingData null
            }

            // Only page 1 reports the total, so loading later pages leaves the count alone.
            if (page == 1) totalCount.value = data.total

            // Beans that createPost turns into null are dropped, and every remaining entity is
            // marked isTop. Null records yield null, the same as missing data.
            return@getPagingData data.records?.mapNotNull { bean ->
                CommunityListEntity.createPost(bean)?.apply {
                    isTop = true
                }
            }
        }
    }
}
