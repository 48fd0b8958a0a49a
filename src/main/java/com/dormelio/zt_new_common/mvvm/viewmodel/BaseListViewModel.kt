/*
 * Holds the settings a paged list screen reads, as plain mutable properties with no logic of their
 * own. The nullable ones start as null, and both switches start enabled.
 */
package com.dormelio.zt_new_common.mvvm.viewmodel

import androidx.annotation.ColorInt
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.zt_new_common.mvvm.adapter.PagingAdapter
import kotlinx.coroutines.flow.Flow

/**
 * Description: 分页列表页面的配置项
 */
class BaseListViewModel : RefreshViewModel() {
    var adapter: PagingDataAdapter<Any, PagingAdapter.PagingViewHolder>? = null

    var pagingFlow: Flow<PagingData<Any>>? = null

    var itemDecoration: RecyclerView.ItemDecoration? = null

    /**
     * Null means no divider color is set. When set, it is a packed color int.
     */
    @ColorInt
    var dividerColor: Int? = null

    var refreshEnabled: Boolean = true

    var loadMoreEnabled: Boolean = true

}
