/*
 * Multi-view-type paging adapter: the itemType function turns each item, possibly null, into a
 * view type, and onCreateViewHolder looks that type up among the layouts and click handlers
 * registered through addBindingParam. Registration has to happen before the first view holder is
 * created, because an empty registry throws there. A type that was never registered falls back to
 * the shared empty item layout with no handlers. Every holder forwards its clicks to the
 * registered lambdas and reports them to the Sensors Data tracker.
 */
package com.dormelio.zt_new_common.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.zt_new_common.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * @Description : 可添加多个ViewHolder（支持ViewBinding）
 *                 使用该方式添加点击事件只能在当前类中添加使用[addBindingParam]方法
 */
open class PagingViewTypeAdapter<M : Any>(
    private val itemType: (M?) -> Int?,
    model: ViewModel? = null,
    areContentsTheSame: ((M, M) -> Boolean)? = null,
) : PagingAdapter<M, ViewDataBinding>(model, areContentsTheSame) {

    /**
     * Registered view types in insertion order; addBindingParam keeps each viewType unique, so at
     * most one entry can match in onCreateViewHolder.
     */
    private val bindingParams = ArrayList<PagingBindingParam>()

    override fun getItemViewType(position: Int): Int {
        // A null result maps to 0, which picks whatever was registered under 0, or the empty
        // layout if nothing was.
        return itemType.invoke(getItem(position)) ?: 0
    }

    override fun bindItem(binding: ViewDataBinding, item: M?, position: Int, holder: RecyclerView.ViewHolder?) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHolder {
        //当前adapter必须要有实现item的方法体,添加对应的ItemViewType参数
        if (bindingParams.isEmpty())
            throw IllegalArgumentException("PagingViewTypeAdapter 必须通过 addBindingParam() 方法添加对应的 ItemViewType 参数!!!")

        var param: PagingBindingParam? = null
        for (bindingParam in bindingParams) {
            if (viewType == bindingParam.viewType) param = bindingParam
        }

        //没有对应的ViewType则创建默认的空视图
        if (param == null) {
            param = PagingBindingParam(0, R.layout.view_item_empty, null, null)
        }

        return createBindingViewHolder(parent, param)
    }

    override fun getLayoutResId(): Int {
        return 0
    }

    /**
     * 添加一种ItemViewType对应的布局和点击事件，viewType不可重复
     * @param viewType 对应的Item类型
     * @param layoutId 对应的布局资源id
     */
    fun addBindingParam(
        viewType: Int,
        @LayoutRes layoutId: Int,
        onClick: ((M?, Int, RecyclerView.ViewHolder) -> Unit)? = null,
        onLongClick: ((M?, Int, RecyclerView.ViewHolder) -> Unit)? = null,
    ) {
        bindingParams.forEach {
            if (viewType == it.viewType)
                throw IllegalArgumentException("PagingViewTypeAdapter.addBindingParam 当前viewType : $viewType 已重复, 请检查是否传入了相同的viewType")
        }
        bindingParams.add(PagingBindingParam(viewType, layoutId, onClick, onLongClick))
    }

    fun addItemLayout(viewType: Int, @LayoutRes layoutId: Int) = addBindingParam(viewType, layoutId)

    /**
     * Inflates without attaching to the parent, because RecyclerView adds the item view itself.
     * Each listener reads the adapter position when the click happens, so an item that has moved
     * reports its current position.
     */
    private fun createBindingViewHolder(
        group: ViewGroup,
        bindingParam: PagingBindingParam
    ) = DataBindingUtil.inflate<ViewDataBinding>(
        LayoutInflater.from(group.context),
        bindingParam.layoutId,
        group,
        false
    ).run {
        val self = PagingViewHolder(root)

        val itemClick = bindingParam.onClick
        val itemLongClick = bindingParam.onLongClick

        self.itemView.setOnClickListener {
            itemClick?.invoke(getItem(self.bindingAdapterPosition), self.bindingAdapterPosition, self)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // When no long-click lambda is registered, the safe call yields null and the elvis returns
        // false, so the event is left unconsumed; otherwise true is returned.
        self.itemView.setOnLongClickListener {
            itemLongClick?.invoke(getItem(self.bindingAdapterPosition), self.bindingAdapterPosition, self)
                ?: return@setOnLongClickListener false
            return@setOnLongClickListener true
        }

        return@run self
    }

    private inner class PagingBindingParam constructor(
        val viewType: Int,
        val layoutId: Int,
        val onClick: ((M?, Int, RecyclerView.ViewHolder) -> Unit)? = null,
        val onLongClick: ((M?, Int, RecyclerView.ViewHolder) -> Unit)? = null,
    )
}
