/*
 * Data binding adapters for RecyclerView XML attributes. One turns off item animations; the other
 * sends a list to whatever adapter is attached. bindSubmitList checks the adapter's class in
 * order, and the first matching branch wins. A SimpleViewTypeAdapter can also get a grid layout. A
 * BaseDataBindingAdapter uses submitList. A PagingDataAdapter, used directly or found inside a
 * ConcatAdapter, receives a static PagingData through the activity's lifecycleScope.
 */
package com.dormelio.zt_new_common.mvvm.bind

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.extension.disableItemAnimations
import kotlinx.coroutines.launch

// ------------------------------其他属性绑定-----------------------------

@BindingAdapter("bindRVCloseAnimator")
fun RecyclerView?.bindCloseAnimator(closeAnimator: Boolean?) {
    // A null receiver makes the binding do nothing.
    val recyclerView = this ?: return

    // A null or false attribute value leaves the current animations in place.
    if (closeAnimator == true) {
        recyclerView.disableItemAnimations()
    }
}

// ------------------------------提交数据绑定（适用于 Paging 与 ListAdapter）-----------------------------

@BindingAdapter(value = ["bindRVSubmitList", "bindRVScrollTop"], requireAll = false)
fun <T> RecyclerView?.bindSubmitList(list: List<T>?, scrollToTop: Boolean? = false) {
    val recyclerView = this ?: return

    LogUtils.d("bindRVSubmitList() called with: recyclerView = $recyclerView, list = $list")

    // A null adapter or an unlisted adapter type matches no branch, and the list is dropped.
    val adapter: RecyclerView.Adapter<*>? = recyclerView.adapter

    when (adapter) {
        is SimpleViewTypeAdapter<*> -> {
            val simpleViewTypeAdapter = adapter as SimpleViewTypeAdapter<T>

            simpleViewTypeAdapter.getSpanSizeLookup()?.let { spanSizeLookup ->
                val gridLayoutManager = GridLayoutManager(recyclerView.context, spanSizeLookup.getSpanCount())
                gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // Span width is looked up by view type, not position. Example: with a span
                        // count of 2, a type whose getSpanSize returns 2 fills a whole row.
                        return spanSizeLookup.getSpanSize(simpleViewTypeAdapter.getItemViewType(position))
                    }
                }
                recyclerView.layoutManager = gridLayoutManager
            }

            if (scrollToTop == true) {
                // The scroll runs in the commit callback, so it happens after the new list has
                // been applied.
                simpleViewTypeAdapter.submitList(list) { scrollSimpleToTop(recyclerView) }
            } else {
                simpleViewTypeAdapter.submitList(list)
            }
        }
        is BaseDataBindingAdapter<*, *> -> {
            val baseDataBindingAdapter = adapter as BaseDataBindingAdapter<T, *>

            if (scrollToTop == true) {
                baseDataBindingAdapter.submitList(list) { scrollPagingToTop(recyclerView) }
            } else {
                baseDataBindingAdapter.submitList(list)
            }
        }
        is PagingDataAdapter<*, *> -> {
            val pagingDataAdapter = adapter as PagingDataAdapter<Any, RecyclerView.ViewHolder>

            // The items are copied into a List<Any> to match the unchecked PagingDataAdapter<Any,
            // ...> cast. A null list becomes empty below, which clears the adapter.
            val newList = list?.let { t ->
                mutableListOf<Any>().apply {
                    for (item in t) {
                        add(item as Any)
                    }
                }
            }

            // Submission happens only when the context is an AppCompatActivity. scrollToTop is
            // ignored in both paging branches.
            if (recyclerView.context is AppCompatActivity) {

                val appCompatActivity = recyclerView.context as AppCompatActivity
                appCompatActivity.lifecycleScope.launch {
                    // submitData is a suspend function, so it runs in a coroutine tied to the
                    // activity's lifecycle.
                    pagingDataAdapter.submitData(PagingData.from(newList ?: emptyList()))
                }
                
            }

        }
        is ConcatAdapter -> {
            val concatAdapter = adapter as ConcatAdapter

            // Only the first PagingDataAdapter in the concat receives the list; if there is none,
            // the binding returns without doing anything.
            val findAdapter = concatAdapter.adapters.find { it is PagingDataAdapter<*, *> } ?: return
            val pagingDataAdapter = findAdapter as PagingDataAdapter<Any, RecyclerView.ViewHolder>

            val newList = list?.let { t ->
                mutableListOf<Any>().apply {
                    for (item in t) {
                        add(item as Any)
                    }
                }
            }

            if (recyclerView.context is AppCompatActivity) {

                val appCompatActivity = recyclerView.context as AppCompatActivity
                appCompatActivity.lifecycleScope.launch {
                    pagingDataAdapter.submitData(PagingData.from(newList ?: emptyList()))
                }

            }
        }
    }

}

/**
 * Both scroll helpers jump straight to position 0 without smooth scrolling.
 */
private fun scrollSimpleToTop(view: RecyclerView) {
    view.scrollToPosition(0)
}

private fun scrollPagingToTop(view: RecyclerView) {
    view.scrollToPosition(0)
}
