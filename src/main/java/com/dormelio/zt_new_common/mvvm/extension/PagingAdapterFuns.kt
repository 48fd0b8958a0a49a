/*
 * Extension functions that feed Paging data into RecyclerView adapters through a LifecycleOwner's
 * lifecycleScope, so all collection stops when that owner is destroyed. Data comes either from a
 * Flow of PagingData or from a plain list wrapped as one static page. The RecyclerView helpers
 * find the PagingDataAdapter, whether set directly or the first one inside a ConcatAdapter, and
 * then refresh or submit through it.
 */
package com.dormelio.zt_new_common.mvvm.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.zt_new_common.mvvm.adapter.PagingAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** 监听加载状态变化，回调当前条目数量  */
fun <T : Any> LifecycleOwner.extPagingCount(
    pagingAdapter: PagingDataAdapter<T, PagingAdapter.PagingViewHolder>,
    callback: ((Int) -> Unit)?
) {
    lifecycleScope.launch {
        // Fires on every load-state change, so the callback may get the same count several times.
        pagingAdapter.loadStateFlow.collectLatest {
            callback?.invoke(pagingAdapter.itemCount)
        }
    }
}

fun <T : Any> LifecycleOwner.extPagingData(
    pagingAdapter: PagingDataAdapter<T, PagingAdapter.PagingViewHolder>,
    flow: Flow<PagingData<T>>?,
    callback: ((PagingData<T>) -> Unit)? = null
) {
    lifecycleScope.launch {
        // A null flow collects nothing and the coroutine ends at once.
        flow?.collectLatest {
            callback?.invoke(it)
            // The callback runs before submitData, which suspends while this generation is shown;
            // a new generation cancels it and is submitted in its place.
            pagingAdapter.submitData(it)
        }
    }
}

fun <T : Any> ConcatAdapter.extPagingDataAdapter(): PagingDataAdapter<T, RecyclerView.ViewHolder> {
    // The cast is to a non-null type, so it throws when the ConcatAdapter holds no
    // PagingDataAdapter.
    return adapters.firstOrNull { it is PagingDataAdapter<*, *> }
            as PagingDataAdapter<T, RecyclerView.ViewHolder>
}


/** 获取当前[RecyclerView]对应的[PagingDataAdapter]  */
fun <T : Any> RecyclerView.extPagingDataAdapter(): PagingDataAdapter<T, RecyclerView.ViewHolder>? {
    // A directly set PagingDataAdapter wins; the ConcatAdapter search runs only otherwise.
    return if (adapter is PagingDataAdapter<*, *>) {
        adapter as PagingDataAdapter<T, RecyclerView.ViewHolder>
    } else if (adapter is ConcatAdapter) {
        (adapter as ConcatAdapter).adapters.firstOrNull { it is PagingDataAdapter<*, *> }
                as PagingDataAdapter<T, RecyclerView.ViewHolder>?
    } else {
        null
    }
}

fun <T : Any> RecyclerView.submitList(
    owner: LifecycleOwner?,
    list: List<T>?
) {
    // A null list becomes an empty static page, which clears the shown items.
    extSubmitData(owner, PagingData.from(list ?: emptyList()))
}

/** 刷新[RecyclerView]对应数据  */
fun RecyclerView.refreshPagingAdapter() {
    extPagingDataAdapter<Any>()?.refresh()
}

/** 返回顶部刷新[RecyclerView]对应数据  */
fun RecyclerView.scrollToTopAndRefresh() {
    // Scrolling first keeps the reloaded first page in view.
    scrollToPosition(0)
    extPagingDataAdapter<Any>()?.refresh()
}

/** 提交分页数据给[RecyclerView]对应的[PagingDataAdapter]  */
fun <T : Any> RecyclerView.extSubmitData(owner: LifecycleOwner?, data: PagingData<T>?) {
    if (data == null) return
    // A null owner means nothing is submitted; each call launches its own coroutine.
    owner?.lifecycleScope?.launch {
        extPagingDataAdapter<T>()?.submitData(data)
    }
}
