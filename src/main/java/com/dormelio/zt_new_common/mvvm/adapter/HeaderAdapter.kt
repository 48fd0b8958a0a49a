/*
 * Supplies one header row for a paged list. displayLoadStateAsItem returns true for every
 * LoadState, so the row stays in place whether the list is loading, idle or failed.
 * onCreateViewHolder inflates a frame layout and, when a header view was given, moves it into
 * flTop. Binding only keeps flTop visible.
 */
package com.dormelio.zt_new_common.mvvm.adapter

import app.ext.removeFromParent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.ViewItemHeaderBinding

class HeaderAdapter(
    @Suppress("MemberVisibilityCanBePrivate")
    private val headerView: View? = null
) : LoadStateAdapter<HeaderAdapter.HeaderViewHolder>() {

    private val headerLayoutResId = R.layout.view_item_header

    override fun onBindViewHolder(holder: HeaderViewHolder, loadState: LoadState) {
        val viewBinding = DataBindingUtil.getBinding<ViewItemHeaderBinding>(holder.itemView) ?: return
        viewBinding.flTop.visibility = View.VISIBLE
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): HeaderViewHolder {
        val viewBinding = DataBindingUtil.inflate<ViewItemHeaderBinding>(
            LayoutInflater.from(parent.context),
            headerLayoutResId,
            parent,
            false
        )
        // The same headerView instance backs every holder. It is taken out of its current parent
        // before addView, which throws for a child that still has one.
        headerView?.run {
            removeFromParent()
            viewBinding.flTop.addView(this)
        }
        return HeaderViewHolder(viewBinding.root)
    }

    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        return true
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
