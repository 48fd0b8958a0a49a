package com.dormelio.zt_new_common.view.itemDecoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils

/**
 * Divider drawn only between items ("in the centre"), never before the first or after the last.
 * The first [headerCount] and the last [footerCount] items are left out: no divider touches them.
 *
 * For a VERTICAL list the divider is a horizontal line of the set height below each item, inset
 * from the left by the start offset and from the right by the end offset (offsets in dp). For a
 * HORIZONTAL list it is a vertical bar of that width to the right of each item, inset from the top
 * and bottom.
 */
class CenterItemDecoration @JvmOverloads constructor(
    private val context: Context?,
    private val orientation: Int = RecyclerView.VERTICAL,
    private var headerCount: Int = 0,
    private var footerCount: Int = 0,
) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private var drawable: Drawable? = null
    private var dividerSize = 0f
    private var startOffsetPx = 0
    private var endOffsetPx = 0

    /**
     * @param colorRes divider colour
     * @param height thickness in px
     * @param startOffset inset at the start of the line (left, or top in a horizontal list), in dp
     * @param endOffset inset at the end of the line (right, or bottom), in dp
     */
    @JvmOverloads
    fun setDivider(@ColorRes colorRes: Int, height: Float, startOffset: Float = 0f, endOffset: Float = 0f) {
        drawable = null
        context?.let { paint.color = ContextCompat.getColor(it, colorRes) }
        dividerSize = height
        startOffsetPx = ConvertUtils.dp2px(startOffset)
        endOffsetPx = ConvertUtils.dp2px(endOffset)
    }

    @JvmOverloads
    fun setDivider(@ColorRes colorRes: Int, height: Int, startOffset: Float = 0f, endOffset: Float = 0f) =
        setDivider(colorRes, height.toFloat(), startOffset, endOffset)

    /** Uses a drawable as the divider; its intrinsic height (width in a horizontal list) is the size. */
    fun setDividerDrawable(@DrawableRes drawableRes: Int) {
        val d = context?.let { ContextCompat.getDrawable(it, drawableRes) } ?: return
        drawable = d
        dividerSize = (if (orientation == RecyclerView.HORIZONTAL) d.intrinsicWidth else d.intrinsicHeight)
            .coerceAtLeast(0).toFloat()
        startOffsetPx = 0
        endOffsetPx = 0
    }

    /** Number of leading items (e.g. a header row) that get no divider. */
    fun setHeaderCount(count: Int) {
        headerCount = count
    }

    private fun hasDividerAfter(position: Int, itemCount: Int): Boolean {
        if (position == RecyclerView.NO_POSITION) return false
        // A divider sits between position and position + 1, both outside header and footer.
        return position >= headerCount && position + 1 < itemCount - footerCount
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0
        if (!hasDividerAfter(position, itemCount)) {
            outRect.set(0, 0, 0, 0)
            return
        }
        val size = Math.ceil(dividerSize.toDouble()).toInt()
        if (orientation == RecyclerView.HORIZONTAL) outRect.set(0, 0, size, 0)
        else outRect.set(0, 0, 0, size)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (dividerSize <= 0f) return
        val itemCount = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (!hasDividerAfter(position, itemCount)) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            if (orientation == RecyclerView.HORIZONTAL) {
                val left = child.right + params.rightMargin + child.translationX
                val top = parent.paddingTop + startOffsetPx
                val bottom = parent.height - parent.paddingBottom - endOffsetPx
                drawDivider(c, left, top.toFloat(), left + dividerSize, bottom.toFloat())
            } else {
                val top = child.bottom + params.bottomMargin + child.translationY
                val left = parent.paddingLeft + startOffsetPx
                val right = parent.width - parent.paddingRight - endOffsetPx
                drawDivider(c, left.toFloat(), top, right.toFloat(), top + dividerSize)
            }
        }
    }

    private fun drawDivider(c: Canvas, left: Float, top: Float, right: Float, bottom: Float) {
        if (right <= left || bottom <= top) return
        val d = drawable
        if (d != null) {
            d.setBounds(left.toInt(), top.toInt(), right.toInt(), Math.ceil(bottom.toDouble()).toInt())
            d.draw(c)
        } else {
            c.drawRect(left, top, right, bottom, paint)
        }
    }
}
