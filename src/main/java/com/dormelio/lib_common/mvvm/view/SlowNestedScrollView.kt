/*
 * Scroll view that keeps normal dragging but divides fling velocity by 100, making flings far
 * shorter.
 */
package com.dormelio.lib_common.mvvm.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class SlowNestedScrollView(context: Context, attributeSet: AttributeSet?) :
    NestedScrollView(context, attributeSet) {
    // 惯性滑动速度降为原来的 1/100
    override fun fling(velocityY: Int) {
        super.fling(velocityY / 100)
    }
}
