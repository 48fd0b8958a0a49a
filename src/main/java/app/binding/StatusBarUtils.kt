/*
 * Adjusts the status and navigation bars through `BarUtils` and toggles `fitsSystemWindows` on the
 * activity's root layout view. The root view is the first child of `android.R.id.content`, so
 * content must already be set.
 */
package app.binding

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.dormelio.common.R

object StatusBarUtils {
    fun isFitsSystemWindows(activity: Activity): Boolean {
        return getContentChildView(activity).fitsSystemWindows
    }

    /**
     * The first child of the content frame is the layout passed to `setContentView`. With no
     * child, the non-null return fails.
     */
    fun getContentChildView(activity: Activity): View {
        return (activity.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
    }

    fun setFitsSystemWindows2(activity: Activity, fitsSystemWindows: Boolean) {
        getContentChildView(activity).fitsSystemWindows = fitsSystemWindows
    }

    /**
     * Makes the status bar transparent and lets the content draw beneath it.
     */
    fun resetStatusBarLayout(activity: Activity) {
        BarUtils.transparentStatusBar(activity)
        setFitsSystemWindows2(activity, false)
    }

    /**
     * Uses dark status icons on a white bar and keeps content below the bar, with a white
     * navigation bar.
     */
    fun setWhiteStatusBar(activity: Activity) {
        BarUtils.setStatusBarLightMode(activity, true)
        BarUtils.setStatusBarColor(activity, ColorUtils.getColor(R.color.white))
        setFitsSystemWindows2(activity, true)
        BarUtils.setNavBarColor(activity, ColorUtils.getColor(R.color.white))
    }
}
