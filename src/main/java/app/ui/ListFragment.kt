/*
 * Builds a BaseListFragment from an optional ListConfig block. With no block, every setting is
 * null and auto-refresh and the footer both stay on.
 */
package app.ui

import com.dormelio.zt_new_common.mvvm.view.BaseListFragment

fun <T : Any> createListFragment(
    block: (ListConfig<T>.() -> Unit)?
): BaseListFragment<T> {
    val config = block?.let { ListConfig<T>().apply(it) }
    return BaseListFragment(
        pagingAdapter = config?.adapter,
        pagingDataFlow = config?.pagingData,
        itemDecoration = config?.itemDecoration,
        backgroundColor = config?.dividerColor,
        autoRefresh = config?.refreshEnabled ?: true,
        footerEnabled = config?.loadMoreEnabled ?: true
    )
}
