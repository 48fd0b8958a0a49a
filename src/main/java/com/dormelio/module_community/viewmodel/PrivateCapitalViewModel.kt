/*
 * Builds a paged stream of private fund entries with getPagingDataNotAuto. Each page is requested
 * by index and size, and its records are passed on as a mutable list, or as null when the response
 * has none.
 */
package com.dormelio.module_community.viewmodel

import androidx.paging.PagingData
import com.dormelio.module_community.bean.PrivateCapitalBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import community.api.PrivateApi
import community.api.PrivateApiManager
import kotlinx.coroutines.flow.Flow

class PrivateCapitalViewModel : ToolbarViewModel() {

    private val apiService: PrivateApi = PrivateApiManager.instance.api

    /**
     * 获取私募列表
     */
    fun getPrivateCapitalList(): Flow<PagingData<PrivateCapitalBean>> {
        return getPagingDataNotAuto { pageIndex, pageSize ->
            apiService.getPrivateCapitalList(pageIndex, pageSize).data?.records?.toMutableList()
        }
    }
}
