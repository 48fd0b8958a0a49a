/*
 * Shows a change value as signed percentage text, coloured by StockUtils from the same raw text.
 */
package app.ext

import android.widget.TextView
import androidx.annotation.ColorRes
import com.blankj.utilcode.util.ColorUtils
import app.common.StockUtils
import app.date.NumberFormatUtils
import java.text.DecimalFormat

/**
 * The colour is taken from the raw text, not from the formatted text.
 */
fun TextView.bindText(text: String?) {
    setText(formatSignedPercentText(text))
    setTextColor(ColorUtils.getColor(colorFor(text)))
}

@ColorRes
fun colorFor(text: String?) = StockUtils.getChangeColorByString(text)

/**
 * For example, 0.0123 gives "+1.23%" and -0.05 gives "-5.00%". Zero gets no sign.
 */
fun formatSignedPercent(value: Double?): String {
    if (value == null) return "--"
    return (if (value > 0) "+" else "") + DecimalFormat("0.00%").format(value)
}

fun formatSignedPercentText(text: String?): String {
    if (NumberFormatUtils.isEmpty(text)) return "--"
    return formatSignedPercent(text?.toDoubleOrNull())
}
