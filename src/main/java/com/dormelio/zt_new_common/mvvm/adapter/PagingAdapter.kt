/*
 * Base adapter for paged lists whose rows are data-binding layouts. Subclasses name the layout and
 * may add binding code. The row item and an optional ViewModel are pushed into the layout as the
 * variables item and viewModel. Items are compared with the supplied lambdas, or with equals when
 * a lambda is null. Click and bind callbacks sit in fields and are read when each event happens,
 * so they may be set before or after the adapter is attached.
 */
package com.dormelio.zt_new_common.mvvm.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.media.BR

/**
 * PagingDataAdapter 普通分页适配器
 * @property viewModel ViewModel?
 * @param itemsTheSame ((M, M) -> Boolean)?
 * @param areContentsTheSame ((M, M) -> Boolean)?
 * @property className String
 * @property itemClickListener ((M?, Int, RecyclerView.ViewHolder) -> Unit)?
 * @property itemLongClickListener ((M?, Int, RecyclerView.ViewHolder) -> Unit)?
 * @property bindListener ((V, M?, Int, RecyclerView.ViewHolder) -> Unit)?
 */
abstract class PagingAdapter<M : Any, V : ViewDataBinding>(
    private val viewModel: ViewModel? = null,
    itemsTheSame: ((M, M) -> Boolean)? = null,
    areContentsTheSame: ((M, M) -> Boolean)? = null
) : PagingDataAdapter<M, PagingAdapter.PagingViewHolder>(
    object : DiffUtil.ItemCallback<M>() {
        override fun areItemsTheSame(oldItem: M, newItem: M): Boolean {
            // Without an itemsTheSame lambda, an item whose data changed counts as a different
            // item rather than an update of the same row.
            return itemsTheSame?.invoke(oldItem, newItem) ?: (oldItem == newItem)
        }

        override fun areContentsTheSame(oldItem: M, newItem: M): Boolean {
            return areContentsTheSame?.invoke(oldItem, newItem) ?: (oldItem == newItem)
        }

    }
) {

    // This is the simple name of the runtime subclass, for example PagingViewAdapter.
    protected val className: String = this::class.java.simpleName

    private var itemClickListener: ((M?, Int, RecyclerView.ViewHolder) -> Unit)? = null

    private var itemLongClickListener: ((M?, Int, RecyclerView.ViewHolder) -> Unit)? = null

    private var bindListener: ((V, M?, Int, RecyclerView.ViewHolder) -> Unit)? = null

    @LayoutRes
    protected abstract fun getLayoutResId(): Int

    protected abstract fun bindItem(
        binding: V,
        item: M?,
        position: Int,
        holder: RecyclerView.ViewHolder?
    )

    override fun onBindViewHolder(holder: PagingViewHolder, position: Int) {
        val dataBinding = DataBindingUtil.getBinding<V>(holder.itemView) ?: return
        // A null item, as paging placeholders give, ends binding here. So bindItem and
        // bindListener only ever receive a non-null item, even though the parameter is nullable.
        dataBinding.setVariable(BR.item, getItem(position) ?: return)
        viewModel?.let {
            dataBinding.setVariable(BR.viewModel, it)
        }
        bindItem(dataBinding, getItem(position), position, holder)
        bindListener?.invoke(dataBinding, getItem(position), position, holder)
        // This applies the variables at once rather than on the next frame, so the row is measured
        // with its new content.
        dataBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHolder {
        val dataBinding = DataBindingUtil.inflate<V>(
            LayoutInflater.from(parent.context),
            getLayoutResId(),
            parent,
            false
        )
        return PagingViewHolder(dataBinding.root).also { holder ->
            holder.itemView.setOnClickListener {
                // The position is read at click time because one holder is rebound to many
                // positions. NO_POSITION, as for a holder being removed, skips the call.
                itemClickListener?.let { listener ->
                    val position = holder.bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) listener.invoke(getItem(position), position, holder)
                }
            }
            holder.itemView.setOnLongClickListener {
                itemLongClickListener?.let { listener ->
                    val position = holder.bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) listener.invoke(getItem(position), position, holder)
                    // The long press is consumed only when a listener is set. Otherwise false lets
                    // the event pass on.
                    true
                } ?: false
            }
        }
    }

    fun setBindListener(block: (V, M?, Int, RecyclerView.ViewHolder) -> Unit) {
        bindListener = block
    }

    fun setItemClickListener(block: (M?, Int, RecyclerView.ViewHolder) -> Unit) {
        itemClickListener = block
    }

    class PagingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
