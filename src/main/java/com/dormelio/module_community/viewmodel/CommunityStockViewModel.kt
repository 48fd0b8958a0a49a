/*
 * Feeds posts related to the stock in stockCode as paged data, filtered by the tab index passed
 * in.
 */
package com.dormelio.module_community.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import community.api.CommunityApiManager
import app.community.CommunityListEntity
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlinx.coroutines.flow.Flow

class CommunityStockViewModel: RefreshViewModel() {
    val tabs = arrayOf("全部","点亮帖")
    var tabIndex = 0
    val countData = MutableLiveData<Int>()
    private val repository = CommunityApiManager.getInstance().communityApi
    var stockCode = "600519.SH"

    fun getStockAboutAllList(tab: Int): Flow<PagingData<CommunityListEntity>> {
        return getPagingData { pageIndex, pageSize ->
            repository.getStockAboutAllList(stockCode, pageIndex, pageSize, tab).data?.records?.mapNotNull {
                CommunityListEntity.createPost(it)
            }
        }
    }
}
