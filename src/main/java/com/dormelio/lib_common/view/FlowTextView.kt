/*
 * Fills a FlowLayout with styled TextView chips built from strings or FlowTextBean items. The
 * constructor reads padding, margin, text size, text colour, corner radius and fill colour once
 * from the view's attributes, and createTextView applies them to each new chip. setFlowBeanList
 * and setFlowList replace all children. The bean version also installs a click listener that runs
 * the block of the bean at the tapped position.
 */
package com.dormelio.lib_common.view

import app.ext.dpToPx
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.res.getColorStateListOrThrow
import com.dormelio.common.R
import com.dormelio.lib_common.bean.FlowTextBean
import android.view.View

/**
 * 文字流式布局
 */
class FlowTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : FlowLayout(context, attrs, defStyle) {

    private var textPaddingLeft = 0
    private var textPaddingTop = 0
    private var textPaddingRight = 0
    private var textPaddingBottom = 0

    private var textMarginLeft = 0
    private var textMarginTop = 0
    private var textMarginRight = 0
    private var textMarginBottom = 0

    private val textSize: Int
    private val textColor: ColorStateList
    private val cornerRadius: Int
    private val solidColor: Int

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FlowTextView)
        textPaddingLeft = typedArray.getDimensionPixelSize(R.styleable.FlowTextView_flowPaddingLeft, 0)
        textPaddingTop = typedArray.getDimensionPixelSize(R.styleable.FlowTextView_flowPaddingTop, 0)
        textPaddingRight = typedArray.getDimensionPixelSize(R.styleable.FlowTextView_flowPaddingRight, 0)
        textPaddingBottom = typedArray.getDimensionPixelSize(R.styleable.FlowTextView_flowPaddingBottom, 0)

        val paddingH = typedArray.getDimensionPixelSize(R.styleable.FlowTextView_flowPaddingHorizontal, 0)
        val paddingV = typedArray.getDimensionPixelSize(R.styleable.FlowTextView_flowPaddingVertical, 0)
        val padding = typedArray.getDimensionPixelSize(R.styleable.FlowTextView_flowPadding, 0)
        // An all-sides value above zero wins over the horizontal and vertical values, which in
        // turn win over single sides; e.g. flowPaddingLeft 4 with flowPaddingHorizontal 8 gives
        // left and right 8, while flowPadding 6 makes all four sides 6.
        if (padding > 0) {
            textPaddingLeft = padding
            textPaddingTop = padding
            textPaddingRight = padding
            textPaddingBottom = padding
        } else {
            if (paddingH > 0) {
                textPaddingLeft = paddingH
                textPaddingRight = paddingH
            }
            if (paddingV > 0) {
                textPaddingTop = paddingV
                textPaddingBottom = paddingV
            }
        }

        textMarginLeft = typedArray.getDimensionPixelSize(R.styleable.FlowTextView_flowMarginLeft, 0)
        textMarginTop = typedArray.getDimensionPixelSize(R.styleable.FlowTextView_flowMarginTop, 0)
        textMarginRight = typedArray.getDimensionPixelSize(R.styleable.FlowTextView_flowMarginRight, 0)
        textMarginBottom = typedArray.getDimensionPixelSize(R.styleable.FlowTextView_flowMarginBottom, 0)

        val marginH = typedArray.getDimensionPixelSize(R.styleable.FlowTextView_flowMarginHorizontal, 0)
        val marginV = typedArray.getDimensionPixelSize(R.styleable.FlowTextView_flowMarginVertical, 0)
        val margin = typedArray.getDimensionPixelSize(R.styleable.FlowTextView_flowMargin, 0)
        // Margins follow the same precedence as padding: flowMargin first, then horizontal and
        // vertical, then the single sides.
        if (margin > 0) {
            textMarginLeft = margin
            textMarginTop = margin
            textMarginRight = margin
            textMarginBottom = margin
        } else {
            if (marginH > 0) {
                textMarginLeft = marginH
                textMarginRight = marginH
            }
            if (marginV > 0) {
                textMarginTop = marginV
                textMarginBottom = marginV
            }
        }
        // Text size is kept in pixels and applied with COMPLEX_UNIT_PX; it defaults to 14
        // converted by dpToPx.
        textSize = typedArray.getDimensionPixelSize(R.styleable.FlowTextView_flowTextSize, 14.dpToPx())
        // flowTextColor is required, because getColorStateListOrThrow throws when the attribute is
        // absent.
        textColor = typedArray.getColorStateListOrThrow(R.styleable.FlowTextView_flowTextColor)
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.FlowTextView_flowRadius, 0)
        // Fill colour defaults to white; each chip gets its own GradientDrawable with this colour
        // and cornerRadius.
        solidColor = typedArray.getColor(R.styleable.FlowTextView_flowSolidColor, Color.WHITE)
        typedArray.recycle()
    }

    private fun createTextView(flowText: String, @DrawableRes flowTextIcon: Int?): TextView {
        // Margins go into MarginLayoutParams because FlowLayout reads them when measuring and
        // placing children.
        val flowLp = MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        flowLp.setMargins(textMarginLeft, textMarginTop, textMarginRight, textMarginBottom)
        val textView = TextView(context)
        textView.layoutParams = flowLp
        textView.text = flowText
        textView.setPadding(textPaddingLeft, textPaddingTop, textPaddingRight, textPaddingBottom)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        textView.setTextColor(textColor)
        textView.background = GradientDrawable().apply {
            setColor(solidColor)
            cornerRadius = this@FlowTextView.cornerRadius.toFloat()
        }
        // A non-null icon resource is drawn on the start side with 2 dp padding. Its bounds are
        // set to its intrinsic size because setCompoundDrawablesRelative does not set them, and
        // the other three compound drawables are kept.
        flowTextIcon?.apply {
            textView.compoundDrawablePadding = 2.dpToPx()
            val drawableIcon = textView.resources.getDrawable(this)?.apply {
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }
            textView.setCompoundDrawablesRelative(drawableIcon, textView.compoundDrawablesRelative[1],
                    textView.compoundDrawablesRelative[2], textView.compoundDrawablesRelative[3])
        }
        return textView
    }


    fun setFlowBeanList(beanList: MutableList<FlowTextBean>) {
        removeAllViews()
        // Chips are added in list order, so the child index passed to the listener matches the
        // bean's index in beanList.
        mOnFlowListener = ItemClickListener(beanList)
        beanList.forEach {
            addView(createTextView(it.text.orEmpty(), it.icon))
        }
    }

    fun setFlowList(flowList: MutableList<String>) {
        // Only replaces the children; mOnFlowListener is left as it was.
        removeAllViews()
        flowList.forEach {
            addView(createTextView(it, null))
        }
    }

    class ItemClickListener(private val list: MutableList<FlowTextBean>) : FlowLayout.OnFlowItemClickListener {
        override fun onItemClick(parent: View?, index: Int, flowItem: View) {
            // getOrNull ignores indexes outside the list, and a bean without a block does nothing.
            list.getOrNull(index)?.apply {
                block?.invoke()
            }
        }
    }

}
