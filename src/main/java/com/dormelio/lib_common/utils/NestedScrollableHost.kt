/*
 * Wraps a single scrollable child placed inside a ViewPager2. Drags along the pager's axis go to
 * the child while it can still scroll that way, and to the pager once it cannot. Every intercepted
 * event passes through handleTouchEvent, which finds the nearest ViewPager2 ancestor, keeps the
 * down position in downX and downY, and toggles requestDisallowInterceptTouchEvent on the parent
 * chain. The host itself intercepts no more than FrameLayout does.
 */
package com.dormelio.lib_common.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue
import kotlin.math.sign

class NestedScrollableHost(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private var touchSlop = 0
    private var downX = 0f
    private var downY = 0f

    init {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    /**
     * delta is a finger movement, so the child is asked about the opposite direction. A drag of +1
     * (right or down) gives direction -1, toward the start of the content, and -1 gives direction
     * 1. Without a child the answer is false, and an orientation that is neither pager constant
     * throws.
     */
    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        val direction = -delta.sign.toInt()
        return when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> child?.canScrollHorizontally(direction) ?: false
            ViewPager2.ORIENTATION_VERTICAL -> child?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    private val child: View? get() = if (childCount > 0) getChildAt(0) else null

    private val parentViewPager: ViewPager2?
        get() {
            // Walks up through View parents until it finds a ViewPager2. A non-View parent or the
            // root ends the walk with null.
            var currentParent = parent as? View
            while (currentParent != null && currentParent !is ViewPager2) {
                currentParent = currentParent.parent as? View
            }
            return currentParent as? ViewPager2
        }


    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        //监听触摸事件
        handleTouchEvent(ev)
        return super.onInterceptTouchEvent(ev)
    }


    /**
     * 当用户触摸的时候，通过判断，告诉父type嵌套如果是列表，则滚动事件由NestedScrollableHost处理，还是ViewPager2
     *
     *
     */
    private fun handleTouchEvent(ev: MotionEvent) {
        val parentViewPager = parentViewPager ?: return

        val orientation = parentViewPager.orientation
        // If the child cannot scroll either way there is nothing to share, so the parents keep
        // their normal interception.
        if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) {
            return
        }

        when {
            ev.action == MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                // Blocking interception on down stops the pager from taking the gesture before the
                // first move has been measured.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            ev.action == MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                val dy = ev.y - downY
                val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

                // assuming ViewPager2 touch-slop is 2x touch-slop of child
                val scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
                val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f

                //判断父child是否可以消耗滑动事件
                if (scaledDx > touchSlop || scaledDy > touchSlop) {
                    if (isVpHorizontal == (scaledDy > scaledDx)) {
                        // Gesture is perpendicular, allow all parents to intercept
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        // Gesture is parallel, query child if movement in that direction is possible
                        if (canChildScroll(
                                orientation,
                                if (isVpHorizontal) dx else dy
                            )
                        ) {
                            // Child can scroll, disallow all parents to intercept
                            parent.requestDisallowInterceptTouchEvent(true)
                        } else {
                            // Child cannot scroll, allow all parents to intercept
                            parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
            }
        }
    }
}
