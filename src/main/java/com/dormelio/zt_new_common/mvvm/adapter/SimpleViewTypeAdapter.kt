/*
 * Multi-view-type list adapter built on BaseDataBindingAdapter: ItemTypeSelector gives each item's
 * view type, onCreateViewHolder inflates the layout registered for that type and wires its
 * listeners, and bindItem pushes the item into the binding through the registered variable id.
 * Types are registered through chained calls to the addBindingParam variants, which must run
 * before the first holder is created, because an empty registry throws. An unregistered type gets
 * the shared empty item layout, with no listeners and no variable set. A SpanSizeLookup can be
 * stored and read back, but this class never consults it itself.
 */
package com.dormelio.zt_new_common.mvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.ViewItemEmptyBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * desc   : 可添加多个ViewHolder（支持ViewBinding）
 */
class SimpleViewTypeAdapter<M : Any>(
    context: Context?,
    private val itemTypeSelector: ItemTypeSelector<M>,
    callback: DiffUtil.ItemCallback<M>? = null,
) : BaseDataBindingAdapter<M, ViewDataBinding>(context, callback) {

    /**
     * Registered view types; each add method rejects a viewType that is already present, so a
     * lookup by type is never ambiguous.
     */
    private val bindingParams = ArrayList<SimpleBindingParam<*>>()

    private var spanSizeLookup: SpanSizeLookup? = null

    fun getSpanSizeLookup(): SpanSizeLookup? = spanSizeLookup

    fun setSpanSizeLookup(spanSizeLookup: SpanSizeLookup) {
        this.spanSizeLookup = spanSizeLookup
    }

    override fun bindItem(
        binding: ViewDataBinding?,
        item: M,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        // Looks the entry up by the item's type on every bind. For a type with no entry, the loop
        // ends without touching the binding, which suits the empty fallback layout.
        for (bindingParam in bindingParams) {
            if (itemTypeSelector.getItemType(item) == bindingParam.viewType) {
                binding?.setVariable(bindingParam.variableId, item)
                break
            }
        }
    }

    override fun getLayoutId2(): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        //当前adapter必须要有实现item的方法体,添加对应的ItemViewType参数
        if (bindingParams.isEmpty())
            throw IllegalArgumentException("SimpleViewTypeAdapter 必须通过 addBindingParam() 方法添加对应的 ItemViewType 参数!!!")

        var param: SimpleBindingParam<*>? = null
        for (bindingParam in bindingParams) {
            if (viewType == bindingParam.viewType) param = bindingParam
        }

        //没有对应的ViewType则创建默认的空视图
        if (param == null) {
            // Fallback entry with view type 0, variable id 0 and no listeners; it is built on each
            // call and never added to bindingParams.
            param = SimpleBindingParam(
                0,
                R.layout.view_item_empty,
                0,
                ViewItemEmptyBinding::class.java,
                null,
                null,
                null, null
            )
        }

        return createBindingViewHolder(parent, param)
    }

    /**
     * Shortest registration, with only the layout and binding variable and no click handlers; it
     * returns the adapter for chaining.
     */
    fun <V : ViewDataBinding> addBindingParam4(
        viewType: Int,
        @LayoutRes layoutId: Int,
        variableId: Int,
        viewDataBinding: Class<V>,
    ): SimpleViewTypeAdapter<M> {
        addBindingParam3(viewType, layoutId, variableId, viewDataBinding, null, null)
        return this
    }

    fun <V : ViewDataBinding> addBindingParam3(
        viewType: Int,
        @LayoutRes layoutId: Int,
        variableId: Int,
        viewDataBinding: Class<V>,
        onClick: OnItemClickListener<M>?,
        onLongClick: OnItemLongClickListener<M>?,
    ): SimpleViewTypeAdapter<M> {
        bindingParams.forEach {
            if (viewType == it.viewType)
                throw IllegalArgumentException("SimpleViewTypeAdapter.addBindingParam 当前viewType : $viewType 已重复, 请检查是否传入了相同的viewType")
        }
        bindingParams.add(
            SimpleBindingParam(
                viewType,
                layoutId,
                variableId,
                viewDataBinding,
                onClick,
                onLongClick,
                null, null
            )
        )
        return this
    }

    /**
     * Works like addBindingParam3, and also attaches onChildClick to each view in childIds that is
     * found in the inflated layout; ids that are not found are skipped without error.
     */
    fun <V : ViewDataBinding> addBindingParamWithChildIds(
        viewType: Int,
        @LayoutRes layoutId: Int,
        variableId: Int,
        viewDataBinding: Class<V>,
        onClick: OnItemClickListener<M>?,
        onLongClick: OnItemLongClickListener<M>?,
        onChildClick: OnChildClickListener<M>?,
        childIds: Array<Int>?,
    ): SimpleViewTypeAdapter<M> {
        bindingParams.forEach {
            if (viewType == it.viewType)
                throw IllegalArgumentException("SimpleViewTypeAdapter.addBindingParam 当前viewType : $viewType 已重复, 请检查是否传入了相同的viewType")
        }
        bindingParams.add(
            SimpleBindingParam(
                viewType,
                layoutId,
                variableId,
                viewDataBinding,
                onClick,
                onLongClick,
                onChildClick,
                childIds
            )
        )
        return this
    }

    override fun getItemViewType(position: Int) = itemTypeSelector.getItemType(getItem(position))

    private fun createBindingViewHolder(
        group: ViewGroup,
        bindingParam: SimpleBindingParam<*>
    ): RecyclerView.ViewHolder {
        // Inflates with the adapter's context rather than the parent's, and without attaching,
        // because RecyclerView adds the view itself.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            bindingParam.layoutId,
            group,
            false
        )
        val self = BaseBindingViewHolder(binding.root)

        val itemClick = bindingParam.onClick
        val itemLongClick = bindingParam.onLongClick
        val onChildClick = bindingParam.onChildClick
        bindingParam.childIds?.forEach {
            binding.root.findViewById<View>(it)?.setOnClickListener { v ->
                val position = self.bindingAdapterPosition
                if (isValidPosition(position)) {
                    onChildClick?.onChildClick(getItem(position), position, v.id, null)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
        self.itemView.setOnClickListener {
            val position = self.bindingAdapterPosition
            if (isValidPosition(position)) {
                itemClick?.onItemClick(getItem(position), position)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        self.itemView.setOnLongClickListener {
            val position = self.bindingAdapterPosition
            if (isValidPosition(position)) {
                // Trace: at a valid position with no long-click listener this gives null, so false
                // is returned and the event stays unconsumed. With a listener, or when the
                // position fails the check, true is returned.
                itemLongClick?.onItemLongClick(getItem(position), position) ?: return@setOnLongClickListener false
            }
            return@setOnLongClickListener true
        }

        return self
    }

    /**
     * Per-type registration record. childIds decides which views get listeners; if onChildClick is
     * null, those listeners only make the tracking call.
     */
    private inner class SimpleBindingParam<V : ViewDataBinding> constructor(
        val viewType: Int,
        val layoutId: Int,
        val variableId: Int,
        val dataBindingType: Class<V>,
        val onClick: OnItemClickListener<M>? = null,
        val onLongClick: OnItemLongClickListener<M>? = null,
        val onChildClick: OnChildClickListener<M>? = null,
        val childIds: Array<Int>? = null,
    )

    /**
     * Must return a stable type for a given item, because the same call picks the layout when the
     * holder is created and the variable when the item is bound.
     */
    interface ItemTypeSelector<M> {
        fun getItemType(item: M): Int
    }

    interface SpanSizeLookup {
        fun getSpanSize(position: Int): Int
        fun getSpanCount(): Int
    }
}
