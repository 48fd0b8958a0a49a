package app.ext

import android.view.View
import app.binding.common.CommonBindingAdapters

/** Makes the view VISIBLE. A null view is ignored. */
fun View?.show() {
    this?.visibility = View.VISIBLE
}

/** Collapses the view to GONE. A null view is ignored. */
fun View?.hide() {
    this?.visibility = View.GONE
}

/** Hides the view but keeps its space (INVISIBLE). */
fun View?.makeInvisible() {
    this?.visibility = View.INVISIBLE
}

/** Function form of [View.show], for callers that pass the view. */
@JvmName("showView")
fun show(view: View?) = view.show()

/** Function form of [View.hide], for callers that pass the view. */
@JvmName("hideView")
fun hide(view: View?) = view.hide()

/**
 * Shows the view for true, a valid string, a non-empty collection or any other non-null value,
 * else collapses it to GONE (same rule as the bindVisible adapter).
 */
fun View?.setVisible(any: Any?) = CommonBindingAdapters.setVisible(this, any)
