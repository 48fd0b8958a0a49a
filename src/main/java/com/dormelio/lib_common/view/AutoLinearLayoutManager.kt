/*
 * Lets smooth scrolls run at an adjustable speed. Each smoothScrollToPosition call starts a fresh
 * inner scroller, whose per-pixel time is divided by speedFactor.
 */
package com.dormelio.lib_common.view

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class AutoLinearLayoutManager : LinearLayoutManager {

    //用一个因子对LinearSmoothScroller滚动事件速率进行因数处理，范围在(0.0,+∞)，因子越大，滚动处理越快。
    var speedFactor = 1.0f

    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView?,
        state: RecyclerView.State?,
        position: Int
    ) {
        val smoothScroller = AutoLinearSmoothScroller(recyclerView!!.context)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

    /**
     * 需要内部类去重写LinearSmoothScroller的calculateSpeedPerPixel（）方法来控制因子。
     */
    inner class AutoLinearSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            // speedFactor is read on each call, so a change applies to scrollers started later.
            // With a factor of 2, a base of, say, 0.1 ms per pixel becomes 0.05, which is twice as
            // fast.
            return super.calculateSpeedPerPixel(displayMetrics) / speedFactor
        }
    }
}
