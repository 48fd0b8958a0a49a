/*
 * Concrete PagingAdapter for rows that need nothing beyond the item and viewModel variables. The
 * layout id is given at construction, bindItem does nothing, and the third argument becomes the
 * itemsTheSame check.
 */
package com.dormelio.zt_new_common.mvvm.adapter

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

open class PagingViewAdapter<M : Any>(
    @Suppress("MemberVisibilityCanBePrivate")
    private val layoutResId: Int,
    viewModel: ViewModel? = null,
    listener: ((M, M) -> Boolean)? = null,
    areContentsTheSame: ((M, M) -> Boolean)? = null
) : PagingAdapter<M, ViewDataBinding>(viewModel, listener, areContentsTheSame) {

    override fun getLayoutResId(): Int {
        return layoutResId
    }

    override fun bindItem(binding: ViewDataBinding, item: M?, position: Int, holder: RecyclerView.ViewHolder?) {}

}
