/*
 * A FrameLayout that takes over rightward swipes starting near its left edge. It records the down
 * position and lets ancestors intercept again on each new gesture. It steals the gesture from its
 * children once the move passes the touch slop, and it claims the down event itself when no child
 * does.
 */
package com.dormelio.zt_new_common.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import app.ext.dpToPx

class SwipeBlockLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * This is the platform's minimum distance in pixels before a move counts as a drag.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                // 按下时允许父布局拦截触摸事件
                parent?.requestDisallowInterceptTouchEvent(false)
            }

            MotionEvent.ACTION_MOVE -> {
                val offsetX = (event.x - downX)
                // Only a rightward move beyond the slop qualifies, and only when it started less
                // than 50 dp from the left edge. For example, a touch down at 20 dp that drags
                // right past the slop is intercepted. Leftward moves, or moves starting further
                // right, fall through to default handling.
                if (offsetX > touchSlop && downX < 50.dpToPx()) {
                    // 从左侧边缘向右滑动超过阈值时拦截事件，由本布局消费
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(event)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Consuming the down event makes this layout the touch target when no child handles it, so
        // it keeps receiving the gesture's later events.
        if (event.action == MotionEvent.ACTION_DOWN) {
            return true
        }
        return super.onTouchEvent(event)
    }
}
