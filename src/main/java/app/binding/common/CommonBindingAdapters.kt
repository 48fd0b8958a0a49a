/*
 * Data binding adapters that turn layout attributes into view changes. They cover visibility from
 * loosely typed values, constraint and linear layout params, guideline position, width, margins,
 * top padding under the status bar, larger touch areas and a click that opens a tip dialog. Each
 * function is made static on the object with @JvmStatic so generated binding code can call it.
 * Each returns early when its target view is null, and no adapter keeps state between calls.
 */
package app.binding.common

import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import app.ext.dpToPx
import app.ext.isValid
import app.ext.setMargins
import app.ext.setTopMargin
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClickUtils
import com.dormelio.lib_common.view.dialog.TipDetailsDialog

object CommonBindingAdapters {

/**
 * With requireAll = false either attribute can stand alone, and a missing title reaches the dialog
 * as null. Blank content returns before any listener is set, so a listener set earlier stays.
 */
@BindingAdapter(value = ["bindClickDialog", "bindClickDialogTitle"], requireAll = false)
@JvmStatic
fun setClickDialog(view: View?, content: String?, title: String?) {
    if (view == null) return
    if (content.isNullOrBlank()) return

    // The dialog is shown on the activity, so the click is only wired when the context resolves to
    // a FragmentActivity; other contexts get no listener.
    val activity = ActivityUtils.getActivityByContext(view.context)
    // 找到可用的Activity
    if (activity is FragmentActivity) {
        view.setOnClickListener {
            TipDetailsDialog(
                title,
                content
            ).show(activity)
        }
    }
}

@BindingAdapter("bindConstraintDimensionRatio")
@JvmStatic
fun setConstraintDimensionRatio(view: View?, dimensionRatio: String?) {
    if (view == null) return
    if (dimensionRatio == null) return

    // The cast relies on this parent check. Assigning the params back through view.layoutParams
    // makes the view request a layout, so the ratio takes effect.
    if (view.parent is ConstraintLayout) {
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.dimensionRatio = dimensionRatio
        view.layoutParams = layoutParams
    }
}

@BindingAdapter("bindConstraintHorizontalBias")
@JvmStatic
fun setConstraintHorizontalBias(view: View?, horizontalBias: Float?) {
    if (view == null) return
    // NaN is rejected along with null, leaving the current bias unchanged.
    if (horizontalBias == null || horizontalBias.isNaN()) return

    if (view.parent is ConstraintLayout) {
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.horizontalBias = horizontalBias
        view.layoutParams = layoutParams
    }
}

@BindingAdapter("bindGone")
@JvmStatic
fun setGone(view: View?, any: Any?) {
    if (view == null) return

    // A true, valid or non-empty value hides the view. For example, listOf(1) gives GONE,
    // emptyList() gives VISIBLE, and null falls to else and shows the view.
    val gone = when (any) {
        is Boolean -> any
        is String -> any.isValid()
        is Iterable<*> -> any.toList().isNotEmpty()
        is Array<*> -> any.toList().isNotEmpty()
        else -> any != null
    }
    view.visibility = if (gone) View.GONE else View.VISIBLE
}

@BindingAdapter("bindGuidelinePercent")
@JvmStatic
fun setGuidelinePercent(guideline: Guideline?, percent: Float?) {
    if (guideline == null) return
    if (percent == null) return

    guideline.setGuidelinePercent(percent)
}

@BindingAdapter("bindInVisible")
@JvmStatic
fun setInVisible(view: View?, any: Any?) {
    if (view == null) return

    // INVISIBLE keeps the view's space. False, an invalid string, an empty collection or null all
    // hide it.
    val invisible = when (any) {
        is Boolean -> !any
        is String -> !any.isValid()
        is Iterable<*> -> any.toList().isEmpty()
        is Array<*> -> any.toList().isEmpty()
        else -> any == null
    }
    view.visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("bindLinearLayoutWeight")
@JvmStatic
fun setLinearLayoutWeight(view: View?, weight: Float?) {
    if (view == null) return
    if (weight == null) return

    if (view.parent is LinearLayout) {
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        layoutParams.weight = weight
    }
}

@BindingAdapter("bindViewExpandClickArea")
@JvmStatic
fun setViewExpandClickArea(view: View?, area: Float?) {
    if (view == null) return
    ClickUtils.expandClickArea(view, (area ?: 0f).dpToPx())
}

@BindingAdapter(
    value = [
        "bindViewExpandClickAreaTop",
        "bindViewExpandClickAreaLeft",
        "bindViewExpandClickAreaRight",
        "bindViewExpandClickAreaBottom",
    ],
    requireAll = false
)
@JvmStatic
fun setViewExpandClickAreas(
    view: View?,
    top: Float?,
    left: Float?,
    right: Float?,
    bottom: Float?
) {
    if (view == null) return
    // Each missing side defaults to 0f, so setting only the top attribute expands just the top
    // edge.
    ClickUtils.expandClickArea(
        view,
        (top ?: 0f).dpToPx(),
        (left ?: 0f).dpToPx(),
        (right ?: 0f).dpToPx(),
        (bottom ?: 0f).dpToPx()
    )
}

@BindingAdapter("bindViewLayoutWidth")
@JvmStatic
fun setViewLayoutWidth(view: View?, width: Int?) {
    if (view == null) return
    if (width == null) return

    // Widths of 0 and up are dp and get converted. Negative values pass unchanged, so MATCH_PARENT
    // (-1) and WRAP_CONTENT (-2) still work. The params are changed in place, so requestLayout is
    // needed.
    val viewWidth = if (width >= 0) width.dpToPx() else width
    view.layoutParams.width = viewWidth
    view.requestLayout()
}

/**
 * The parameters are non-null floats, so with requireAll = false an omitted margin arrives as 0f.
 * toInt truncates, so 12.7 becomes 12.
 */
@BindingAdapter(
    value = ["bindViewLeftMargin", "bindViewTopMargin", "bindViewRightMargin", "bindViewBottomMargin"],
    requireAll = false
)
@JvmStatic
fun setViewMargins(view: View?, left: Float, top: Float, right: Float, bottom: Float) {
    if (view == null) return

    view.setMargins(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
}

@BindingAdapter("bindViewMarginTopStatusBar")
@JvmStatic
fun setViewMarginTopStatusBar(view: View?, value: Any?) {
    if (view == null) return

    // Only Boolean true or an Int acts; other values leave the margins untouched. Only the top
    // margin changes, set in pixels, and only when the params carry margins.
    if (value == true) {
        view.setTopMargin(BarUtils.getStatusBarHeight())
    } else if (value is Int) {
        view.setTopMargin(BarUtils.getStatusBarHeight() + value.dpToPx())
    }
}

@BindingAdapter("bindViewPaddingTopStatusBar")
@JvmStatic
fun setViewPaddingTopStatusBar(view: View?, value: Any?) {
    if (view == null) return

    // The top padding is replaced, not added to, and the other three sides keep their current
    // values. For example, value 8 gives the status bar height plus 8 dp in pixels.
    if (value == true) {
        view.setPadding(
            view.paddingLeft,
            BarUtils.getStatusBarHeight(),
            view.paddingRight,
            view.paddingBottom
        )
    } else if (value is Int) {
        view.setPadding(
            view.paddingLeft,
            BarUtils.getStatusBarHeight() + value.dpToPx(),
            view.paddingRight,
            view.paddingBottom
        )
    }
}

@BindingAdapter("bindVisible")
@JvmStatic
fun setVisible(view: View?, any: Any?) {
    if (view == null) return

    // False, an invalid string, an empty Iterable or Array, and null give GONE; any other non-null
    // object shows the view.
    val visible = when (any) {
        is Boolean -> any
        is String -> any.isValid()
        is Iterable<*> -> any.toList().isNotEmpty()
        is Array<*> -> any.toList().isNotEmpty()
        else -> any != null
    }
    view.visibility = if (visible) View.VISIBLE else View.GONE
}
}
