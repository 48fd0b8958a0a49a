/*
 * Feeds a view a synthetic down, move and up gesture so it reacts as if dragged vertically.
 */
@file:JvmName("ViewTouchHelper")

package app.binding

import android.view.MotionEvent
import android.view.View

/**
 * Does nothing for a null distance. The pointer starts at (1, 1) and ends at y = 1 - `distanceY`,
 * so a positive 300 drags it up to y = -299.
 */
fun View.simulateSwipe(distanceY: Float?) {
    distanceY ?: return
    val now = System.currentTimeMillis()

    val moveEv1 = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0)
    val moveEv2 = MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 1f, 1f - distanceY, 0)
    val moveEv3 = MotionEvent.obtain(now + 10, now + 10, MotionEvent.ACTION_UP, 1f, 1f - distanceY, 0)

    dispatchTouchEvent(moveEv1)
    dispatchTouchEvent(moveEv2)
    dispatchTouchEvent(moveEv3)
}
