/*
 * Passes the caller's page loader to the shared paging helper, which calls onResponse with each
 * page index and size to build the stream of posts.
 */
package com.dormelio.module_community.viewmodel

import androidx.paging.PagingData
import app.community.CommunityListEntity
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlinx.coroutines.flow.Flow

class PostListViewModel : RefreshViewModel()
{

    /**
     * 用传入的 onResponse 按页请求数据，生成分页数据流
     */
    fun getPagedPosts(onResponse: suspend (pageIndex: Int, pageSize: Int) -> List<CommunityListEntity>?): Flow<PagingData<CommunityListEntity>> {
        return getPagingData(onResponse = onResponse)
    }
}
