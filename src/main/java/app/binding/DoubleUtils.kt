/*
 * Returns true when the value is null or NaN; infinities count as valid and return false.
 */
package app.binding

object DoubleUtils {
    fun isNullOrNaN(doubleValue: Double?): Boolean {
        doubleValue ?: return true

        if (!doubleValue.isNaN())
            return false

        return true
    }
}
