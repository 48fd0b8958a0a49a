/*
 * Loads integer-keyed pages for the Paging library by asking the PageFetcher for each page with a
 * fixed page size. A null key marks the first load and maps to initialPage, so no page before
 * initialPage is ever requested. A null or empty result ends forward paging, and any exception
 * from the fetcher becomes a LoadResult.Error rather than propagating.
 */
package com.dormelio.zt_new_common.mvvm.repository

import androidx.paging.PagingSource
import androidx.paging.PagingState

class RepoPagingSource<T : Any>(
    private val fetcher: PageFetcher<T>,  // 获取分页数据的接口
    private val pageSize: Int,            // 每页大小（传递给接口）
    private val initialPage: Int          // 初始页码
) : PagingSource<Int, T>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        return try {
            // 1. 确定当前页码（首次加载用初始页码，其他用传递的key）
            val page = params.key ?: initialPage

            // 2. 调用接口获取数据（传递页码和页大小）
            val data = fetcher.fetchPage(
                page = page,
                pageSize = pageSize
            )

            // 3. 计算前后页码（根据initialPage和返回的数据）
            val prevKey = if (page > initialPage) page - 1 else null
            // Example: with initialPage 1, page 3 returning 20 items gives prevKey 2 and nextKey
            // 4. If page 4 then returns empty, nextKey is null and appending stops.
            val nextKey = if (!data.isNullOrEmpty()) page + 1 else null

            LoadResult.Page(
                data = data ?: ArrayList(),
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Returning null makes every refresh restart from initialPage rather than near the visible
     * position.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

    // 定义从接口获取分页数据的契约
    interface PageFetcher<T : Any> {
        /**
         * 获取指定页码和页大小的数据
         * @param page 接口需要的页码参数
         * @param pageSize 接口需要的页大小参数
         * @return 该页的数据列表（为空或null时表示没有更多数据）
         */
        suspend fun fetchPage(page: Int, pageSize: Int): List<T>?
    }
}
