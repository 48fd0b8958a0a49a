/*
 * Suspend function object that forwards each received PagingData to the adapter's
 * submitPagingData, usable where a collecting lambda is expected.
 */
package com.dormelio.module_community.adapter

import androidx.paging.PagingData
import app.community.CommunityListEntity

internal class PagingDataCollector(
    private val adapter: CommunityPostPagingAdapter,
) : suspend (PagingData<CommunityListEntity>) -> Unit {
    override suspend operator fun invoke(pagingData: PagingData<CommunityListEntity>) {
        adapter.submitPagingData(pagingData)
    }
}
