/*
 * Scrolls a RecyclerView down until a given item is on screen, driven by messages that carry the
 * item index under the bundle key "showIndex". The handler holds the view weakly and does nothing
 * once the view is gone. If the item's view isn't laid out yet, it asks the layout manager to
 * scroll there and posts itself a retry after 30 ms. Items above the first visible position are
 * left alone.
 */
package app.ui

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.simulateSwipe
import app.ext.getHiddenBottomHeight
import app.ext.isFullyVisible
import app.ext.isPartiallyVisible
import java.lang.ref.WeakReference

/**
 * The no-argument Handler binds to the calling thread's Looper, so it must be created on a thread
 * that has one.
 */
class ScrollToPositionHandler(recyclerView: RecyclerView) : Handler() {

    private val recyclerViewRef = WeakReference(recyclerView)

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)

        val recyclerView = recyclerViewRef.get() ?: return
        // msg.data gives an empty Bundle when none was set, and getInt defaults to 0, so a message
        // without showIndex targets index 0.
        val index = msg.data?.getInt("showIndex")

        if (index != null) {
            // RV 滚动到某一个 item
            val layoutManager = recyclerView.layoutManager

            with(layoutManager) {
                // GridLayoutManager is a LinearLayoutManager subclass, so both named branches
                // yield the same type.
                val linearLayoutManager = when(this) {
                    is LinearLayoutManager -> this
                    is GridLayoutManager -> this
                    else -> this as LinearLayoutManager
                }

                if (linearLayoutManager.findFirstVisibleItemPosition() > index) {
                    // 要显示的 Item 在上方
                    return@with
                }

                // 获取指定 position 对应的 itemView，尚未布局出来时 30ms 后重试
                val itemView = linearLayoutManager.findViewByPosition(index) ?: run {
                    // An index at or past itemCount will never get a view, so the retry loop stops
                    // here instead of rescheduling.
                    if (index >= linearLayoutManager.itemCount) {
                        return@with
                    }
                    // Asks for the item to be laid out, then checks again after 30 ms.
                    linearLayoutManager.scrollToPosition(index)
                    // The new message repeats the same index, so the next handleMessage runs all
                    // these checks again after the item may have been laid out.
                    val message = Message.obtain()
                    val bundle = Bundle()
                    bundle.putInt("showIndex", index)
                    message.data = bundle
                    sendMessageDelayed(message, 30)
                    return@with
                }

                if (itemView.isFullyVisible) {
                    // Item 已在屏幕内
                    return@with
                }

                if (itemView.isPartiallyVisible) {
                    // Item 部分可见，按被遮挡的高度滑动
                    recyclerView.simulateSwipe(itemView.getHiddenBottomHeight().toFloat())

                    return@with
                }

                // Here the item is laid out but not visible. The distance is item y plus list y,
                // minus the list height and its top and bottom margins, plus the item height. E.g.
                // item y 1200, list y 100, height 1000, margins 0 and item height 150 give 1200 +
                // 100 - 1000 + 150 = 450.
                val y = itemView.y
                val scrollUpHeight = y + recyclerView.y - (recyclerView.height +
                        ((recyclerView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) +
                        ((recyclerView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)) +
                        itemView.height
                recyclerView.simulateSwipe(scrollUpHeight)
            }
        }
    }
}
