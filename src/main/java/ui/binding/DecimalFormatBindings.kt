/*
 * Data-binding adapter that writes a number formatted by a DecimalFormat pattern into a TextView.
 */
package ui.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.DecimalFormat

/**
 * 处理 DecimalFormat
 */
object DecimalFormatBindings {

    @BindingAdapter(
        "bindDecimalFormatNumber",
        "bindDecimalFormatPattern",
        "bindDecimalFormatNullStr",
        requireAll = false,
    )
    @JvmStatic
    fun bindDecimalFormat(
        view: TextView?,
        number: Any?,
        pattern: String?,
        nullStr: String?,
    ) {
        view ?: return
        // Any attribute may be omitted, and a missing number or pattern shows nullStr; for
        // example, pattern "0.00" with 3.14159 shows "3.14".
        if (number != null && pattern != null) {
            val df = DecimalFormat(pattern)
            val string = df.format(number)
            view.text = string ?: nullStr
        } else {
            view.text = nullStr
        }
    }

}
