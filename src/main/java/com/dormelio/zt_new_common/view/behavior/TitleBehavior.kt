/*
 * Collapses the view it is attached to by shifting its translationY in step with vertical nested
 * scrolls, and pins section titles inside it as the shift grows. onNestedPreScroll takes scroll
 * before the target does, but skips it while a sibling tagged "list" can still scroll down or the
 * child itself can scroll further. On its first useful call it gathers child views tagged
 * "title_N" and "list_N" into index-ordered items with cumulative height bands. onNestedScroll
 * applies the same consumption to leftover scroll and reuses those items, so it can move titles
 * only after onNestedPreScroll has built them.
 */
package com.dormelio.zt_new_common.view.behavior

import app.ext.forEachChild
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.children
import com.google.android.material.appbar.AppBarLayout

class TitleBehavior(context: Context, attrs: AttributeSet?) :
    AppBarLayout.ScrollingViewBehavior(context, attrs) {

    companion object

    /**
     * Checked first when looking for the list sibling; while it is null, onNestedPreScroll
     * searches the parent's children.
     */
    private var listView: View? = null

    /**
     * Title and list pairs sorted by index, each with its height band; built in onNestedPreScroll
     * and read by both scroll callbacks.
     */
    private var items: List<BehaviorData>? = null

    /**
     * 开始嵌套滑动之前
     *
     */
    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {

        Log.d(
            "TitleBehavior",
            "onNestedPreScroll() called with: translationY = ${child.translationY}, dy = $dy"
        )

        // The child is fully shown at translationY 0 and fully hidden once the upward shift
        // reaches its height, e.g. -500 for a 500px child.
        val isTopScroll = child.translationY >= 0
        val isEndScroll = -child.translationY >= child.measuredHeight

        val roll = dy > 0
        val resume = dy < 0

        // Collapse offset after dy is applied: with translationY -100 and dy 20 it is 120, because
        // translationY becomes -120.
        var _dy = dy - child.translationY

        if (_dy < 0) {
            _dy = 0f
        } else if (_dy > child.measuredHeight) {
            _dy = child.measuredHeight.toFloat()
        }

        // With height 500 and translationY -100 the child can still rise 400.
        val topDy = child.measuredHeight + child.translationY 	// 上滑能滑动到顶的总位移 //0~h

        when {
            // Nothing to consume: already fully shown while scrolling down, or fully hidden while
            // scrolling up.
            isTopScroll && resume -> return
            isEndScroll && roll -> return
        }

        var _listView = listView

        // Without a sibling tagged "list" the method returns before consuming anything, so the
        // target scrolls alone.
        if (_listView == null) {
            _listView = (child.parent as ViewGroup).children.firstOrNull {
                it.tag == "list"
            }

            if (_listView == null) {
                return
            }
        }

        when {
            // Downward scroll goes to the list until it reaches its top, and upward scroll goes to
            // the child while it can scroll itself; only then is the child shifted.
            _listView!!.canScrollVertically(-1) && resume -> return
            child.canScrollVertically(1) && roll -> return
        }

        // Built once, and rebuilt on later calls only while no tagged views were found.
        if (items == null || items?.isEmpty() == true) {
            items = mutableMapOf<Int, BehaviorData>().apply {

                forEachChild(child) {
                    if (it.tag is String) {
                        // tag format: "<title|list>_<index>"
                        val split = (it.tag as String).split("_")

                        if (split.isEmpty()) {
                            return@forEachChild
                        }

                        if (split.size != 2) {
                            return@forEachChild
                        }

                        // The part after "_" must be an integer, or the view is skipped.
                        val index = split.lastOrNull()?.toIntOrNull() ?: return@forEachChild

                        when (split.firstOrNull()) {
                            "title" -> {
                                getOrPut(index) {
                                    BehaviorData(index)
                                }.titleItem = it
                            }
                            "list" -> {
                                getOrPut(index) {
                                    BehaviorData(index)
                                }.listItem = it
                            }
                        }
                    }
                }
            }.toList()
                .mapNotNull {
                    // Map keys are dropped and entries sorted by index, so bands follow index
                    // order rather than view order.
                    it.second
                }
                .sortedWith(IndexComparator())

            // Each band starts at the total height above it, its center adds the list height and
            // its end adds the title height; list 200/title 50 then list 300/title 50 give bands
            // 0-200-250 and 250-550-600.
            var lastHeight = 0

            items?.forEach { item ->
                val startHeight = lastHeight

                val listH = item.listItem

                lastHeight += listH?.measuredHeight ?: 0

                val centerHeight = lastHeight

                val titleH = item.titleItem

                lastHeight += titleH?.measuredHeight ?: 0

                item.also {
                    it.startHeight = startHeight
                    it.centerHeight = centerHeight
                    it.endHeight = lastHeight
                }
            }
        }

        when {
            roll -> {
                // All of dy is taken if it fits in topDy; otherwise only topDy is taken and the
                // child snaps fully hidden, e.g. topDy 50 and dy 80 consumes 50.
                if (dy.toFloat() <= topDy) {
                    consumed[1] = dy
                    child.translationY -= dy.toFloat()
                } else {
                    consumed[1] = topDy.toInt()
                    child.translationY = -child.measuredHeight.toFloat()
                }
            }

            resume -> {
                // Here dy and translationY are both negative: with translationY -30 and dy -50
                // only -30 is consumed and the child snaps to 0.
                if (dy.toFloat() >= child.translationY) {
                    consumed[1] = dy
                    child.translationY -= dy.toFloat()
                } else {
                    consumed[1] = child.translationY.toInt()
                    child.translationY = 0f
                }
            }
        }

        if (items == null || items?.isEmpty() == true) {
            return
        }

        // The range runs one past the last index and getOrNull turns that pass into a skip; only
        // the first band containing _dy is handled.
        items?.size?.also { excludingSize ->
            for (index in 0..excludingSize) {
                val item = items?.getOrNull(index) ?: continue

                val startHeight = item.startHeight
                val centerHeight = item.centerHeight
                val endHeight = item.endHeight

                when {
                    // Within the list part of a band the title is raised above its siblings and
                    // pushed down by the offset into the band, so band start 250 and _dy 320 move
                    // it 70.
                    startHeight <= _dy && _dy < centerHeight -> {
                        item.titleItem?.z = 0.01f

                        item.titleItem?.translationY = _dy - startHeight

                        // The next title goes back to its place; with no next title the method
                        // returns, which ends the loop as break would.
                        items?.getOrNull(index + 1)?.titleItem?.also {
                            it.translationY = 0f
                        } ?: return
                        break
                    }

                    centerHeight <= _dy && _dy < endHeight -> {
                        // Past the list part, the title rests at the list's height.
                        item.titleItem?.translationY = (item.listItem?.measuredHeight ?: 0).toFloat()

                        items?.getOrNull(index + 1)?.titleItem?.also {
                            it.translationY = 0f
                        } ?: return
                        break
                    }
                }
            }
        }
    }

    /**
     * 滑动事件
     *
     *      dxConsumed:已推动水平滚动量
     *           ^    ...   <br>
     *           |    ...   <br>
     *           |    ...   <br>
     *           x-------->   <br>
     *       y<----- 0       <br>
     *          dyConsumed
     */
    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray
    ) {
        Log.d(
            "TitleBehavior",
            "onNestedScroll() called with: translationY = ${child.translationY}, dyUnconsumed = $dyUnconsumed"
        )

        // Unlike onNestedPreScroll, nothing checks the list's scroll state or whether the child is
        // already at a limit; at a limit topDy or translationY is 0, so the remainder consumes
        // nothing and the child stays put.
        val roll = dyUnconsumed > 0
        val resume = dyUnconsumed < 0

        // Offset after dyUnconsumed is applied, clamped to 0..measuredHeight.
        val _dy = (dyUnconsumed - child.translationY).coerceIn(0f, child.measuredHeight.toFloat())
        val topDy = child.measuredHeight + child.translationY 	// 上滑能滑动到顶的总位移 //0~h

        when {
            roll -> {
                if (dyUnconsumed.toFloat() <= topDy) {
                    consumed[1] = dyUnconsumed
                    child.translationY -= dyUnconsumed.toFloat()
                } else {
                    consumed[1] = topDy.toInt()
                    child.translationY = -child.measuredHeight.toFloat()
                }
            }

            resume -> {
                if (dyUnconsumed.toFloat() >= child.translationY) {
                    consumed[1] = dyUnconsumed
                    child.translationY -= dyUnconsumed.toFloat()
                } else {
                    consumed[1] = child.translationY.toInt()
                    child.translationY = 0f
                }
            }
        }

        // items is filled only by onNestedPreScroll, so until then titles are left untouched.
        if (items == null || items?.isEmpty() == true) {
            return
        }

        items?.size?.also { excludingSize ->
            for (index in 0..excludingSize) {
                val item = items?.getOrNull(index) ?: continue

                val startHeight = item.startHeight
                val centerHeight = item.centerHeight
                val endHeight = item.endHeight

                when {
                    startHeight <= _dy && _dy < centerHeight -> {
                        item.titleItem?.z = 0.01f

                        item.titleItem?.translationY = _dy - startHeight

                        items?.getOrNull(index+1)?.titleItem?.also {
                            it.translationY = 0f
                        } ?: return
                        break
                    }

                    centerHeight <= _dy && _dy < endHeight -> {
                        item.titleItem?.translationY = (item.listItem?.measuredHeight ?: 0).toFloat()

                        items?.getOrNull(index+1)?.titleItem?.also {
                            it.translationY = 0f
                        } ?: return
                        break
                    }
                }
            }
        }
    }

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        // Only the exact vertical axis value is accepted; a scroll reporting both axes is
        // declined.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL
    }

    /**
     * compareValues puts a null index before any number.
     */
    class IndexComparator : Comparator<BehaviorData> {
        override fun compare(o1: BehaviorData, o2: BehaviorData): Int {
            return compareValues(o1.index, o2.index)
        }
    }

    /**
     * One title and list pair sharing an index, with band heights filled in by onNestedPreScroll;
     * either view stays null if only one tag for that index was found.
     */
    data class BehaviorData(
        val index:Int?,
        var titleItem: View? = null,
        var listItem: View? = null,
        var startHeight:Int = 0,
        var centerHeight:Int = 0,
        var endHeight:Int = 0
    )
}
