/*
 * Static helpers that parse timestamp strings in the yyyy-MM-dd HH:mm:ss layout, turn them or
 * epoch milliseconds into display strings, and answer calendar questions such as same day, same
 * year or within a range. Most string inputs pass through parseDateTime or parseToMillis, both
 * backed by the per-thread dateTimeFormat. The first yields null on unparseable input and the
 * second yields 0, and many callers map those results to "--", "" or false. Relative labels
 * compare against System.currentTimeMillis and the local midnight from getTodayStartMillis, so
 * results depend on the device clock and default time zone. Apart from the thread-local formatter
 * and the constants, no state is shared.
 */
package app.common;

import app.date.NumberFormatUtils;
import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils2 {

    /**
     * Holds the current time at class initialisation, formatted by formatNow as yyyy-MM-dd
     * HH:mm:ss; it is set once and never refreshed.
     */
    public static final String DEFAULT_DATE_TIME_PATTERN = formatNow("yyyy-MM-dd HH:mm:ss");

    /**
     * SimpleDateFormat keeps mutable parsing state, so each thread gets its own instance.
     * parseDateTime, parseToMillis, formatDate(long), formatMillisDateTime, formatWithWeekday and
     * reformatDate all go through it.
     */
    public static final ThreadLocal<SimpleDateFormat> dateTimeFormat = new ThreadLocal<SimpleDateFormat>() {

        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        }
    };

    public DateUtils2() {
    }

    /**
     * 时间转换为相对时间字符串
     * <p>
     * 1、大于等于当天00:00:00毫秒的，按“HH:mm”显示
     * <p>
     * 2、小于当天00:00:00毫秒且大于等于昨天00:00:00毫秒，按“昨天 HH:mm”显示
     * <p>
     * 3、小于昨天00:00:00毫秒，按“MM-dd HH:mm”显示
     * <p>
     * 注:当前时间后的时间全部返回“”空字符串。
     */
    @SuppressLint("SimpleDateFormat")
    public static String formatRelativeTime(Long time) {

        String result;

        Long now = System.currentTimeMillis();
        // A time later than now falls to the empty-string branch, while a time exactly equal to
        // now is still formatted.
        if (time <= now) {

            Date date = new Date(time);
            Long todayZeroTime = getTodayStartMillis();

            if (time < todayZeroTime) {

                // Yesterday spans the day before today's midnight. With midnight at M, M - 1 ms
                // gets the yesterday label and M - 86,400,001 ms gets the month-day form.
                if (time >= todayZeroTime - MILLIS_ONE_DAY) {
                    result = "昨天 " + new SimpleDateFormat("HH:mm").format(date);
                } else {
                    result = new SimpleDateFormat("MM-dd HH:mm").format(date);
                }
            } else {
                result = new SimpleDateFormat("HH:mm").format(date);
            }
        } else {
            result = "";
        }

        return result;
    }

    public static String formatDuration(String duration) {
        // Expects colon-separated parts. With fewer than three parts the result stays "--", and
        // when there are more than three only the first three are used.
        String[] split = duration.split(":");
        String minute = "--";

        //第一段为小时
        if (split.length > 2) {
            String s3 = split[2];
            String s2 = split[1];
            String s1 = split[0];
            //如果不是0小时才显示小时
            if (Integer.parseInt(s1) != 0) {
                minute = s1 + "''" + s2 + "''" + s3;
            } else {
                minute = s2 + "''" + s3;
            }
        }

        return minute;
    }

    public static String formatMonthDay(String date) {
        String day = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd", Locale.getDefault());
            // An unparseable string yields null, so format throws and the catch leaves the empty
            // string.
            Date date1 = parseDateTime(date);
            day = sdf.format(date1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return day;
    }

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, used as a fixed-length day in every threshold below.
     */
    public static final long MILLIS_ONE_DAY = 24 * 60 * 60 * 1000L;

    /**
     * 获取今天的零点毫秒值
     */
    private static Long getTodayStartMillis() {

        // Local midnight in the default time zone, found by zeroing the time fields of the current
        // instant.
        Calendar todayStart = Calendar.getInstance();
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        todayStart.set(Calendar.MILLISECOND, 0);

        return todayStart.getTimeInMillis();
    }

    public static String getWeekdayName(Date date) {
        String[] weekdays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the array
        // directly; the clamp keeps the index at least 0.
        int week = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (week < 0) {
            week = 0;
        }
        return weekdays[week];
    }

    //yyyy-MM-dd　星期x
    public static String formatWithWeekday(String millis) {
        if (TextUtils.isEmpty(millis)) {
            return "--";
        }

        // The ParsePosition overload returns null instead of throwing, so both empty and
        // unparseable input give "--". The date and the weekday are joined by a full-width space.
        Date date = dateTimeFormat.get().parse(millis, new ParsePosition(0));
        if (date == null) return "--";
        return formatDate("yyyy-MM-dd", date) + "　" + getWeekdayName(date);
    }

    //yyyy-MM-dd
    public static String formatDateOnly(String millis) {
        String result = "";
        try {
            Date date = parseDateTime(millis);
            // A null date from an unparseable string leaves the result empty.
            if (date != null) result = result + formatDate("yyyy-MM-dd", date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static boolean isInRange(Date date, Date beginDate, Date endDate) {
        // Both ends are inclusive through the exact-millisecond checks. Between them the
        // comparison is strict, so a date before beginDate or after endDate gives false.
        if (date.getTime() == beginDate.getTime() || date.getTime() == endDate.getTime()) {
            return true;
        } else {
            Calendar begin = Calendar.getInstance();
            begin.setTime(date);
            Calendar end1 = Calendar.getInstance();
            end1.setTime(beginDate);
            Calendar end2 = Calendar.getInstance();
            end2.setTime(endDate);
            return begin.after(end1) && begin.before(end2);
        }
    }

    public static boolean isRecent(Long millis) {
        // True when the time is less than two minutes (120,000 ms) old, and also for any future
        // time.
        return (millis + 2 * 60 * 1000L) > System.currentTimeMillis();
    }

    public static boolean isThisYear(String data) {
        // Empty or unparseable strings give false, through the null check in the Date overload.
        if (TextUtils.isEmpty(data)) return false;
        return isThisYear(parseDateTime(data));
    }

    public static boolean isThisYear(Date date) {
        if (date == null) return false;

        Calendar cl = Calendar.getInstance();
        cl.setTime(date);
        Calendar now = Calendar.getInstance();

        // Only the calendar year in the default zone is compared, not the distance from now.
        return cl.get(Calendar.YEAR) == (now.get(Calendar.YEAR));
    }

    public static boolean isToday(long date) {
        return isToday(new Date(date));
    }

    public static boolean isToday(String date) {
        if (TextUtils.isEmpty(date)) return false;
        return isToday(parseDateTime(date));
    }

    public static boolean isToday(Date date) {
        if (date == null) return false;

        Calendar cl = Calendar.getInstance();
        cl.setTime(date);
        Calendar now = Calendar.getInstance();

        // Year, month and day of month must all match in the default zone; a matching day of month
        // alone is not enough.
        return cl.get(Calendar.YEAR) == (now.get(Calendar.YEAR)) && cl.get(Calendar.MONTH) == now.get(Calendar.MONTH)
                && cl.get(Calendar.DAY_OF_MONTH) == now.get(Calendar.DAY_OF_MONTH);
    }

    public static String formatDate(long time) {
        SimpleDateFormat dateFormat = dateTimeFormat.get();
        String formatDate = dateFormat.format(time);
        // The thread-local pattern puts yyyy-MM-dd in the first 10 characters, so this keeps the
        // date and drops the time.
        return formatDate.substring(0, 10);
    }

    public static String formatSmartTime(String str) {
        if (str == null) return "--";

        // Unparseable input gives 0, which is more than 372 days old, so the epoch instant is
        // printed as a full local date.
        long millis = parseToMillis(str);
        // 12 × 31 = 372 days is the cut-off for showing the year. Newer times, including future
        // ones, show month, day and time.
        if (System.currentTimeMillis() - millis > (12 * 31) * MILLIS_ONE_DAY) {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(millis);
        } else {
            return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(millis);
        }
    }

    public static String formatMillisDateTime(long millis) {
        return dateTimeFormat.get().format(millis);
    }

    public static String formatWithPattern(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(millis);
    }

    public static String formatShortTime(String str) {

        if (str == null) return "--";

        try {
            long millis = parseToMillis(str);
            if (System.currentTimeMillis() - millis > (12 * 31) * MILLIS_ONE_DAY) {
                return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(millis);
            } else {
                return new SimpleDateFormat("MM-dd", Locale.CHINA).format(millis);
            }
        } catch (Exception e) {
            // Only a null string is handled before parsing. Unparseable strings become 0 millis
            // inside parseToMillis and never reach this catch.
            return "--";
        }
    }

    public static String formatRelativeDate(String str) {

        // NumberFormatUtils.isEmpty decides what counts as empty here.
        if (NumberFormatUtils.isEmpty(str)) {
            return "--";
        }

        long millis = parseToMillis(str);
        long delta = System.currentTimeMillis() - millis;
        // Three bands by age: over 372 days shows the year, over one day shows month-day, and
        // anything newer or in the future shows only hour and minute.
        if (delta > (12 * 31) * MILLIS_ONE_DAY) {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(millis);
        } else if (delta > MILLIS_ONE_DAY) {
            return new SimpleDateFormat("MM-dd", Locale.CHINA).format(millis);
        } else {
            return new SimpleDateFormat("HH:mm", Locale.CHINA).format(millis);
        }
    }

    public static String formatRelativeDateTime(String str) {

        if (str == null) return "--";

        try {
            long millis = parseToMillis(str);
            long delta = System.currentTimeMillis() - millis;
            if (delta > (12 * 31) * MILLIS_ONE_DAY) {
                return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(millis);
            } else if (delta > MILLIS_ONE_DAY) {
                return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(millis);
            } else {

                // A time within the last 24 hours can still fall on yesterday's date. isToday
                // re-parses the string to tell the two apart, so 23:50 yesterday seen at 08:00
                // today gets month-day and time.
                boolean today = isToday(str);
                if (today) {
                    return new SimpleDateFormat("HH:mm", Locale.CHINA).format(millis);
                } else {
                    return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(millis);
                }
            }
        } catch (Exception e) {
            return "--";
        }
    }

    public static Date parseDateTime(String datetime) {
        // Parses from position 0 with the thread-local yyyy-MM-dd HH:mm:ss format. Failure gives
        // null rather than an exception, and text after a successful match is ignored.
        return dateTimeFormat.get().parse(datetime, new ParsePosition(0));
    }

    public static Date parseWithPattern(String datetime, String pattern) {
        // Same contract as parseDateTime, but builds a new formatter for the given pattern on each
        // call.
        return new SimpleDateFormat(pattern, Locale.getDefault()).parse(datetime, new ParsePosition(0));
    }

    public static long parseToMillis(String dateTimeStr) {

        long millis = 0;
        try {

            // Empty input returns 0, and so does unparseable input, whose null Date throws on
            // getTime and is caught. Callers therefore cannot tell either case from the epoch.
            if (NumberFormatUtils.isEmpty(dateTimeStr)) {
                return 0;
            }

            Date date = dateTimeFormat.get().parse(dateTimeStr, new ParsePosition(0));
            millis = date.getTime();
        } catch (Exception e) {

        }
        return millis;
    }

    // 将日期格式化为 yyyy-MM-dd HH:mm 格式的字符串
    public static String formatDateMinute(Date date) {
        // A null date makes format throw, and nothing here catches it.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
                .format(date);
    }

    public static boolean isAvailable() {
        return true;
    }

    // yyyy-MM-dd 格式的日期字符串转换为日期实例
    public static Date parseDay(String data) throws Exception {
        // Unlike parseDateTime, parse(String) throws ParseException on failure, and this formatter
        // uses the default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.parse(data);
    }

    public static String formatDay(String millis) { //到日
        String result = "--";
        try {
            // A null date from a failed parse makes format throw, and the empty catch keeps "--".
            Date date = parseDateTime(millis);
            result = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);

        } catch (Exception e) {
        }
        return result;
    }

    public static Date parseDate(String data, String dateFormat) throws Exception {
        SimpleDateFormat dateFormat2 = new SimpleDateFormat(dateFormat);
        return dateFormat2.parse(data);
    }

    public static String formatDayOrDash(String data) { //到日
        String result = "--";
        try {
            if (!NumberFormatUtils.isEmpty(data)) {
                // The literal text "null" is treated like an empty value and also gives "--".
                if (!data.equals("null")) {
                    Date date = parseDateTime(data);
                    result = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);

                }


            }
        } catch (Exception e) {
        }
        return result;
    }

    // yyyy-MM-dd HH:mm:ss 格式的日期字符串转换为日期实例
    public static Date parseDateTimeStrict(String data) throws Exception {
        // Throws ParseException where parseDateTime, with the same pattern, would return null.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return dateFormat.parse(data);
    }

    public static String formatChineseDate(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
        return dateFormat.format(date);
    }

    // 判断某个日期是否在24小时之内
    public static boolean isWithinLastDay(String date) {
        if (date == null) {
            return false;
        }

        // An unparseable string gives 0 millis, so the delta is huge and the result is false.
        // Future times give a negative delta and also false.
        Long delta = System.currentTimeMillis() - parseToMillis(date);
        return delta >= 0 && delta < MILLIS_ONE_DAY;
    }

    public static String formatFriendlyTime(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        // Empty input gives "", while an unparseable non-empty string reaches the Date overload
        // and gives null.
        return formatFriendlyTime(parseDateTime(str));
    }

    public static String formatFriendlyTime(Date date) {

        if (date == null) {
            return null;
        }
        // The day thresholds below are measured from today's midnight; the minute thresholds are
        // measured from the current time.
        long delta = date.getTime() - getTodayStartMillis();
        // On today's date, 3 minutes ago gives "刚刚", 7 minutes ago gives "10分钟前" and 2 hours ago
        // gives "今天 HH:mm". A time later today has a negative ago and also takes the "今天" label.
        if (delta >= 0 && delta < MILLIS_ONE_DAY) {
            long ago = System.currentTimeMillis() - date.getTime();
            if (ago >= 0 && ago < 5 * 60 * 1000L) {
                return "刚刚";
            } else if (1000L * 60 * 5 <= ago && 1000L * 60 * 10 >= ago) {
                return "10分钟前";
            }
            return "今天 " + formatDate("HH:mm", date);
        } else if (delta < 0 && delta > -MILLIS_ONE_DAY) {
            // A negative delta less than one day in size means the date is on yesterday's calendar
            // day.
            return "昨天 " + formatDate("HH:mm", date);
        } else if (delta <= -MILLIS_ONE_DAY) {
            // Older dates use month-day and time. The final else covers dates from tomorrow onward
            // with the same layout.
            return formatDate("MM-dd HH:mm", date);
        } else {
            return formatDate("MM-dd HH:mm", date);
        }
    }

    public static String formatTimeOrDate(String datetime) {

        if (NumberFormatUtils.isEmpty(datetime)) {
            return "--";
        }

        Date date = parseDateTime(datetime);
        if (date == null) return "--";

        // Only dates on today's calendar day show the time; both earlier and later days show
        // month-day.
        long delta = date.getTime() - getTodayStartMillis();
        if (delta >= 0 && delta < MILLIS_ONE_DAY) {
            return formatDate("HH:mm", date);
        } else {

            return formatDate("MM-dd", date);
        }
    }

    public static String formatChineseMonthDay(String datetime) {

        if (NumberFormatUtils.isEmpty(datetime)) {
            return "--";
        }

        Date date = parseDateTime(datetime);
        if (date == null) return "--";

        return formatDate("MM月dd日", date);
    }

    public static String getCurrentDateTime() {
        // Gives the same result as formatNow with an empty pattern.
        return DateUtils2.formatNow("yyyy-MM-dd HH:mm:ss");
    }

    // return format: "yyyy-MM-dd HH:mm:ss"
    public static String getPastDateTime(int count, boolean byYear) {
        Date now = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);

        if (byYear) {
            // Calendar.add clamps the day when the target month is shorter, so day 31 moved back
            // one month into a 30-day month lands on day 30.
            calendar.add(Calendar.YEAR, -count);
        } else {
            calendar.add(Calendar.MONTH, -count);
        }

        Date after = calendar.getTime();
        return formatDate("yyyy-MM-dd HH:mm:ss", after);
    }

    public static String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            // A null or empty pattern falls back to the full date-time layout, and the formatter
            // uses Locale.CHINA.
            pattern = "yyyy-MM-dd HH:mm:ss";
        }

        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        return format.format(System.currentTimeMillis());
    }

    // datetime format: "yyyy-MM-dd HH:mm:ss"
    public static String reformatDate(String pattern, String datetime) {

        if (NumberFormatUtils.isEmpty(datetime)) {
            // Empty input formats the current time with the requested pattern instead of failing.
            return formatNow(pattern);
        }

        try {
            SimpleDateFormat format = dateTimeFormat.get();
            Date date = format.parse(datetime, new ParsePosition(0));

            SimpleDateFormat format2 = new SimpleDateFormat(pattern, Locale.getDefault());
            return format2.format(date);
        } catch (Exception ex) {
            // A failed parse yields null and format throws, so the raw string is returned instead.
            // It is cut to 16 characters when longer, so a 19-character date-time loses its
            // seconds.
            if (datetime.length() > 16) {
                return datetime.substring(0, 16);
            }
            return datetime;
        }
    }

    public static String convertDatePattern(String fromPattern, String toPattern, String date) {
        // Empty input returns "--" and a ParseException returns the input unchanged. Errors from
        // either pattern are not caught.
        DateFormat outputFormat = new SimpleDateFormat(toPattern, Locale.CHINA);

        if (NumberFormatUtils.isEmpty(date)) {
            return "--";
        }

        DateFormat inputFormat = new SimpleDateFormat(fromPattern, Locale.CHINA);
        try {
            return outputFormat.format(inputFormat.parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    public static String formatDate(String format, Date date) {
        SimpleDateFormat format2 = new SimpleDateFormat(format, Locale.getDefault());
        // A null date formats the current time instead of failing.
        if (date != null) {
            return format2.format(date);
        }
        return format2.format(new Date());
    }

    public static String getDateAfterMonths(int months) {
        Date afterMonth = null;

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");


        Date now = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        // Negative months count backwards. The format-parse-format round trip below yields only
        // the yyyy-MM-dd date and drops the time of day.
        calendar.add(Calendar.MONTH, months);


        try {
            afterMonth = format.parse(format.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return format.format(afterMonth);
    }

    //Time format:yyyy-MM-dd
    public static long daysBetween(String one, String two) {

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        long mTime = 0;
        try {
            Date date1 = format.parse(one);
            Date date2 = format.parse(two);

            // Both dates parse to local midnight, so the difference is in whole days. It is
            // positive when two is after one, and any failure returns 0, the same as equal dates.
            mTime = (date2.getTime() - date1.getTime()) / MILLIS_ONE_DAY;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return mTime;
    }

    //return timestamp between given and now
    public static long getMillisUntil(String dateTime) {
        Date d1 = parseDateTime(dateTime);
        Date d2 = new Date();
        // Positive when the given time is in the future. An unparseable string leaves d1 null, and
        // getTime then throws.
        return d1.getTime() - d2.getTime();
    }

    public static long getMillisSince(String dateTime) {
        Date d1 = parseDateTime(dateTime);
        Date d2 = new Date();
        // Positive for past times, mirroring getMillisUntil; unparseable input throws the same
        // way.
        return d2.getTime() - d1.getTime();
    }

    public static String formatHourMinute(String datetime) { //"01:12"
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
            // A failed parse makes format throw, and the catch returns the empty string.
            Date date = parseDateTime(datetime);
            return sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String formatHourMinute(Date date) { //"01:12"
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
            return sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    public static String formatMonthDotDay(String date) {
        String day = "";
        try {

            Date date1 = parseDateTime(date);
            // A null date from a failed parse leaves the result empty.
            if (date1 != null) day = "" + formatDate("MM.dd", date1);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return day;
    }

    public static String getDateAfterDays(int days) {
        Date afterDate = null;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date now = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        // The default lenient Calendar rolls an out-of-range day into the next month, so day 30
        // plus 5 in a 31-day month becomes day 4 of the following month.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + days);
        try {

            afterDate = format.parse(format.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return format.format(afterDate);
    }

    public static String getDateBeforeDays(int days) {
        Date afterDate = null;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date now = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        // Going below day 1 rolls back into the previous month. Day 3 minus 5 gives day -2, which
        // resolves to two days before the previous month's last day.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - days);
        try {
            afterDate = format.parse(format.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return format.format(afterDate);
    }

    public static long roundToSeconds(long millis) { //四舍五入到秒
        // valueOf(millis, 3) reads the value as seconds with three decimals, and HALF_UP then
        // rounds, so 1500 ms gives 2 and 1499 ms gives 1. intValue narrows the result to an int
        // before it widens back to long.
        BigDecimal decimal = BigDecimal.valueOf(millis, 3);
        return decimal.setScale(0, BigDecimal.ROUND_HALF_UP).intValue();
    }

    public static String addOneMinute(String strDate) { //加一分钟
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // An unparseable string gives null, and setTime then throws. The output keeps the full
        // yyyy-MM-dd HH:mm:ss layout, seconds included.
        Date date = DateUtils2.parseDateTime(strDate);
        Calendar calendar = Calendar.getInstance(); //得到日历
        calendar.setTime(date);//把当前时间赋给日历
        calendar.add(Calendar.MINUTE, 1); //加一分钟
        Date date1 = calendar.getTime();   //得到计算后的日期
        return sdf.format(date1);
    }

    /**
     * Current time in epoch millis.
     */
    public static long now() {
        return System.currentTimeMillis();
    }
}
