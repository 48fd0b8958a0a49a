package app.ext

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ch.ielse.view.SwitchView
import com.blankj.utilcode.util.KeyboardUtils

/** Sets the layout height in pixels. */
fun View.setHeight(height: Int) {
    val params = layoutParams ?: return
    params.height = height
    layoutParams = params
}

/** Sets the layout width in pixels. */
fun View.setWidth(width: Int) {
    val params = layoutParams ?: return
    params.width = width
    layoutParams = params
}

/** Sets the top margin in pixels, when the layout params carry margins. */
fun View.setTopMargin(topMargin: Int) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.topMargin = topMargin
    layoutParams = params
}

/** Sets all four margins, given in dp, when the layout params carry margins. */
fun View.setMargins(left: Int, top: Int, right: Int, bottom: Int) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(left.dpToPx(), top.dpToPx(), right.dpToPx(), bottom.dpToPx())
    layoutParams = params
}

/** Detaches the view from its parent, if it has one. */
fun View.removeFromParent() {
    (parent as? ViewGroup)?.removeView(this)
}

/** Y of the view's top edge on the screen, in pixels. */
fun View.getScreenY(): Int {
    val location = IntArray(2)
    getLocationOnScreen(location)
    return location[1]
}

@JvmName("getScreenYOf")
fun getScreenY(view: View): Int = view.getScreenY()

/** Y of the view's vertical centre on the screen, in pixels. */
fun View.getCenterY(): Int = getScreenY() + height / 2

/** True when every pixel of the view is on screen. */
val View.isFullyVisible: Boolean
    get() {
        val rect = Rect()
        return getLocalVisibleRect(rect) && rect.width() == width && rect.height() == height
    }

/** True when some, but not all, of the view is on screen. */
val View.isPartiallyVisible: Boolean
    get() = getLocalVisibleRect(Rect()) && !isFullyVisible

/** Height in pixels of the part of the view cut off below the visible area. */
fun View.getHiddenBottomHeight(): Int {
    val rect = Rect()
    if (!getLocalVisibleRect(rect)) return height
    return height - rect.bottom
}

/** Draws the laid-out view into a new bitmap; null while it has no size. */
fun View.captureBitmap(): Bitmap? {
    if (width <= 0 || height <= 0) return null
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}

/**
 * Measures and lays out a detached view. [width] and [height] are pixel sizes or
 * ViewGroup.LayoutParams.MATCH_PARENT / WRAP_CONTENT.
 */
fun View.measureAndLayout(width: Int, height: Int) {
    measure(measureSpec(width), measureSpec(height))
    layout(0, 0, measuredWidth, measuredHeight)
}

private fun measureSpec(size: Int): Int = when {
    size >= 0 -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
    else -> View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
}

/** Calls [action] for each direct child of [view]; a view that is not a ViewGroup has none. */
fun forEachChild(view: View, action: (View) -> Unit) {
    val group = view as? ViewGroup ?: return
    for (i in 0 until group.childCount) {
        action(group.getChildAt(i))
    }
}

/** Width in pixels of [text] drawn with the text view's paint. */
fun measureTextWidth(textView: TextView, text: String): Float = textView.paint.measureText(text)

/** Focuses the field and shows the soft keyboard. */
fun EditText.showKeyboard() {
    requestFocus()
    KeyboardUtils.showSoftInput(this)
}

/** [action] gets true when the switch is tapped while off and false when tapped while on. */
fun SwitchView.onCheckedChange(action: (Boolean) -> Unit) {
    setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
        override fun toggleToOn(view: SwitchView) = action(true)

        override fun toggleToOff(view: SwitchView) = action(false)
    })
}

/** Inflates a data-binding layout without a parent. */
fun <T : ViewDataBinding> getDataBinding(context: Context, @LayoutRes layoutId: Int): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
