/*
 * Extension helpers for RecyclerView that silence item animations, install SimpleAdapter
 * instances, reach the paging or data-binding adapter behind the list to read snapshots or submit
 * data, detect the bottom of the scroll range, wire ItemTouchHelper drag and drop into a
 * BaseDataBindingAdapter, and scroll an index into view. The helpers that touch data first check
 * the adapter type and do nothing when it does not match, so the right adapter must be installed
 * before they are called.
 */
package com.dormelio.zt_new_common.mvvm.extension

import android.os.Bundle
import android.os.Message
import android.view.View
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ext.isFullyVisible
import app.ui.ScrollToPositionHandler
import com.blankj.utilcode.util.LogUtils
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter

/**
 * 关闭RecyclerView的动画
 */
fun RecyclerView.disableItemAnimations() {
    // Zero durations keep the animator in place but make every change, move, add and remove finish
    // at once; nothing happens when no animator is set.
    itemAnimator?.changeDuration = 0
    itemAnimator?.moveDuration = 0
    itemAnimator?.addDuration = 0
    itemAnimator?.removeDuration = 0
}

inline fun <reified T : Any> RecyclerView.setSimpleAdapter(
    layoutId: Int,
    brId: Int
) {
    // The reified type only fixes SimpleAdapter's item type; the view's context, layout id and
    // binding variable id go straight to its constructor.
    adapter = SimpleAdapter<T>(context, layoutId, brId)
}

inline fun <reified T : Any> RecyclerView.setSimpleAdapterWithListeners(
    layoutId: Int,
    brId: Int,
    onItemClick: BaseDataBindingAdapter.OnItemClickListener<T>?,
    onItemLongClick: BaseDataBindingAdapter.OnItemLongClickListener<T>?
) {
    // The fourth constructor argument is passed as null, and either listener may be null as well.
    adapter = SimpleAdapter(
        context, layoutId, brId,
        null,
        onItemClick,
        onItemLongClick
    )
}

/**
 * Returns a list copy of the paging adapter's current snapshot, where unloaded placeholders appear
 * as null; the result is null when no paging adapter is found.
 */
fun <T : Any> RecyclerView.getPagingSnapshot(): List<T?>? =
    findPagingAdapter<T>(this)?.snapshot()?.toList()

/** The paging adapter of the list, itself or the first one inside a ConcatAdapter. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> findPagingAdapter(recyclerView: RecyclerView): PagingDataAdapter<T, *>? =
    when (val a = recyclerView.adapter) {
        is PagingDataAdapter<*, *> -> a as PagingDataAdapter<T, *>
        is ConcatAdapter -> a.adapters.firstOrNull { it is PagingDataAdapter<*, *> } as PagingDataAdapter<T, *>?
        else -> null
    }

@Suppress("UNCHECKED_CAST")
fun <T : Any> RecyclerView.submitList2(list: List<T>?) {
    // A null list is ignored rather than treated as empty, and an adapter that is not a
    // BaseDataBindingAdapter is left untouched; the cast to T is unchecked.
    val list = list ?: return
    if (this.adapter !is BaseDataBindingAdapter<*, *>) return
    val adapter = this.adapter as BaseDataBindingAdapter<T, *>
    adapter.submitList(list)
}

/**
 * 查找指定位置的View
 */
fun RecyclerView.findViewAtPosition(index: Int): View? {
    // Null when there is no layout manager or the position is not currently laid out.
    return layoutManager?.findViewByPosition(index)
}

/**
 * 判断RecyclerView是否滚到底部
 *
 * @param offset 降低系统的精度
 */
fun RecyclerView.isBottom(offset: Int = 50): Boolean = run {
    val scrollOffset = computeVerticalScrollOffset()
    val range = computeVerticalScrollRange()
    val extent = computeVerticalScrollExtent()

    LogUtils.d("RecyclerViewFuns", "isBottom() called with: offset = $scrollOffset , extent = $extent , range = $range")

    // A remaining scroll distance below offset counts as the bottom; for example range 2000,
    // extent 800 and offset 1170 leave 30, which is under the default 50.
    range - extent - scrollOffset < offset
}

fun <M : Any> RecyclerView.setupDragAndDrop(
    dragFlags: Int?,
    swipeFlags: Int?,
    longPressDragEnabled: Boolean?,
    moveListener: BaseDataBindingAdapter.OnItemMoveListener<M>?,
) {
    // Without a BaseDataBindingAdapter no helper is attached at all, so the adapter must be set
    // before this call.
    if (this.adapter !is BaseDataBindingAdapter<*, *>) return
    val baseDataBindingAdapter: BaseDataBindingAdapter<M, *>? = adapter as BaseDataBindingAdapter<M, *>?
    moveListener?.let { baseDataBindingAdapter?.setOnItemMoveListener(it) }

    val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
        // These track one drag gesture: dragStart is where it began, lastFrom and lastTo the
        // latest swap, and all three are cleared when the gesture ends.
        private var dragStart: Int? = null
        private var lastFrom: Int? = null
        private var lastTo: Int? = null

        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            // A null dragFlags allows dragging in all four directions; a null swipeFlags disables
            // swiping.
            val df = dragFlags
                ?: (ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT)
            val sf = swipeFlags ?: 0
            return makeMovementFlags(df, sf)
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder,
        ): Boolean {
            val from = viewHolder.bindingAdapterPosition
            val to = target.bindingAdapterPosition
            // The same from/to pair can be reported again while hovering, so a repeat is
            // acknowledged without moving the item twice.
            if (lastFrom == from && lastTo == to) return true
            lastFrom = from
            lastTo = to
            baseDataBindingAdapter?.moveItem(from, to)
            return true
        }

        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            super.onSelectedChanged(viewHolder, actionState)

            when (actionState) {
                ItemTouchHelper.ACTION_STATE_DRAG -> {
                    dragStart = viewHolder?.bindingAdapterPosition
                }

                // On release, one dispatchMove reports the whole gesture from its start to the
                // last target, so dragging from 2 over 3 to 4 reports 2 to 4; a gesture with no
                // move reports nothing.
                ItemTouchHelper.ACTION_STATE_IDLE -> {
                    if (lastFrom == null && lastTo == null) return
                    baseDataBindingAdapter?.dispatchMove(dragStart ?: 0, lastTo ?: 0)
                    dragStart = null
                    lastFrom = null
                    lastTo = null
                }
            }

        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            adapter?.notifyItemRemoved(viewHolder.bindingAdapterPosition)
        }

        // Long-press dragging is on only when longPressDragEnabled is exactly true; null turns it
        // off.
        override fun isLongPressDragEnabled() = longPressDragEnabled == true
    })

    itemTouchHelper.attachToRecyclerView(this)

    baseDataBindingAdapter?.setItemTouchHelper(itemTouchHelper)
}


/**
 * 滚动到指定位置
 *
 * @param index 需要显示的位置
 */
fun RecyclerView.scrollCoordinator2(index: Int?, offsetIndex: Int?) {
    LogUtils.d("scrollCoordinator() called with: index = $index, offsetIndex = $offsetIndex")
    // Scrolling is skipped for a null or negative index, a negative offsetIndex, a missing
    // adapter, or a target past the last item.
    if (index == null) return
    if (index < 0) return
    if (offsetIndex != null && offsetIndex < 0) return

    val size = adapter?.itemCount?.minus(1)

    if (size == null) {
        return
    }

    // The target is index shifted by offsetIndex; with 10 items, index 3 and offsetIndex 2 give 5,
    // within the last position 9.
    val curPosition = index + (offsetIndex ?: 0)

    if (!(curPosition <= size)) return

    val layoutManager = when (layoutManager) {
        is LinearLayoutManager -> layoutManager as LinearLayoutManager
        is GridLayoutManager -> layoutManager as GridLayoutManager
        else -> layoutManager as LinearLayoutManager
    }
    // GridLayoutManager extends LinearLayoutManager, so either branch reaches the same
    // scrollToPositionWithOffset, which puts index at the top edge.
    layoutManager.scrollToPositionWithOffset(index, 0)
    val targetItemView = layoutManager.findViewByPosition(curPosition)
    // If the target, such as position 5, is laid out and fully visible after that jump, no further
    // scrolling is queued.
    if (targetItemView?.isFullyVisible == true) {
        return
    }

    // Otherwise the target position is sent under the "showIndex" key to a ScrollToPositionHandler
    // after a 30 ms delay.
    val delayHandler = ScrollToPositionHandler(this)
    val delayMessage = Message.obtain()
    delayMessage.data = Bundle().apply { putInt("showIndex", curPosition) }
    delayHandler.sendMessageDelayed(delayMessage, 30)
}
