package app.ui

import com.dormelio.zt_new_common.mvvm.view.BaseListFragment

fun <T> createListFragment(
    block: (ListConfig<T>.() -> Unit)?
): BaseListFragment<T> {
    // A null block gives the same defaults as an empty one.
    val config = block?.let { ListConfig<T>().apply(it) }
    return BaseListFragment(
        adapter = config?.adapter,
        pagingData = config?.pagingData,
        itemDecoration = config?.itemDecoration,
        dividerColor = config?.dividerColor,
        refreshEnabled = config?.refreshEnabled ?: true,
        loadMoreEnabled = config?.loadMoreEnabled ?: true
    )
}
