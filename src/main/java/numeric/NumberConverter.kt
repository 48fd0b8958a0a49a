/*
 * Exposes NumberConverterBase's int and long conversions as JVM static methods on a class whose
 * constructor is private, so Java callers can use them directly as NumberConverter.toInt and the
 * like.
 */
package numeric

class NumberConverter private constructor() : NumberConverterBase() {
    companion object {
        @JvmStatic
        fun toInt(value: Int): Int = NumberConverterBase.toInt(value)

        @JvmStatic
        fun doubleToInt(value: Double): Int = NumberConverterBase.doubleToInt(value)

        @JvmStatic
        fun floatToInt(value: Float): Int = NumberConverterBase.floatToInt(value)

        @JvmStatic
        fun doubleToLong(value: Double): Long = NumberConverterBase.doubleToLong(value)
    }
}
