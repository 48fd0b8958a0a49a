package app.ext

/**
 * The bound is strict: 10000 stays "10000", while 12345 with digits 1 gives "1.2万" (12345 / 10000f
 * = 1.2345). The same applies to negative values.
 */
fun Int?.formatWan(digits: Int = 1, nullStr: String = "0"): String {
    if (this == null) return nullStr
    return when {
        this > 10_000 || this < -10_000 -> String.format("%.${digits}f万", this / 10_000f)
        else -> this.toString()
    }
}

/**
 * A receiverless form, so formatWan(x) can be called directly. The JVM name keeps it apart from
 * the receiver form.
 */
@JvmName("formatWanOf")
fun formatWan(value: Int?, digits: Int = 1, nullStr: String = "0"): String = value.formatWan(digits, nullStr)

/**
 * [replace] for null or zero, otherwise the [formatWan] text.
 */
fun Int?.app_formatWanWithReplace(digits: Int, replace: String): String =
    if (this == null || this == 0) replace else this.formatWan(digits)
