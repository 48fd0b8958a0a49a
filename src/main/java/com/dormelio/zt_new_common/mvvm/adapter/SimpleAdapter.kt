package com.dormelio.zt_new_common.mvvm.adapter

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.media.BR

/**
 * Single-layout data-binding adapter: every row inflates [layoutId] and gets its item through
 * the binding variable [brId] (BR.item unless given). Anything the layout cannot bind itself is
 * done in an OnBindListener, which runs after the variable is set.
 */
open class SimpleAdapter<T>(
    context: Context?,
    @LayoutRes private val layoutId: Int,
    private val brId: Int = BR.item,
    diff: DiffUtil.ItemCallback<T>? = null,
    onItemClickListener: OnItemClickListener<T>? = null,
    onItemLongClickListener: OnItemLongClickListener<T>? = null,
    onBindListener: OnBindListener<T, ViewDataBinding>? = null,
) : BaseDataBindingAdapter<T, ViewDataBinding>(context, diff) {

    /** Layout-only form: no context, the item goes to BR.item. */
    constructor(@LayoutRes layoutId: Int) : this(null, layoutId)

    constructor(context: Context?, @LayoutRes layoutId: Int, brId: Int) :
        this(context, layoutId, brId, null, null, null, null)

    constructor(context: Context?, @LayoutRes layoutId: Int, brId: Int, diff: DiffUtil.ItemCallback<T>?) :
        this(context, layoutId, brId, diff, null, null, null)

    /** A trailing lambda after the diff callback is the item click listener. */
    constructor(
        context: Context?,
        @LayoutRes layoutId: Int,
        brId: Int,
        diff: DiffUtil.ItemCallback<T>?,
        onItemClickListener: OnItemClickListener<T>?,
    ) : this(context, layoutId, brId, diff, onItemClickListener, null, null)

    init {
        onItemClickListener?.let { setOnItemClickListener2(it) }
        onItemLongClickListener?.let { setOnItemLongClickListener(it) }
        onBindListener?.let { setOnBindListener(it) }
    }

    override fun getLayoutId2(): Int = layoutId

    override fun bindItem(binding: ViewDataBinding, item: T, holder: RecyclerView.ViewHolder, position: Int) {
        binding.setVariable(brId, item)
    }
}
