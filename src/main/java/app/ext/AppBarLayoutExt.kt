/*
 * Reads and writes the vertical offset of an AppBarLayout through the AppBarLayout.Behavior
 * attached to its CoordinatorLayout layout params. Each function first checks the layout params
 * and then the behavior type, and does nothing if either check fails.
 */
package app.ext

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

/**
 * Returns null rather than 0 when the view is not in a CoordinatorLayout or has no
 * AppBarLayout.Behavior, so callers can tell "no behavior" apart from an offset of zero.
 */
fun AppBarLayout.getOffsetOrNull(): Int? {
    if (layoutParams !is CoordinatorLayout.LayoutParams) return null
    val behavior = (layoutParams as CoordinatorLayout.LayoutParams).behavior
    if (behavior !is AppBarLayout.Behavior) return null
    return (behavior as AppBarLayout.Behavior).topAndBottomOffset
}

fun AppBarLayout.setOffset(offset: Int) {
    if (layoutParams !is CoordinatorLayout.LayoutParams) return
    val behavior = (layoutParams as CoordinatorLayout.LayoutParams).behavior
    if (behavior !is AppBarLayout.Behavior) return
    val appBarLayoutBehavior = behavior as AppBarLayout.Behavior
    // The behavior is written only when the offset actually changes, so repeated calls with the
    // same value leave it untouched.
    if (appBarLayoutBehavior.topAndBottomOffset == offset) return
    appBarLayoutBehavior.topAndBottomOffset = offset
}

fun AppBarLayout.resetOffset() {
    if (layoutParams !is CoordinatorLayout.LayoutParams) return
    val behavior = (layoutParams as CoordinatorLayout.LayoutParams).behavior
    if (behavior !is AppBarLayout.Behavior) return
    val appBarLayoutBehavior = behavior as AppBarLayout.Behavior
    // Same as setOffset(0): nothing is written when the offset is already 0.
    if (appBarLayoutBehavior.topAndBottomOffset == 0) return
    appBarLayoutBehavior.topAndBottomOffset = 0
}
