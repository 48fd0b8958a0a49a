/*
 * Horizontal scroll view that, after its own scroll handling, forwards every scroll change to
 * scrollTarget when one is set, and then to an optional ScrollCallback registered with
 * setScrollCallBack.
 */
package com.dormelio.lib_common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView

class TableHorizontalScrollView constructor(context: Context, attrs: AttributeSet?) :
    HorizontalScrollView(context, attrs) {

    interface ScrollCallback {
        fun onScroll(l: Int, t: Int, oldl: Int, oldt: Int)
    }

    private var scrollTarget : View? = null
    private var scrollCallback : ScrollCallback? = null

    fun setScrollCallBack(scrollCallBack: ScrollCallback) {
        scrollCallback = scrollCallBack
    }

    /**
     * 滚动时同步目标视图的位置，并分发滚动回调
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // Copies both offsets, so the target mirrors this view's horizontal and vertical scroll.
        scrollTarget?.scrollTo(l, t)
        scrollCallback?.onScroll(l, t, oldl, oldt)
    }
}
