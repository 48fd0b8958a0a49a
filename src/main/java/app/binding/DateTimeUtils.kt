/*
 * Date helpers: same-day comparison, splitting a millisecond duration into day/hour/minute/second
 * parts and formatting it as a clock string, and the start instants of today and of the current
 * year in the default calendar.
 */
package app.binding

import app.ext.formatDate
import java.util.Calendar
import java.util.Date

object DateTimeUtils {
    /**
     * A null on either side gives false; otherwise the two dates are compared as "yyyy-MM-dd"
     * strings.
     */
    fun isSameDay(day1: Date?, day2: Date?): Boolean {
        day1 ?: return false

        day2 ?: return false

        val date1 = day1.formatDate("yyyy-MM-dd")
        val date2 = day2.formatDate("yyyy-MM-dd")

        return date1 == date2
    }

    /**
     * Negative input gives an empty string. The hour field is shown only when non-zero: 65,000 ms
     * gives "1:05", and 3,725,000 ms gives "1:02:05". The day part is not printed.
     */
    fun formatDuration(duration: Long): String {
        if (duration < 0)
            return ""

        val splitDuration = splitDuration(duration)

        val day = splitDuration.getOrNull(0)?.toInt()
        val hour = splitDuration.getOrNull(1) ?: 0
        val minute = splitDuration.getOrNull(2) ?: 0
        val second = splitDuration.getOrNull(3) ?: 0

        val time = if (hour == 0) {
            String.format("%d:%02d", minute, second)
        } else {
            String.format("%d:%02d:%02d", hour, minute, second)
        }

        return time
    }

    /**
     * Greedy division from the largest unit down; each part is the quotient and the remainder
     * carries on. Example: 90,061,000 ms gives [1, 1, 1, 1]. A value below a unit leaves that slot
     * 0.
     */
    fun splitDuration(durationInMillis: Long): IntArray {
        val dayMills = 24 * 60 * 60 * 1000
        val hourMills = 60 * 60 * 1000
        val minuteMills = 60 * 1000
        val secondMills = 1000

        val durations = intArrayOf(
            dayMills,
            hourMills,
            minuteMills,
            secondMills
        )

        val result = intArrayOf(0, 0, 0, 0)

        var diff = durationInMillis

        for (i in durations.indices) {
            if (diff >= durations[i]) {
                val value = diff / durations[i]
                diff -= value * durations[i]
                result[i] = value.toInt()
            }
        }

        return result
    }

    /**
     * Clears the time fields of the current instant in the default zone, giving local midnight
     * today.
     */
    fun getTodayStartMillis(): Long {
        val calendar = Calendar.getInstance()

        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        return calendar.timeInMillis
    }

    fun getYearStartMillis(): Long {
        val calendar = Calendar.getInstance()

        // Month 0 is January, so together with day 1 and the cleared time this is local midnight
        // on January 1 of the current year.
        calendar.set(Calendar.MONTH, 0)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        return calendar.timeInMillis
    }
}
