/*
 * Supplies a paged stream of tags for the current search keyword; each page request reads
 * keyword's value at that moment.
 */
package com.dormelio.module_community.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import community.api.CommunityApiManager
import com.dormelio.zt_new_common.bean.TagBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import kotlinx.coroutines.flow.Flow

class AddTagViewModel : ToolbarViewModel() {

    private val api = CommunityApiManager.getInstance().communityApi
    val keyword = MutableLiveData("")

    fun getTagList(): Flow<PagingData<TagBean>> {
        // If a response has no data, that page's records come back as null.
        return getPagingDataNotAuto { position, pageSize ->
            api.getListTag(
                keyword.value, "show_time", -1, position, pageSize
            ).data?.records
        }
    }
}
