/*
 * Data binding adapters that parse date-time strings and write them back into a TextView in a
 * chosen or context-dependent pattern.
 */
@file:JvmName("TextViewBindings")

package app.binding.common

import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.binding.CalendarHelper
import com.blankj.utilcode.util.TimeUtils
import java.util.Calendar
import java.util.Date

@BindingAdapter(requireAll = false, value = ["bindTextDate", "bindTextDatePattern"])
fun TextView?.setDateText(date: String?, pattern: String?) {
    if (this == null) return
    // Parses with TimeUtils' default pattern; if that yields null, the text is left as it was.
    date?.let { TimeUtils.string2Date(it) }?.let {
        text = TimeUtils.date2String(it, pattern ?: "yyyy-MM-dd HH:mm:ss")
    }
}

@BindingAdapter(
    requireAll = false, value = ["bindTimeFormat",
        "bindTimeFormatShowYear",
        "bindTimeFormatShowHour",
        "bindTimeFormatDayStart"]
)
fun TextView?.setTimeFormat(
    timeFormat: String?,
    showYear: Boolean?,
    showHour: Boolean?,
    dayStart: String?
) {
    if (this == null) return
    timeFormat?.let {
        try {
            val date = TimeUtils.string2Date(it)

            val currentYear = CalendarHelper.getCalendarField(Calendar.YEAR)
            val dataYear = CalendarHelper.getCalendarField(Calendar.YEAR, date)
            val isToday = date.isToday()

            // Null flags count as true. Today gives dayStart plus HH:mm; the same year gives MM-dd
            // HH:mm, or MM-dd when showHour is false. Other years add yyyy unless showYear is
            // false, and drop HH:mm when showHour is false. dayStart becomes part of the pattern,
            // so its letters are pattern letters unless quoted.
            var pattern = "MM-dd"
            if (isToday) {
                pattern = (dayStart ?: "") + "HH:mm"
            } else if (currentYear == dataYear) {
                if (showHour != false) {
                    pattern = "MM-dd HH:mm"
                }
            } else {
                if (showYear != false) {
                    if (showHour != false) {
                        pattern = "yyyy-MM-dd HH:mm"
                    } else {
                        pattern = "yyyy-MM-dd"
                    }
                } else {
                    if (showHour != false) {
                        pattern = "MM-dd HH:mm"
                    }
                }
            }

            text = TimeUtils.date2String(date, pattern)
        } catch (e: Exception) {
            // Any parse or format failure shows "--" instead of stale text.
            text = "--"
        }
    }
}

//是否在今天0点到明天0点之间
private fun Date.isToday(): Boolean {
    val dateMillis = time
    // Uses the default time zone, so the day bounds follow the device's local midnight.
    val todayStart = Calendar.getInstance()
    todayStart.set(Calendar.HOUR_OF_DAY, 0)
    todayStart.set(Calendar.SECOND, 0)
    todayStart.set(Calendar.MINUTE, 0)
    todayStart.set(Calendar.MILLISECOND, 0)
    val startMillis = todayStart.timeInMillis
    // The start bound is inclusive and the end bound exclusive, so exactly midnight counts as
    // today. 86400000 ms is 24 hours.
    return dateMillis >= startMillis && dateMillis < startMillis + 86400000
}
