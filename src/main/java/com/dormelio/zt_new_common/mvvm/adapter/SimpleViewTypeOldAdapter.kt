/*
 * Shows several item view types in one RecyclerView, each tied to its own layout, binding variable
 * and click listeners. getItemViewType asks viewTypeResolver for an item's type,
 * onCreateViewHolder matches that type against bindingParams to inflate a layout and attach
 * listeners, and bindItem resolves the type again to choose which variable receives the item. Both
 * lateinit fields must hold values before the RecyclerView first asks for a view type; reading
 * either one earlier throws.
 */
package com.dormelio.zt_new_common.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.ViewItemEmptyBinding

/**
 * @tip: 该 Adapter 适用于：该 RV 中需要显示多种 ItemViewType
 */
class SimpleViewTypeOldAdapter<M> : BaseDataBindingOldAdapter<M, ViewDataBinding>() {

    private lateinit var bindingParams: List<BindingParam<out ViewDataBinding>>
    private lateinit var viewTypeResolver: ViewTypeResolver<M>

    /**
     * Inflates the layout without attaching it to parent. The handlers read bindingAdapterPosition
     * at tap time, not at creation, so they still point at the right item after rows are inserted,
     * removed or moved.
     */
    private fun createViewHolder(parent: ViewGroup, bindingParam: BindingParam<out ViewDataBinding>): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, bindingParam.layoutId, parent, false)

        val viewHolder = BaseBindingViewHolder(binding.root)

        val itemClickListener = bindingParam.itemClickListener
        val itemLongClickListener = bindingParam.itemLongClickListener

        viewHolder.itemView.setOnClickListener {
            val bindingAdapterPosition = viewHolder.bindingAdapterPosition
            // A holder that is being removed or is waiting for a layout pass reports NO_POSITION,
            // and getItem would fail on it.
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            itemClickListener?.onItemClick(getItem(bindingAdapterPosition), bindingAdapterPosition)
        }
        viewHolder.itemView.setOnLongClickListener {
            val bindingAdapterPosition = viewHolder.bindingAdapterPosition
            // Returning false leaves the long press unconsumed.
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnLongClickListener false

            // 仅在设置了长按监听时消费该事件
            itemLongClickListener?.run {
                onItemLongClick(getItem(bindingAdapterPosition), bindingAdapterPosition)
            } != null
        }

        return viewHolder
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return viewTypeResolver.resolveViewType(item)
    }

    /**
     * The first bindingParam whose viewType equals the item's resolved type sets the item. If no
     * entry matches, as with the empty fallback layout, nothing is bound.
     */
    override fun bindItem(binding: ViewDataBinding?, item: M, holder: RecyclerView.ViewHolder, position: Int) {
        for (bindingParam in bindingParams) {
            if (viewTypeResolver.resolveViewType(item) == bindingParam.viewType) {
                binding?.setVariable(bindingParam.variableId, item)
                break
            }
        }
    }

    /**
     * Layouts come from each BindingParam in createViewHolder, not from this value.
     */
    override fun getLayoutId(): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (bindingParams.isEmpty()) {
            throw IllegalArgumentException(
                """
                SimpleViewTypeAdapter 必须通过 addBindingParam() 方法添加对应的 ItemViewType 参数!!!
                """.trimIndent()
            )
        }

        for (bindingParam in bindingParams) {
            if (viewType == bindingParam.viewType) {
                return createViewHolder(parent, bindingParam)
            }
        }

        // Example: the resolver returns 5 and no entry has viewType 5. view_item_empty is
        // inflated, and bindItem later finds no match for 5, so the row stays unbound.
        return createViewHolder(parent, BindingParam(viewType = 0, layoutId = R.layout.view_item_empty, dataBindingType = ViewItemEmptyBinding::class.java))
    }

    /**
     * @tip：将 ItemViewType 与对应的 layout、variable、listener 绑定
     */
    private inner class BindingParam<V : ViewDataBinding>(
        val viewType: Int,
        val layoutId: Int,
        val variableId: Int = 0,
        private val dataBindingType: Class<V>,
        val itemClickListener: OnItemClickListener<M>? = null,
        val itemLongClickListener: OnItemLongClickListener<M>? = null,
    )

    /**
     * @tip 该类决定了不同位置所使用的 ItemViewType
     */
    interface ViewTypeResolver<M> {

        /**
         * The returned value should equal the viewType of a registered BindingParam; otherwise the
         * empty fallback layout is used.
         */
        fun resolveViewType(item: M): Int
    }

}
