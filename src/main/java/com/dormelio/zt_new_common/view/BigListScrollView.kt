/*
 * A horizontal scroll view that records the last x requested through scrollTo and reports other
 * scroll changes to viewListener. Scroll changes landing on that recorded x are not reported, so
 * listeners are not told about positions reached through scrollTo.
 */
package com.dormelio.zt_new_common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import com.blankj.utilcode.util.LogUtils

class BigListScrollView(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs) {
    private val tag: String = this.javaClass.simpleName

    var viewListener: OnScrollListener? = null
    interface OnScrollListener{
        fun onScrollChanged2(l: Int, t: Int, oldl: Int, oldt: Int)
    }

    /**
     * 对应viewScroll.scrollTo(Int, Int)
     */
    var offsetX: Int? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        LogUtils.d(tag, "onScrollChanged() called with: l = $l, t = $t, oldl = $oldl, oldt = $oldt")
        super.onScrollChanged(l, t, oldl, oldt)

        // For example, after scrollTo(120, 0) offsetX is 120, so a change with l = 120 returns
        // here, while l = 121 reaches the listener. offsetX keeps its value until set again, so
        // any later scroll ending at 120 is also not reported.
        if (null != offsetX && l == offsetX){
            return
        }

        viewListener?.onScrollChanged2(l, t, oldl, oldt)
    }

    override fun scrollTo(x: Int, y: Int) {
        LogUtils.d(tag, "scrollTo() called with: x = $x")
        // A repeated scrollTo to the same x is skipped while the view is still at that x.
        if (offsetX != null && offsetX == x && scrollX == x){
            return
        }

        offsetX = x
        super.scrollTo(x, y)
    }
}
