/*
 * Null-tolerant emptiness checks for collections, and a joiner that wraps its output in square
 * brackets.
 */
package app.ext

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * The contract lets the compiler smart-cast the receiver to non-null inside an `if
 * (list.isNotEmpty())` branch.
 */
@OptIn(ExperimentalContracts::class)
fun <T> Collection<T>?.isNotEmpty(): Boolean {
    contract {
        returns(true) implies (this@isNotEmpty != null)
    }
    return !this.isNullOrEmpty()
}

fun Collection<*>?.isNullOrEmpty(): Boolean {
    return this == null || isEmpty()
}

/**
 * 同[joinToString]，但是返回的字符串用[]包起来；为null时返回空字符串。
 */
fun <T> Iterable<T>?.joinWithBrackets(delimiters: String = ";", onString: (T) -> String): String {
    // A null receiver gives "" and an empty one gives "[]". For example, [1, 2] with the default
    // delimiter gives "[1;2]".
    if (this == null) return ""
    return buildString {
        append("[")
        this@joinWithBrackets.forEachIndexed { index, element ->
            if (index != 0) append(delimiters)
            append(onString(element))
        }
        append("]")
    }
}
