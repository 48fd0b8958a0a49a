/*
 * Reads single `Calendar` fields for a given instant and time zone, and maps today's day of week
 * to its Chinese weekday name.
 */
package app.binding

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

object CalendarHelper {

    /**
     * 获取日期字段值，field 可以参考[java.util.Calendar]里的字段
     */
    fun getCalendarField(
        field: Int, date: Date? = null,
        timeZone: String? = null
    ): Int {
        // A null date means now and a null zone means the default zone. The zone is set after the
        // time, so the same instant is read in that zone: for example, late Sunday in one zone can
        // already be Monday in another.
        val calendar = Calendar.getInstance()
        if (date != null) {
            calendar.time = date
        }
        if (timeZone != null) {
            calendar.timeZone = TimeZone.getTimeZone(timeZone)
        }
        return calendar.get(field);
    }

    fun getWeekdayName(timeZone: String?): String {
        // `SUNDAY` falls through to `else`, as would any other value. An unknown zone ID gives
        // GMT, per `TimeZone.getTimeZone`.
        return when (getCalendarField(Calendar.DAY_OF_WEEK, null, timeZone)) {
            Calendar.MONDAY -> "星期一"
            Calendar.TUESDAY -> "星期二"
            Calendar.WEDNESDAY -> "星期三"
            Calendar.THURSDAY -> "星期四"
            Calendar.FRIDAY -> "星期五"
            Calendar.SATURDAY -> "星期六"
            else -> "星期天"
        }
    }
}
