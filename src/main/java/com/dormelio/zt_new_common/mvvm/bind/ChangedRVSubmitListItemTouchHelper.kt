/*
 * Enables dragging up, down, left and right, with swiping turned off. Each position change during
 * a drag is passed to moveItem when the adapter is a BaseDataBindingAdapter. For a null adapter or
 * any other adapter type, onMove only reports success.
 */
package com.dormelio.zt_new_common.mvvm.bind

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter

/**
 * @tip：RV 拖动中，位置发生变化时，通知 BaseDataBindingAdapter 移动对应数据
 */
class ChangedRVSubmitListItemTouchHelper(private val adapter: RecyclerView.Adapter<*>?) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // 对应 onMove() 与 onSwiped() 方法，可支持的所有上下左右滑动方向
        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        // A swipe flag of zero means no swipe gesture starts, so onSwiped has nothing to handle.
        val swipeFlags = 0
        return makeMovementFlags(dragFlags, swipeFlags)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        val fromPosition = viewHolder.bindingAdapterPosition
        val toPosition = target.bindingAdapterPosition

        val adapter = adapter

        if (adapter is BaseDataBindingAdapter<*, *>) {
            adapter.moveItem(fromPosition, toPosition)
        }

        // Returns true even when the adapter is not a BaseDataBindingAdapter and no data was
        // moved.
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

}
