package app.ext

import app.common.DateUtils2
import java.util.Date

private const val DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss"

/**
 * Reformats a date string read with [inPattern] into [outPattern], e.g. "2023-01-05 09:30:00"
 * with "MM-dd" gives "01-05". Empty text gives "--"; text that does not match is returned as is.
 */
fun String?.formatParsedDate(outPattern: String, inPattern: String = DATE_TIME_PATTERN): String =
    DateUtils2.convertDatePattern(inPattern, outPattern, this)

/**
 * The date in [pattern]; a null date formats the current time, as DateUtils2.formatDate does.
 */
fun Date?.formatDate(pattern: String): String = DateUtils2.formatDate(pattern, this)

/**
 * The date read with [pattern], or null for empty or non-matching text.
 */
fun String?.parseDate(pattern: String): Date? =
    if (isEmptyOrNull(this)) null else DateUtils2.parseWithPattern(this, pattern)

/**
 * Epoch millis of the date read with [pattern], or null for empty or non-matching text.
 */
fun String?.parseTimestamp(pattern: String = DATE_TIME_PATTERN): Long? = parseDate(pattern)?.time

/**
 * Epoch millis written in [pattern]; null gives "--".
 */
fun formatTimestamp(millis: Long?, pattern: String): String =
    if (millis == null) "--" else DateUtils2.formatWithPattern(millis, pattern)
