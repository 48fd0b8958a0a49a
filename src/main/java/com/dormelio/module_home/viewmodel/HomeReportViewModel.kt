/*
 * Exposes expert reports as a paged Flow: for each page, getPagingDataNotAuto supplies the page
 * number and size, and the home API's paged report call returns that page's data.
 */
package com.dormelio.module_home.viewmodel

import androidx.paging.PagingData
import app.home.HomeApiProvider
import com.dormelio.module_home.bean.ExpertReportBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.Flow

class HomeReportViewModel : BaseViewModel() {

    private val repository = HomeApiProvider.getInstance().homeApi

    fun getReportList(): Flow<PagingData<ExpertReportBean>> {
        return getPagingDataNotAuto { page, pageSize ->
            repository.getReportListPaging(page, pageSize).data
        }
    }
}
