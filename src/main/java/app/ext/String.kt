package app.ext

import app.date.NumberFormatUtils

/*
 * Null-safe text checks. "Empty" follows NumberFormatUtils.isEmptyOrNull: null, "", the text
 * "null" or spaces only. Java sees the forms without a receiver as StringKt.isValid(...) etc.
 */

fun isEmptyOrNull(text: CharSequence?): Boolean = NumberFormatUtils.isEmptyOrNull(text)

@JvmName("isEmptyOrNullText")
fun CharSequence?.isEmptyOrNull(): Boolean = isEmptyOrNull(this)

val CharSequence?.isEmptyOrNull: Boolean
    @JvmName("getIsEmptyOrNull") get() = isEmptyOrNull(this)

fun isValid(text: CharSequence?): Boolean = !isEmptyOrNull(text)

@JvmName("isValidText")
fun CharSequence?.isValid(): Boolean = isValid(this)

val CharSequence?.isValid: Boolean
    @JvmName("getIsValid") get() = isValid(this)

/**
 * Plain emptiness: null or no characters (unlike [isEmptyOrNull], "null" and spaces count as text).
 */
fun isEmptyText(text: CharSequence?): Boolean = text.isNullOrEmpty()

@JvmName("isEmptyTextOf")
fun CharSequence?.isEmptyText(): Boolean = isEmptyText(this)

fun isNotEmptyText(text: CharSequence?): Boolean = !isEmptyText(text)

/**
 * A security or plate code made of letters, digits and dots, e.g. "600000.SH" or "BK1234".
 */
fun isMarketCode(code: String?): Boolean = isValid(code) && code!!.matches(Regex("[A-Za-z0-9.]+"))

/**
 * The value, or [other] when it is null.
 */
infix fun <T> T?.orElseGet(other: () -> T): T = this ?: other()

@JvmName("orElseGetOf")
fun <T> orElseGet(value: T?, other: () -> T): T = value.orElseGet(other)

/**
 * The text, or [other] when it is empty per [isEmptyOrNull].
 */
fun String?.orElseGetString(other: () -> String): String = if (isEmptyOrNull(this)) other() else this!!

/**
 * The first [n] elements as a new mutable list (all of them when there are fewer), or null.
 */
fun <T> Iterable<T>?.takeFirstN(n: Int): MutableList<T>? = this?.take(n)?.toMutableList()

@JvmName("takeFirstNOf")
fun <T> takeFirstN(list: Iterable<T>?, n: Int): MutableList<T>? = list.takeFirstN(n)

/**
 * At most [maxLength] characters; longer text keeps the first [maxLength] and gets "..." appended.
 */
fun String?.truncateTail(maxLength: Int): String? =
    if (this == null || length <= maxLength) this else take(maxLength) + "..."

@JvmName("truncateTailOf")
fun truncateTail(text: String?, maxLength: Int): String? = text.truncateTail(maxLength)

/**
 * Keeps the first [head] and the last [tail] characters with "..." between them when the text is
 * longer than both together.
 */
fun String.truncateMiddle(head: Int, tail: Int): String =
    if (length <= head + tail) this else take(head) + "..." + takeLast(tail)

/**
 * The first [maxLength] characters, without an ellipsis (NumberFormatUtils.truncate).
 */
fun String.truncate(maxLength: Int): String = NumberFormatUtils.truncate(this, maxLength)

/**
 * Breaks the text into lines of at most [lineLength] characters.
 */
fun String.wrapText(lineLength: Int): String = chunked(lineLength).joinToString("\n")
