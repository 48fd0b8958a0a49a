/*
 * A text view whose compound drawables can be given explicit pixel sizes through XML attributes.
 * init reads eight sizes, then resizes the drawables the superclass constructor has already
 * attached. It uses the absolute set when a left or right drawable exists, and the relative set
 * otherwise. resizeDrawable sets each drawable's bounds, and the whole set is then written back so
 * the new bounds take effect. Sizes are applied only during construction, so drawables set later
 * keep their own bounds.
 */
package com.dormelio.zt_new_common.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.dormelio.zt_new_common.R

class TextImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Each width and height defaults to 0. A drawable whose width and height are both 0 keeps the
     * bounds it already had.
     */
    private val drawableStartWidth: Int
    private val drawableStartHeight: Int
    private val drawableTopWidth: Int
    private val drawableTopHeight: Int
    private val drawableEndWidth: Int
    private val drawableEndHeight: Int
    private val drawableBottomWidth: Int
    private val drawableBottomHeight: Int

    init {
        context.obtainStyledAttributes(attrs, R.styleable.TextImageView).apply {
            drawableStartWidth = getDimensionPixelOffset(R.styleable.TextImageView_drawableStartWidth, 0)
            drawableStartHeight = getDimensionPixelOffset(R.styleable.TextImageView_drawableStartHeight, 0)

            drawableTopWidth = getDimensionPixelOffset(R.styleable.TextImageView_drawableTopWidth, 0)
            drawableTopHeight = getDimensionPixelOffset(R.styleable.TextImageView_drawableTopHeight, 0)

            drawableEndWidth = getDimensionPixelOffset(R.styleable.TextImageView_drawableEndWidth, 0)
            drawableEndHeight = getDimensionPixelOffset(R.styleable.TextImageView_drawableEndHeight, 0)

            drawableBottomWidth = getDimensionPixelOffset(R.styleable.TextImageView_drawableBottomWidth, 0)
            drawableBottomHeight = getDimensionPixelOffset(R.styleable.TextImageView_drawableBottomHeight, 0)
        }.recycle()

        // Indices 0 and 2 are the left and right drawables. In this branch, the Start sizes apply
        // to left and the End sizes apply to right.
        val drawables: Array<Drawable> = compoundDrawables
        if (drawables[0] != null || drawables[2] != null) {
            setDrawablesSize(drawables)
        } else {
            // In the relative array, index 0 is start and index 2 is end.
            val drawablesRelative: Array<Drawable?> = compoundDrawablesRelative
            setDrawablesSizeRelative(drawablesRelative)
        }
    }

    private fun resizeDrawable(d: Drawable?, width: Int, height: Int) {
        if (d == null || width == 0 && height == 0) return
        // whRatio is the intrinsic height divided by the intrinsic width. For a 40×20 image,
        // whRatio is 0.5. If only width 30 is given, bottom becomes 30 × 0.5 = 15. If only height
        // 20 is given, right becomes 20 / 0.5 = 40.
        val whRatio = d.intrinsicHeight.toDouble() / d.intrinsicWidth
        d.setBounds(0, 0, width, height)
        val bounds = d.bounds
        // 只指定了宽或高时，按原图比例计算另一边
        if (bounds.right == 0 || bounds.bottom == 0) {
            if (bounds.right == 0) {
                bounds.right = (bounds.bottom / whRatio).toInt()
                d.bounds = bounds
            }
            if (bounds.bottom == 0) {
                bounds.bottom = (bounds.right * whRatio).toInt()
                d.bounds = bounds
            }
        }
    }

    private fun setDrawablesSize(drawables: Array<Drawable>) {
        for (i in drawables.indices) {
            when (i) {
                0 -> {
                    resizeDrawable(drawables[0], drawableStartWidth, drawableStartHeight)
                }
                1 -> {
                    resizeDrawable(drawables[1], drawableTopWidth, drawableTopHeight)
                }
                2 -> {
                    resizeDrawable(drawables[2], drawableEndWidth, drawableEndHeight)
                }
                3 -> {
                    resizeDrawable(drawables[3], drawableBottomWidth, drawableBottomHeight)
                }
            }
        }
        // setCompoundDrawables uses each drawable's existing bounds, which is why the bounds are
        // set before this call.
        setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3])
    }

    private fun setDrawablesSizeRelative(drawables: Array<Drawable?>) {
        for (i in drawables.indices) {
            when (i) {
                0 -> {
                    resizeDrawable(drawables[0], drawableStartWidth, drawableStartHeight)
                }
                1 -> {
                    resizeDrawable(drawables[1], drawableTopWidth, drawableTopHeight)
                }
                2 -> {
                    resizeDrawable(drawables[2], drawableEndWidth, drawableEndHeight)
                }
                3 -> {
                    resizeDrawable(drawables[3], drawableBottomWidth, drawableBottomHeight)
                }

            }
        }
        // The relative variant also keeps existing bounds, placing the drawables by layout
        // direction.
        setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2], drawables[3])
    }

    companion object
}
