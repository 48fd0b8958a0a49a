/*
 * Supplies a paged stream of posts for a profile page. For each page index and size, getPagingData
 * calls getMainListDyna with listType, writes sourceNickName onto every record and wraps each
 * record as a post entity.
 */
package com.dormelio.module_community.viewmodel

import androidx.paging.PagingData
import app.community.CommunityListEntity
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import community.api.CommunityApi
import community.api.CommunityApiManager
import kotlinx.coroutines.flow.Flow

class MyMainChildViewModel : RefreshViewModel() {

    val apiService: CommunityApi = CommunityApiManager.instance.api

    /**
     * 列表类型，作为接口参数传入
     * */
    var listType: String? = null

    /** 设置到每条帖子上的来源昵称 */
    var sourceNickName: String? = null

    /**
     * 获取个人主页文章列表
     * */
    fun getMainPageList(): Flow<PagingData<CommunityListEntity>> {
        return getPagingData { pageIndex: Int, pageSize: Int ->
            apiService.getMainListDyna(pageIndex, pageSize, listType).data?.records?.mapNotNull {
                // The nickname is set before createPost, so the entity is built from the record
                // that already carries it.
                it?.sourceNickName = sourceNickName
                CommunityListEntity.createPost(it)
            }
        }
    }
}
