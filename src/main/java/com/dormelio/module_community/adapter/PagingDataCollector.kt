package com.dormelio.module_community.adapter

import androidx.paging.PagingData
import app.community.CommunityListItem

internal class PagingDataCollector(
    private val adapter: CommunityPostPagingAdapter,
) : suspend (PagingData<CommunityListItem>) -> Unit {
    /**
     * Called once for each emission; the adapter gets every PagingData as received.
     */
    override suspend operator fun invoke(pagingData: PagingData<CommunityListItem>) {
        adapter.submitPagingData(pagingData)
    }
}
