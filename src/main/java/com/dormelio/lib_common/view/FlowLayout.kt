/*
 * Lays out children left to right and wraps them into rows, with an optional row limit that can be
 * collapsed or expanded. onMeasure clears and rebuilds the row lists itemViews and rowHeights from
 * the visible children, computes the height, decides whether the limit applies and notifies
 * listeners. onLayout reads those same lists, so it depends on onMeasure having run first.
 * toggleSwitchState flips between collapsed and expanded and requests a new layout. Children need
 * MarginLayoutParams, which the layout-param overrides supply.
 */
package com.dormelio.lib_common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * 流式布局
 *           1.它允许内容View自定义.
 *           2.它支持最大行数设置，达到条件时通过回调提醒开发者.
 */
open class FlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : ViewGroup(context, attrs, defStyle) {

    private val tag = javaClass.simpleName
    /**
     * One list of child views per row, in build order; rebuilt on every onMeasure.
     */
    private val itemViews = mutableListOf<List<View>>()
    /**
     * Height of each row including the children's vertical margins, indexed like itemViews.
     */
    private val rowHeights = mutableListOf<Int>()
    /**
     * Row limit from flowMaxLines; zero or negative means no limit.
     */
    private var maxLines = -1
    /**
     * True only when the last measure found more rows than maxLines, so collapsing would hide
     * rows.
     */
    var canMaxLines = false
        private set

    /**
     * 是否展开
     */
    var switchState = false
        private set

    var mOnFlowListener: OnFlowItemClickListener? = null
    var mOnSwitchListener: OnSwitchListener? = null
    var mOnViewListListener: OnViewListListener? = null

    @SensorsDataInstrumented
    private fun dispatchItemClick(index: Int, itemView: View) {
        mOnFlowListener?.onItemClick(this, index, itemView)
        SensorsDataAutoTrackHelper.trackViewOnClick(itemView)
    }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.FlowLayout).let {
            val maxLines = it.getInt(R.styleable.FlowLayout_flowMaxLines, -1)
            val switchState = it.getBoolean(R.styleable.FlowLayout_flowSwitchState, false)
            it.recycle()

            this.maxLines = maxLines
            this.switchState = switchState
        }
    }

    /**
     * 切换状态，返回状态可用于绑定状态
     * return:         为null时不支持最大行数收起，不为null时返回展开状态
     */
    fun toggleSwitchState(): Boolean? {
        // canMaxLines is computed in onMeasure, so before the first measure this returns null.
        if (!canMaxLines) return null
        switchState = !switchState
        requestLayout()
        mOnSwitchListener?.onSwitchChanged(switchState)
        return switchState
    }

    override fun checkLayoutParams(p: LayoutParams?): Boolean {
        return p is MarginLayoutParams
    }

    override fun generateDefaultLayoutParams(): LayoutParams {
        return MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }

    override fun generateLayoutParams(p: LayoutParams): LayoutParams {
        return MarginLayoutParams(p)
    }

    /**
     * 保存的列表每行都是一行
     *
     * onLayout的摆放顺序是从上到下，从左到右
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        LogUtils.d(tag, "onLayout() called with: changed = $changed, l = $l, t = $t, r = $r, b = $b")
        var paddingLeft = paddingLeft
        var paddingTop = paddingTop

        itemViews.forEachIndexed { index, views ->
            if (!switchState && maxLines > 0 && maxLines < index + 1) {
                return@forEachIndexed
            }
            val height = rowHeights[index]
            views.forEach { view ->
                val margins = view.layoutParams as MarginLayoutParams
                val left = paddingLeft + margins.leftMargin
                val top = paddingTop + margins.topMargin
                val right = left + view.measuredWidth
                val bottom = top + view.measuredHeight

                view.layout(left, top, right, bottom)
                // The next child starts after this child's right margin, and each finished row
                // moves the top down by its stored height.
                paddingLeft = right + margins.rightMargin
            }
            paddingLeft = getPaddingLeft()
            paddingTop += height
        }
    }

    /**
     * 保存的列表每行都是一行(每次都是从零开始填充)
     *
     * onMeasure是在onLayout前执行的，这里保留的数据可以直接引用给onLayout的方法
     * 具体方案是遍历所有的child，叠加宽度，超出宽度后进行换行
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        itemViews.clear()
        rowHeights.clear()

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        var height = MeasureSpec.getSize(heightMeasureSpec)
        val mode = MeasureSpec.getMode(heightMeasureSpec)

        var rowW = 0
        var rowH = 0
        var willHeight = 0
        var rowViews = mutableListOf<View>()

        children.forEachIndexed { index, view ->
            view.setOnClickListener {
                dispatchItemClick(index, it)
            }
            if (view.visibility == View.GONE) return@forEachIndexed

            measureChild(view, widthMeasureSpec, heightMeasureSpec)
            val margins = view.layoutParams as MarginLayoutParams
            val childW = view.measuredWidth + margins.leftMargin + margins.rightMargin
            val childH = view.measuredHeight + margins.topMargin + margins.bottomMargin

            rowW += childW
            // Example: width 300 with 10 px padding on each side leaves 280; children of 100 px
            // fit twice (200), and the third makes 300 and starts a new row.
            if (rowW <= width - paddingLeft - paddingRight) {
                rowH = Math.max(rowH, childH)
                rowViews.add(view)
            } else {
                // A child wider than the whole row still gets a row: with no earlier views nothing
                // is flushed, and it starts the new row alone.
                if (rowViews.isNotEmpty()) {
                    willHeight += rowH
                    rowHeights.add(rowH)
                    itemViews.add(rowViews)
                }

                rowViews = mutableListOf()
                rowViews.add(view)
                rowH = childH
                rowW = childW
            }
        }
        //循环结束，收尾最后一行
        if (rowViews.isNotEmpty()) {
            willHeight += rowH
            rowHeights.add(rowH)
            itemViews.add(rowViews)
        }

        //收起状态下只计算最大行数以内的高度
        if (!switchState && maxLines > 0 && maxLines < rowHeights.size) {
            willHeight = 0
            for (index in 0 until maxLines) {
                willHeight += rowHeights[index]
            }
        }
        canMaxLines = maxLines > 0 && maxLines < rowHeights.size

        // Reports null when the limit does not apply, otherwise the current state; this fires on
        // every measure, not only on change.
        mOnSwitchListener?.onSwitchChanged(if (canMaxLines) switchState else null)
        mOnViewListListener?.onViewListChanged(itemViews)

        when (mode) {
            MeasureSpec.EXACTLY -> {//精确。在wrap_content下不生效，考虑只有match_parent和固定值的情况
            }
            MeasureSpec.AT_MOST -> {//最多。只要不超过View所呈现的最大尺寸即可
                // Content height plus vertical padding, capped by the limit the parent passed.
                height = Math.min(height, paddingTop + paddingBottom + willHeight)
            }
            MeasureSpec.UNSPECIFIED -> {//不确定。
                height = paddingTop + paddingBottom + willHeight
            }
            else -> height = willHeight
        }
        this.setMeasuredDimension(width, height)
    }

    interface OnFlowItemClickListener {
        fun onItemClick(parent: View?, index: Int, flowItem: View)
    }

    interface OnSwitchListener {
        fun onSwitchChanged(state: Boolean?)
    }

    interface OnViewListListener {
        fun onViewListChanged(viewList: List<List<View>>)
    }

}
