/*
 * Builds the footer row below a paged list. The row holds three containers: one for the end of the
 * list, one for loading and one for errors. displayLoadStateAsItem decides whether the row exists,
 * onCreateViewHolder fills the containers with the caller's views or default layouts, and
 * onBindViewHolder makes one of them visible for the current LoadState. Clicking the error view
 * walks up to the RecyclerView and asks the paging adapter found there to retry.
 */
package com.dormelio.zt_new_common.mvvm.adapter

import app.ext.removeFromParent
import app.ext.getDataBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.databinding.DataBindingUtil
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.ViewItemBottomBinding
import com.dormelio.zt_new_common.databinding.ViewItemErrorBinding
import com.dormelio.zt_new_common.databinding.ViewItemFooterBinding
import com.dormelio.zt_new_common.databinding.ViewItemLoadingBinding

class FooterAdapter(
    @Suppress("MemberVisibilityCanBePrivate")
    private val bottomView: View? = null,
    @Suppress("MemberVisibilityCanBePrivate")
    private val loadingView: View? = null,
    @Suppress("MemberVisibilityCanBePrivate")
    private val errorView: View? = null
) : LoadStateAdapter<FooterAdapter.FooterViewHolder>() {

    private val footerLayoutResId = R.layout.view_item_footer

    private val bottomLayoutResId = R.layout.view_item_bottom

    private val loadingLayoutResId = R.layout.view_item_loading

    private val errorLayoutResId = R.layout.view_item_error

    override fun onBindViewHolder(holder: FooterViewHolder, loadState: LoadState) {
        val viewBinding = DataBindingUtil.getBinding<ViewItemFooterBinding>(holder.itemView) ?: return
        // NotLoading with endOfPaginationReached shows the bottom container. For example, after
        // the last page loads, bottom is VISIBLE while loading and error are GONE.
        viewBinding.flBottom.visibility = when (loadState) {
            is LoadState.NotLoading -> if (loadState.endOfPaginationReached) View.VISIBLE else View.GONE
            else -> View.GONE
        }
        viewBinding.flLoading.visibility = when (loadState) {
            is LoadState.Loading -> View.VISIBLE
            else -> View.GONE
        }
        viewBinding.flError.visibility = when (loadState) {
            is LoadState.Error -> View.VISIBLE
            else -> View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): FooterViewHolder {
        val viewBinding = DataBindingUtil.inflate<ViewItemFooterBinding>(
            LayoutInflater.from(parent.context),
            footerLayoutResId,
            parent,
            false
        )
        // A view passed to the constructor is the same instance for every holder this adapter
        // creates. addView throws while a child still has a parent, so removeFromParent runs
        // before each addView.
        val bottom = bottomView ?: getDataBinding<ViewItemBottomBinding>(
            parent.context,
            bottomLayoutResId
        ).root
        bottom.removeFromParent()
        viewBinding.flBottom.addView(bottom)
        val loading = loadingView ?: getDataBinding<ViewItemLoadingBinding>(
            parent.context,
            loadingLayoutResId
        ).root
        loading.removeFromParent()
        viewBinding.flLoading.addView(loading)
        val error = errorView ?: getDataBinding<ViewItemErrorBinding>(
            parent.context,
            errorLayoutResId
        ).root
        // The listener is set on the error view whether the caller supplied it or not. A click
        // does nothing when there is no RecyclerView ancestor or its adapter is of another type.
        // Inside a ConcatAdapter, only the first PagingAdapter is retried.
        error.setOnClickListener { view ->
            val rv = findRecyclerView(view.parent)
            when (val adapter = rv?.adapter) {
                is PagingAdapter<*, *> -> {
                    adapter.retry()
                }
                is ConcatAdapter -> {
                    adapter.adapters
                        .filterIsInstance<PagingAdapter<*, *>>()
                        .firstOrNull()
                        ?.retry()
                }
            }
        }
        error.removeFromParent()
        viewBinding.flError.addView(error)
        return FooterViewHolder(viewBinding.root)
    }

    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        // A footer row exists while loading, after an error and once the last page is reached. An
        // idle state with more pages left shows no row.
        return when (loadState) {
            is LoadState.Loading,
            is LoadState.Error,
            -> true
            is LoadState.NotLoading -> loadState.endOfPaginationReached
        }
    }

    companion object {
        /**
         * 向上查找 RecyclerView
         * @param parent ViewParent
         * @return RecyclerView?
         */
        @JvmStatic
        private fun findRecyclerView(parent: ViewParent): RecyclerView? {
            // This checks the parent of the given ViewParent, not the ViewParent itself. Starting
            // from the error view's container, the first check is the footer root. The recursion
            // stops at the first RecyclerView or at the top of the tree.
            return when (parent.parent) {
                null -> {
                    null
                }
                is RecyclerView -> {
                    parent.parent as RecyclerView
                }
                else -> {
                    findRecyclerView(parent.parent)
                }
            }
        }
    }

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
