/*
 * Holds the filter state for a paged list of organisations plus a lazily loaded configuration,
 * both requested with the same category. keyword and filterType are LiveData whose current values
 * are read on each page request.
 */
package com.dormelio.module_community.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import com.dormelio.module_community.bean.PrivateConfigBean
import com.dormelio.module_community.bean.PrivateOrgBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import community.api.PrivateApiManager
import kotlinx.coroutines.flow.Flow

class PrivateOptimizeViewModel : ToolbarViewModel() {

    private val privateService = PrivateApiManager.getInstance().privateApi

    var category: Int? = null

    val keyword = MutableLiveData<String>()

    val filterType = MutableLiveData<Int>()

    /**
     * The lazy block, with its requestAndPost call, runs on first access, so the category at that
     * moment is the one sent; later changes to category do not re-run it.
     */
    val privateCapitalConfig: MutableLiveData<PrivateConfigBean> by lazy {
        MutableLiveData<PrivateConfigBean>().requestAndPost {
            privateService.getPrivateCapitalConfig(category).data
        }
    }

    /**
     * keyword and filterType are sent as null until a value is set on them, and missing data or
     * records yields null.
     */
    fun getPrivateCapitalOrg(): Flow<PagingData<PrivateOrgBean>> =
        getPagingDataNotAuto { it, pageSize :Int ->
            privateService.getPrivateCapitalOrg(
                category,
                it,
                pageSize,
                keyword.value,
                filterType.value
            ).data?.records?.toList()
        }
}
