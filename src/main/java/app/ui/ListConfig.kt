/*
 * Holds the optional settings that a builder block fills in for createListFragment; both flags
 * start enabled.
 */
package app.ui

import androidx.annotation.ColorInt
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.zt_new_common.mvvm.adapter.PagingAdapter
import kotlinx.coroutines.flow.Flow

class ListConfig<T : Any> {
    var adapter: PagingDataAdapter<T, PagingAdapter.PagingViewHolder>? = null
    var pagingData: Flow<PagingData<T>>? = null
    var itemDecoration: RecyclerView.ItemDecoration? = null
    @ColorInt
    var dividerColor: Int? = null
    var refreshEnabled = true
    var loadMoreEnabled = true
}
