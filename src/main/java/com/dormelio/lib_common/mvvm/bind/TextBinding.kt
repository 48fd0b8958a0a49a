/*
 * Data-binding adapters that fill and style a TextView from bound values: placeholder text for
 * empty values, formatted counts, rates and countdowns, rank badges, keyword highlighting,
 * multi-segment and image spans, a start drawable, and a touch listener that runs the onClick of a
 * ClickableSpan under the finger. Each adapter is a top-level function the binding library calls
 * when its attributes change, and most of them tolerate a null view. Several read the view's
 * current text, color, size or typeface before replacing it, so the result depends on what was
 * applied earlier. For example, keyword highlighting only sees text that an earlier binding has
 * already set.
 */
package com.dormelio.lib_common.mvvm.bind

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import app.binding.DateTimeUtils
import app.common.StockUtils
import app.ext.dpToPx
import app.ext.formatWan
import app.ext.getDrawable
import app.ext.isEmptyOrNull
import app.ext.isValid
import app.ext.orElseGet
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.common.R
import java.text.DecimalFormat
import java.util.regex.Pattern

@BindingAdapter("bindTextCountDown")
fun setTextCountDown(view: TextView?, value: Double?) {
    // A null value leaves the current text unchanged.
    view ?: return
    // The value is in seconds and is truncated to whole seconds before it is converted to
    // milliseconds. For example, 90.7 becomes 90 and then 90000 ms.
    value?.let { view.text = DateTimeUtils.formatDuration(it.toLong() * 1000) }
}

@BindingAdapter(value = ["bindTextEmpty", "bindTextEmptyText"], requireAll = false)
fun setTextEmpty(view: TextView?, value: String?, defText: String?) {
    // Without an explicit fallback, an empty value shows "--".
    if (value.isEmptyOrNull()) {
        view?.text = defText ?: "--"
    } else {
        view?.text = value
    }
}

@BindingAdapter(
    value = ["bindTextIntWan", "bindTextIntWanFormat", "bindTextIntWanNull", "bindTextIntWanKeep"],
    requireAll = false
)
fun setTextIntWan(
    view: TextView?,
    value: Int?,
    format: String?,
    defText: String?,
    keep: Int?
) {
    view ?: return

    // Without a format, a zero value shows defText as it is, when one is given. Any other value
    // goes to formatWan with defText, or "0", as its fallback. When a format is given, defText is
    // ignored.
    val formatText = if (format == null) {
        if (value == 0 && defText != null) {
            defText
        } else {
            // keep defaults to 1 in both branches.
            formatWan(value, keep ?: 1, defText ?: "0")
        }
    } else {
        val wan = value.formatWan(keep ?: 1)
        // format must take one string argument, such as "%s", because the formatWan result is
        // passed in.
        String.format(format, wan)
    }

    view.text = formatText
}

@BindingAdapter(value = ["bindTextKey", "bindTextKeyColor"], requireAll = false)
fun setTextKeyHighlight(view: TextView?, value: String?, color: Int?) {
    if (view == null || value == null) {
        return
    }

    val key = value.trim()
    if (key.isBlank()) {
        return
    }

    // The highlight works on the text already in the view, so this binding must be applied after
    // the text is set. If it runs first, it returns here with nothing to highlight.
    val origin = view.text.toString()
    if (origin.isEmptyOrNull()) {
        return
    }

    // Matching is case-insensitive because both sides are lowercased. The spans are still placed
    // on the original-case text, at the offsets found in the lowercased copy.
    val lowKey = key.lowercase()
    val lowOrigin = origin.lowercase()

    if (!lowOrigin.contains(lowKey, ignoreCase = false)) {
        return
    }

    // This default ARGB color applies when no color is bound.
    val keyColor = color ?: 0xffdf2d45.toInt()
    val spanText = SpannableString(origin)
    try {
        // The key is compiled as a literal pattern, so characters such as '.' or '*' match
        // literally rather than by pattern rules.
        val pattern = Pattern.compile(lowKey, Pattern.LITERAL)
        val matcher = pattern.matcher(lowOrigin)
        // Every occurrence is highlighted. For example, key "AB" in "xaBab" colors offsets 1–3 and
        // 3–5.
        while (matcher.find()) {
            val color = ForegroundColorSpan(keyColor)
            spanText.setSpan(
                color,
                matcher.start(),
                matcher.end(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    } catch (e: Exception) {
        // The key is not a valid pattern: highlight its first plain occurrence
        val indexOf = lowOrigin.indexOf(lowKey)
        val start = indexOf + lowKey.length
        val keySpan = ForegroundColorSpan(keyColor)
        spanText.setSpan(keySpan, indexOf, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    // The span is wrapped in a builder so the view receives a new styled copy. Re-binding
    // therefore highlights on top of the text that is currently shown.
    view.text = SpannableStringBuilder(spanText)
}

@BindingAdapter("bindTextNull")
fun setTextNull(view: TextView?, value: String?) {
    view ?: return
    // A null value falls back to the "--" placeholder through orElseGet.
    view.text = orElseGet(value) { "--" }.toString()
}

@BindingAdapter("bindTextRank")
fun setTextRank(view: TextView?, text: Int?) {
    view ?: return
    // A null rank leaves the text, color and background untouched.
    text?.let {
        view.text = text.toString()
        when (text) {
            // Ranks 1–3 get white text on a colored badge. Any other number, including 0 and
            // negatives, falls to the gray style. Each call builds a new GradientDrawable with 2dp
            // corners, so the background is replaced every time.
            1 -> {
                view.setTextColor(ColorUtils.getColor(R.color.white))
                val gradientDrawable = GradientDrawable()
                gradientDrawable.setColor(ColorUtils.getColor(R.color.c_DF2D45))
                gradientDrawable.cornerRadius = dpToPx(2).toFloat()
                view.background = gradientDrawable
            }
            2 -> {
                view.setTextColor(ColorUtils.getColor(R.color.white))
                val gradientDrawable = GradientDrawable()
                gradientDrawable.setColor(ColorUtils.getColor(R.color.c_FF7528))
                gradientDrawable.cornerRadius = dpToPx(2).toFloat()
                view.background = gradientDrawable
            }
            3 -> {
                view.setTextColor(ColorUtils.getColor(R.color.white))
                val gradientDrawable = GradientDrawable()
                gradientDrawable.setColor(ColorUtils.getColor(R.color.c_FFB528))
                gradientDrawable.cornerRadius = dpToPx(2).toFloat()
                view.background = gradientDrawable
            }
            else -> {
                view.setTextColor(ColorUtils.getColor(R.color.gray_999))
                val gradientDrawable = GradientDrawable()
                gradientDrawable.setColor(ColorUtils.getColor(R.color.c_F5F6F9))
                gradientDrawable.cornerRadius = dpToPx(2).toFloat()
                view.background = gradientDrawable
            }
        }

    }
}

@BindingAdapter(
    value = ["bindTextRate", "bindTextAutoColor", "bindTextRateFormat", "bindTextRateDefaultColor"],
    requireAll = false
)
/**
 * When the attribute is unbound, default arrives as null, and coloring goes through
 * StockUtils.getChangeColorRes or the gray color instead.
 */
fun setTextRate(view: TextView?, rate: Double?, auto: Boolean?, format: String?, default: Int? = null) {
    view ?: return

    val doubleText = if (rate == null || rate.isNaN()) {
        "--"
    } else {
        // The default percent pattern multiplies by 100. For example, 0.0123 shows "+1.23%" and
        // -0.05 shows "-5.00%". A "+" is added only for positive rates, and zero shows "0.00%".
        val decimalFormat = DecimalFormat(format ?: "0.00%")
        "${if (rate > 0) "+" else ""}${decimalFormat.format(rate)}"
    }

    view.text = doubleText

    // When a default color is given, null, NaN and zero rates and an explicit false auto all take
    // that color instead of a stock color.
    if (default != null) {
        val color = when {
            rate == null -> default
            rate.isNaN() -> default
            rate == 0.0 -> default
            auto == false -> default
            else -> {
                // The red/green meaning follows StockUtils.isRedUp. When it is true, rises are red
                // and falls are green. Otherwise the colors are swapped.
                when {
                    // A null auto counts as enabled here.
                    rate > 0 -> {
                        val color = if (StockUtils.isRedUp()) R.color.stockRed else R.color.stockGreen
                        ColorUtils.getColor(color)
                    }
                    StockUtils.isRedUp() -> {
                        ColorUtils.getColor(R.color.stockGreen)
                    }
                    else -> ColorUtils.getColor(R.color.stockRed)
                }
            }
        }
        view.setTextColor(color)
    } else {
        // Without a default color, a disabled auto, a null rate or a NaN rate shows the neutral
        // stock gray. Zero is passed on to getChangeColorRes.
        if (auto == false || rate == null || rate.isNaN()) {
            view.setTextColor(ColorUtils.getColor(R.color.stockGray))
        } else {
            val colorRes = StockUtils.getChangeColorRes(rate)
            val color = ColorUtils.getColor(colorRes)
            view.setTextColor(color)
        }
    }
}

@BindingAdapter(
    value = ["bindTextRate", "bindTextAutoColor", "bindTextRateFormat"],
    requireAll = false
)
fun setTextRateFromString(view: TextView?, rate: String?, auto: Boolean?, format: String?) {
    // The same attribute names as setTextRate are used, but without the default-color one. Bound
    // strings are parsed to Double, invalid ones become null and show "--", and the default-color
    // path is never taken.
    setTextRate(view, if (isValid(rate) && rate != null) rate.toDouble() else null, auto, format, null)
}

@BindingAdapter(
    value = [
        "bindTextSpanText1", "bindTextSpanColor1", "bindTextSpanSize1", "bindTextSpanBold1",
        "bindTextSpanText2", "bindTextSpanColor2", "bindTextSpanSize2", "bindTextSpanBold2",
        "bindTextSpanText3", "bindTextSpanColor3", "bindTextSpanSize3", "bindTextSpanBold3",
        "bindTextSpanText4", "bindTextSpanColor4", "bindTextSpanSize4", "bindTextSpanBold4",
        "bindTextSpanText5", "bindTextSpanColor5", "bindTextSpanSize5", "bindTextSpanBold5"
    ],
    requireAll = false
)
fun setTextSpans(
    view: TextView?,
    text1: String?, @ColorInt color1: Int?, size1: Float?, bold1: Boolean?,
    text2: String?, @ColorInt color2: Int?, size2: Float?, bold2: Boolean?,
    text3: String?, @ColorInt color3: Int?, size3: Float?, bold3: Boolean?,
    text4: String?, @ColorInt color4: Int?, size4: Float?, bold4: Boolean?,
    text5: String?, @ColorInt color5: Int?, size5: Float?, bold5: Boolean?
) {
    view ?: return

    // Color and size are captured before SpanUtils rebuilds the text, so segments without their
    // own style inherit the view's previous look.
    val originColor = view.currentTextColor
    val originSize = view.textSize

    // Segments are appended in order 1 to 5, and a null text skips its segment. Bound sizes are in
    // dp and are converted, while the fallback is the view's current size in pixels.
    val spanUtils = SpanUtils.with(view)
    text1?.let {
        spanUtils.append(it)
            .setForegroundColor(color1 ?: originColor)
            .setFontSize(size1?.dpToPx() ?: originSize.toInt())
            .apply {
                if (bold1 == true) setBold()
            }
    }

    text2?.let {
        spanUtils.append(it)
            .setForegroundColor(color2 ?: originColor)
            .setFontSize(size2?.dpToPx() ?: originSize.toInt())
            .apply {
                if (bold2 == true) setBold()
            }
    }

    text3?.let {
        spanUtils.append(it)
            .setForegroundColor(color3 ?: originColor)
            .setFontSize(size3?.dpToPx() ?: originSize.toInt())
            .apply {
                if (bold3 == true) setBold()
            }
    }

    text4?.let {
        spanUtils.append(it)
            .setForegroundColor(color4 ?: originColor)
            .setFontSize(size4?.dpToPx() ?: originSize.toInt())
            .apply {
                if (bold4 == true) setBold()
            }
    }

    text5?.let {
        spanUtils.append(it)
            .setForegroundColor(color5 ?: originColor)
            .setFontSize(size5?.dpToPx() ?: originSize.toInt())
            .apply {
                if (bold5 == true) setBold()
            }
    }

    // create() builds the spanned text and sets it on the view passed to SpanUtils.with.
    spanUtils.create()
}

@BindingAdapter(value = ["bindTextSpanDrawable", "bindTextSpanDrawableId", "bindTextSpanDrawableText"], requireAll = false)
fun setTextSpanDrawables(
    view: TextView?,
    drawable: Drawable?,
    drawableId: Int?,
    text: String?
) {
    view ?: return
    val spanUtils = SpanUtils.with(view)
    drawable?.let {
        // The image goes in with alignment argument 2, followed by a 2dp gap. When both a Drawable
        // and a resource id are bound, both images appear in that order, before the text.
        spanUtils.appendImage(drawable, 2).appendSpace(dpToPx(2))
    }

    drawableId?.let {
        spanUtils.appendImage(drawableId, 2).appendSpace(dpToPx(2))
    }

    text?.let {
        spanUtils.append(it)
            .setForegroundColor(view.currentTextColor)
            .apply {
                // Boldness is copied only when the view's typeface equals Typeface.DEFAULT_BOLD.
                // Other bold typefaces produce plain text.
                if (view.typeface == Typeface.DEFAULT_BOLD) {
                    setBold()
                }
            }
    }

    spanUtils.create()
}

// Forwards a touch release to the ClickableSpan under the finger
@SuppressLint("ClickableViewAccessibility")
@BindingAdapter("bindTextSpanFix")
fun enableSpanClick(view: TextView?, o: Any?) {
    // The bound value o is never read, so binding any value installs the listener.
    view?.setOnTouchListener { v, event ->
        val widget = v as TextView
        val text = widget.text
        // On Spanned text every event is consumed except an ACTION_UP that lands on no
        // ClickableSpan. Down and move events therefore never reach the view's own touch handling.
        var retValue = text is Spanned
        // Only Spanned text is inspected; for any other text no event is consumed,
        // so the view's normal handling runs.
        if (text is Spanned) {
            val action = event.action
            if (action == MotionEvent.ACTION_UP) {
                var x = event.x
                var y = event.y
                // Touch coordinates are converted into layout space by removing padding and adding
                // scroll, so the offset lookup matches the drawn text.
                x -= widget.totalPaddingLeft
                y -= widget.totalPaddingTop
                x += widget.scrollX
                y += widget.scrollY
                val layout = widget.layout
                val line = layout.getLineForVertical(y.toInt())
                val off = layout.getOffsetForHorizontal(line, x)
                val links = text.getSpans(off, off, ClickableSpan::class.java)
                if (links.isEmpty()) {
                    retValue = false
                } else {
                    // When spans overlap at the offset, only the first one returned is clicked.
                    links[0].onClick(widget)
                }
            }
        }
        retValue
    }
}

@BindingAdapter(value = ["bindTextDrawableStart"])
fun setTextDrawableStart(view: TextView, @DrawableRes drawableId: Int?) {
    drawableId ?: return
    val drawable = view.getDrawable(drawableId)
    // setCompoundDrawablesRelative draws a drawable only within bounds it already has, so the
    // bounds are set to the intrinsic size first.
    setDrawableBounds(drawable)
    // The array is ordered start, top, end, bottom. Only the start drawable is replaced and the
    // other three are kept. A null drawableId leaves all four unchanged.
    val oldDrawables = view.compoundDrawablesRelative
    view.setCompoundDrawablesRelative(
        drawable,
        oldDrawables[1],
        oldDrawables[2],
        oldDrawables[3]
    )
}

private fun setDrawableBounds(drawable: Drawable?) {
    drawable?.setBounds(
        0, 0, drawable.intrinsicWidth,
        drawable.intrinsicHeight
    )
}
