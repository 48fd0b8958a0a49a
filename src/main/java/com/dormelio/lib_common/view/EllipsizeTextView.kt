/*
 * Truncates the text at a line limit and appends a configurable ellipsis that is clickable and can
 * recolour its trailing suffix. configure sets the ellipsis string, suffix length, colour,
 * underline and click action. onDraw then draws normally and uses the resulting layout to check
 * whether the text runs past maxLines; if it does, it trims the visible text so the ellipsis fits
 * and replaces the view's text with the assembled spans. A title view given to setTitleTv shares
 * the line budget, so title and body together take at most five lines.
 */
package com.dormelio.lib_common.view

import app.ext.measureTextWidth
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class EllipsizeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    idStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, idStyle) {

    private val tag = javaClass.simpleName/*简化书写EllipsizeTextView::class.java.simpleName*/
    //省略处文字
    private var ellipsisText: String = "..."
    //省略处后缀文字长度
    private var suffixLength: Int? = null
    //省略处后缀文字颜色
    @ColorInt
    private var textColor = textColors.defaultColor
    //省略处后缀文字是否需要下划线
    private var underlineEnabled = false
    //省略处后缀文字点击回调
    private var clickAction: (() -> Unit)? = null
    /**
     * Set once onDraw rebuilds the text; only the isEllipsize setter clears it.
     */
    private var ellipsized = false
    private var ellipsizedText: SpannableStringBuilder? = null

    //用于自动计算需要显示的行数
    private var titleTv: TextView? = null

    var isEllipsize
        get() = ellipsized
        set(value) {
            ellipsized = value
        }

    @Volatile
    var enableEllipsizeWorkaround = true

    fun setTitleTv(titleTv: TextView) {
        this.titleTv = titleTv
    }

    /**
     * @param ellipsizeText: 省略的文字
     * @param ellipsizeSuffixLength: 需要特殊显示颜色的尾部
     * @param ellipsizeSuffixColor: 尾部以下文字的颜色
     * @param ellipsizeClickAction: 尾部以下文字的点击事件
     */
    fun configure(
        ellipsizeText: String, ellipsizeSuffixLength: Int? = null, @ColorInt ellipsizeSuffixColor: Int? = null,
        ellipsizeSuffixUnderlineEnabled: Boolean? = null,ellipsizeClickAction: (() -> Unit)? = null
    ) {
        ellipsisText = ellipsizeText
        suffixLength = ellipsizeSuffixLength
        // Null arguments keep the earlier colour, underline flag and click action, while
        // ellipsisText and suffixLength are always overwritten.
        ellipsizeSuffixColor?.also { textColor = ellipsizeSuffixColor }
        ellipsizeSuffixUnderlineEnabled?.also { underlineEnabled = ellipsizeSuffixUnderlineEnabled }
        ellipsizeClickAction?.also { clickAction = ellipsizeClickAction }
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //标题和正文合计最多显示5行
        titleTv?.let {
            // Example: a 2-line title leaves maxLines = 3; a title of 5 or more lines drops it
            // below 1, and the next check then skips truncation.
            maxLines = 5 - it.lineCount
        }
        // Only text whose layout fills at least maxLines lines is truncated.
        if (maxLines < 1 || layout.lineCount < maxLines) return
        if (text.length < 3 || ellipsisText.length < 2) return

        val originText = text

        val lineEndIndex = layout.getLineVisibleEnd(maxLines - 1)

        if (lineEndIndex < ellipsisText.length) return
        if (originText.length <= lineEndIndex) return
        ellipsized = true
        if (ellipsizedText == null) ellipsizedText = SpannableStringBuilder() else ellipsizedText!!.clear()

        // A line break right after the visible part means the visible text already ends cleanly,
        // so the ellipsis is appended with nothing removed.
        if (originText.subSequence(lineEndIndex, lineEndIndex + 1).toString() == "\n") {
            //刚好结尾有个回车（换行符）, 省略号直接接在可见文字之后
            val subText = originText.subSequence(0, lineEndIndex)
            val ellipsis = SpannableString(ellipsisText)
            // The whole ellipsis is clickable and underlined according to underlineEnabled; the
            // LinkMovementMethod set after setText is what lets the span receive taps.
            ellipsis.setSpan(object : ClickableSpan() {
                @SensorsDataInstrumented
                override fun onClick(widget: View) {
                    clickAction?.invoke()
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = underlineEnabled
                }
            }, 0, ellipsis.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ellipsis.setSpan(ForegroundColorSpan(textColor), ellipsis.length - (suffixLength ?: 0), ellipsis.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ellipsizedText?.append(subText)?.append(ellipsis)
        } else {
            var startEndIndex = lineEndIndex
            var offset: Int
            var remainStr: CharSequence = ""
            offset = 0
            // Grows the removed tail one character at a time from the end of the visible text
            // until its measured width reaches the ellipsis width; e.g. with a 30 px ellipsis and
            // last characters adding up to 12, 24 and 36 px, offset stops at 3 and three
            // characters are dropped.
            var scanWidth = measureTextWidth(this, remainStr.toString())
            //当剪切的文字宽度不小于ellipsizeText的宽度时,则认为尾部放得下
            while (scanWidth < measureTextWidth(this, ellipsisText) && offset <= lineEndIndex) {
                offset += 1
                remainStr = originText.subSequence(startEndIndex - offset, lineEndIndex)
                scanWidth = measureTextWidth(this, remainStr.toString())
            }
            val subText = originText.subSequence(0, lineEndIndex - offset)
            val ellipsis = SpannableString(ellipsisText)
            ellipsis.setSpan(object : ClickableSpan() {
                @SensorsDataInstrumented
                override fun onClick(widget: View) {
                    clickAction?.invoke()
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = underlineEnabled
                }
            }, 0, ellipsis.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ellipsis.setSpan(ForegroundColorSpan(textColor), ellipsis.length - (suffixLength ?: 0), ellipsis.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ellipsizedText?.append(subText)?.append(ellipsis)
        }

        // Setting the text starts another layout and draw pass with the shortened text.
        setText(ellipsizedText)
        movementMethod = LinkMovementMethod.getInstance()
    }

}
