/*
 * Parses and formats date-time strings for display, mostly in the pattern yyyy-MM-dd HH:mm:ss.
 * Input strings go through parseDate or parseTimeMillis, which share one thread-local
 * SimpleDateFormat. The parsed time is then compared with the current time or with local midnight
 * to pick a relative, short or full form. Many methods turn a parse failure into a placeholder
 * such as "--", "" or the input text instead of throwing.
 */
package app.date;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Datetime 操作工具类
 */

public class DateUtils2 {
    /**
     * Evaluated once when the class is initialized, so it keeps that moment and does not move with
     * the clock; currentDateTime returns a fresh value.
     */
    public final static String currentTime = formatNow("yyyy-MM-dd HH:mm:ss");
    
    /**
     * 时间转换，转换成"XX前"或"今天 XX"或"昨天 XX"或"MM-dd hh:mm"格式
     */
    public static String relativeTimeFromString(String dateStr) {
        // Empty input returns "" here, while an unparseable string reaches relativeTime as null
        // and comes back as null.
        if (TextUtils.isEmpty(dateStr)) return "";
        Date date = parseDate(dateStr);
        return relativeTime(date);
    }
    
    /**
     * 时间转换，转换成"XX前"或"今天 XX"或"昨天 XX"或"MM-dd hh:mm"格式
     */
    public static String relativeTime(Date date) {
        if (date == null) return null;
        // delta is the offset from local midnight today: 0 to under 24h means today, up to 24h
        // before midnight means yesterday, anything else is another day.
        long delta = date.getTime() - startOfToday();
        if (delta >= 0 && delta < 86400000L) { // today
            // age is how long ago the time was; e.g. 08:00 today with now at 08:07 gives age
            // 420000 ms, inside 300000 to 600000, so the ten-minute text is returned; a later time
            // today gives a negative age and falls to the HH:mm branch.
            long age = System.currentTimeMillis() - date.getTime();
            if (age >= 0 && age < 300000L) {
                return "刚刚";
            } else if (300000L <= age && 600000L >= age) {
                return "10分钟前";
            } else {
                return "今天 " + formatDate("HH:mm", date);
            }
        } else if (delta < 0 && delta > -86400000L) { // yesterday
            return "昨天 " + formatDate("HH:mm", date);
        } else if (delta <= -86400000L) { // earlier
            // Earlier days and days after today both use MM-dd HH:mm, with no year.
            return formatDate("MM-dd HH:mm", date);
        } else // future
            return formatDate("MM-dd HH:mm", date);
    }
    
    /**
     * 按指定格式获取当前时间，格式为空时使用 yyyy-MM-dd HH:mm:ss
     */
    public static String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        // DateFormat.format(Object) accepts the Long millisecond value as an instant.
        return sdf.format(System.currentTimeMillis());
    }
    
    /**
     * 把 yyyy-MM-dd HH:mm:ss 格式的日期字符串转换成指定格式，日期为空时返回当前时间
     *
     * @param format  目标的日期格式
     * @param datestr Datetime 日期字符串
     */
    public static String reformatDate(String format, String datestr) {
        // Blank input falls back to the current time in the target format rather than an error.
        if (NumberFormatUtils.isEmptyOrNull(datestr)) return formatNow(format);

        try {
            // Text that does not start with yyyy-MM-dd HH:mm:ss leaves date null, so format throws
            // and the catch returns the raw text cut to 16 characters; 19 characters in become the
            // first 16.
            Date date = dateFormatHolder.get().parse(datestr, new ParsePosition(0));
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
            return sdf.format(date);
        } catch (Exception e) {
            if (datestr.length() > 16) {
                return datestr.substring(0, 16);
            }
            return datestr;
        }
    }
    
    /**
     * 将日期格式转换
     *
     * @param srcformat 原始的日期格式
     * @param dstformat 目标的日期格式
     * @param datestr   Datetime 日期字符串
     * @return 解析失败时返回原字符串
     */
    public static String convertDateFormat(String srcformat, String dstformat, String datestr) {
        // The destination pattern is built before the empty check, so an invalid dstformat throws
        // IllegalArgumentException even for empty input.
        DateFormat dstfdate = new SimpleDateFormat(dstformat, Locale.CHINA);
        
        if (TextUtils.isEmpty(datestr)) return "--";
        
        DateFormat srcfdate = new SimpleDateFormat(srcformat, Locale.CHINA);
        try {
            // DateFormat.parse(String) is lenient and ignores trailing text, so only text whose
            // start does not match reaches the ParseException path and returns datestr.
            return dstfdate.format(srcfdate.parse(datestr));
        } catch (ParseException e) {
        }
        
        return datestr;
    }
    
    /**
     * 格式化日期，date 为空时格式化当前时间
     */
    public static String formatDate(String formatstr, Date date) {
        
        // Uses the device default locale, unlike the Locale.CHINA formatters elsewhere in this
        // class.
        DateFormat sdf = new SimpleDateFormat(formatstr, Locale.getDefault());
        if (date != null) return sdf.format(date);
        
        return sdf.format(new Date());
        
    }
    
    /**
     * SimpleDateFormat keeps mutable parse state and is not thread-safe, so each thread gets its
     * own instance; parseDate, parseTimeMillis and reformatDate all read through it.
     */
    public static final ThreadLocal<SimpleDateFormat> dateFormatHolder = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            // Lenient and used with ParsePosition(0), so it reads a leading yyyy-MM-dd HH:mm:ss,
            // ignores trailing text and returns null on failure; a date-only string fails because
            // the time part is required.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        }
    };
    
    /**
     * @param dateString
     * @return 今天显示 "HH:mm"，否则显示 "MM-dd"
     */
    public static String toTimeOrDate(String dateString) {
        // Empty or unparseable input gives "--"; a parsed time shows HH:mm if it falls on today's
        // local calendar day, else MM-dd.
        if (NumberFormatUtils.isEmptyOrNull(dateString)) return "--";
        
        Date date = parseDate(dateString);
        if (date == null) return "--";
        
        boolean sameday = DateUtils2.isSameDay(date);
        
        if (sameday) return formatDate("HH:mm", date);
        
        return formatDate("MM-dd", date);
    }
    
    /**
     * @param dateString
     * @param dayornot 为 17 时总是显示 "MM-dd"
     * @return 今天显示 "HH:mm"，否则显示 "MM-dd"
     */
    public static String toDateByType(String dateString, int dayornot) {
        if (NumberFormatUtils.isEmptyOrNull(dateString)) return "--";
        
        Date date = parseDate(dateString);
        if (date == null) return "--";
        
        // A dayornot of 17 skips the today check and always yields MM-dd; any other value behaves
        // like toTimeOrDate.
        if (dayornot == 17) return formatDate("MM-dd", date);
        
        boolean sameday = DateUtils2.isSameDay(date);
        
        if (sameday) return formatDate("HH:mm", date);
        
        return formatDate("MM-dd", date);
    }
    
    public static String currentDateTime() {
        return formatNow("yyyy-MM-dd HH:mm:ss");
    }
    
    public static String toHourMinute(String datetime) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        
        try {
            // An unparseable string makes date null and sdf.format throw; the catch logs it and
            // the method returns "".
            Date date = parseDate(datetime);
            return sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
        
    }
    
    /**
     * datestring 增加指定天数
     *
     * @param datestring
     * @param daycount
     * @param format
     * @return
     */
    public static String addDaysFormatted(String datestring, int daycount, String format) {
        
        if (TextUtils.isEmpty(datestring)) return "";
        
        // Built with the default locale and the caller's pattern; an invalid pattern throws
        // IllegalArgumentException, which this method does not catch.
        DateFormat f1 = new SimpleDateFormat(format);
        Date date;
        try {
            date = parseDate(datestring);
            if(date!=null){
                Calendar c = Calendar.getInstance();
                c.setTime(date);
                int day = c.get(Calendar.DATE);
                // Calendar is lenient, so overflowing the day field rolls into the next month: day
                // 30 plus 5 in a 31-day month becomes the 4th of the following month; negative
                // counts move backwards the same way.
                c.set(Calendar.DATE, day + daycount);
                // Formats, parses back and formats again with the same pattern; a ParseException
                // from that round trip is caught and the method returns "".
                return f1.format(f1.parse(f1.format(c.getTime())));
            }
            
        } catch (ParseException e) {
            e.printStackTrace();
        }
        
        
        return "";
    }
    
    public static String toMonthDay(String datetime) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd", Locale.getDefault());
        
        try {
            // Same failure handling as toHourMinute: an unparseable string ends in "".
            Date date = parseDate(datetime);
            return sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
    
    /**
     * Local midnight of the current day in the default time zone, in epoch milliseconds;
     * relativeTime measures offsets from it.
     */
    private static Long startOfToday() {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today.getTimeInMillis();
    }
    
    
    public static String toYearMonthDay(String datetime) {
        try {
            // An unparseable string becomes null, and the method then returns "".
            Date date = parseDate(datetime);
            if (date == null) return "";
            return "" + formatDate("yyyy-MM-dd", date);
            
            
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
        
    }
    
    /**
     * 判断时间是否今年
     *
     * @param datetimestring
     * @return
     * @throws NumberFormatException
     */
    public static boolean isThisYear(String datetimestring) {
        
        if (datetimestring == null) {
            return false;
        }
        String y = null;
        // Only strings longer than four characters are checked; the first four must be digits,
        // otherwise Integer.parseInt throws NumberFormatException to the caller.
        if (datetimestring.length() > 4) {
            Calendar c = Calendar.getInstance();
            y = datetimestring.substring(0, 4);
            
            // Text whose first four digits equal the current calendar year returns true whatever
            // follows them.
            return y != null && c.get(c.YEAR) == Integer.parseInt(y);
        }
        
        return false;
    }
    
    /**
     * 判断时间是否是今天
     * @param datestr
     * @return
     */
    public static boolean isTodayString(String datestr) {
        if (TextUtils.isEmpty(datestr)) {
            return false;
        }
        // An unparseable string gives null, which isSameDay reports as false.
        Date date = parseDate(datestr);
        return isSameDay(date);
    }
    
    /**
     * 判断日期是否是今天
     */
    public static boolean isSameDay(Date datetocheck) {
        if (datetocheck == null) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(datetocheck);
        Calendar today = Calendar.getInstance();
        
        // Compares year, month and day in the default time zone, ignoring the time of day.
        return calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && calendar.get(Calendar.MONTH) == today.get(Calendar.MONTH)
                && calendar.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH);
    }
    
    /**
     * 超过 372 天的显示 yyyy-MM-dd，否则显示 MM-dd HH:mm
     *
     * @param datetime
     * @return
     */
    public static String formatSmartDate(String datetime) {
        if (datetime == null) return "--";
        
        SimpleDateFormat sdf;
        
        // Empty or unparseable text yields 0, the epoch, so delay exceeds the threshold and the
        // epoch's date is printed as yyyy-MM-dd.
        long milis = parseTimeMillis(datetime);
        long delay = System.currentTimeMillis() - milis;
        
        
        // 32140800000 ms is 372 × 86400000, the 372-day limit in the doc; future times give a
        // negative delay and take the MM-dd HH:mm branch.
        if (delay > 32140800000L) {
            sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        } else {
            sdf = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        }
        
        
        return sdf.format(milis);
    }
    
    /**
     * 超过 372 天的显示 yyyy-MM-dd，超过一天的显示 MM-dd，否则显示 HH:mm
     *
     * @return
     */
    public static String formatShortDate(String datetime) {
        if (datetime == null) return "--";
        
        SimpleDateFormat sdf;
        
        long milis = parseTimeMillis(datetime);
        long delay = System.currentTimeMillis() - milis;
        
        
        if (delay > 32140800000L) {
            sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        } else if (delay > 86400000L) {
            sdf = new SimpleDateFormat("MM-dd", Locale.CHINA);
        } else {
            sdf = new SimpleDateFormat("HH:mm", Locale.CHINA);
        }
        
        
        return sdf.format(milis);
    }
    
    
    /**
     * @param datetime
     * @return 如果是今天则显示 HH:mm， 如果是 372 天内，则显示格式 MM-dd HH:mm， 否则显示  yyyy-MM-dd HH:mm
     */
    public static String formatDateTimeSmart(String datetime) {
        if (datetime == null) return "--";
        
        SimpleDateFormat sdf;
        
        long milis = parseTimeMillis(datetime);
        long delay = System.currentTimeMillis() - milis;
        
        
        if (delay > 32140800000L) {
            sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        } else if (delay > 86400000L) {
            sdf = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        } else {
            // Within the last 24 hours or in the future, the text is parsed again to tell today
            // from other days: today shows HH:mm, otherwise MM-dd HH:mm.
            if (isTodayString(datetime)) {
                sdf = new SimpleDateFormat("HH:mm", Locale.CHINA);
            } else {
                sdf = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
            }
        }
        
        
        return sdf.format(milis);
    }
    
    
    /**
     * @param datetime
     * @return 如果是今天则显示 "今日"， 如果是一天内但不是今天则显示 MM-dd HH:mm， 如果是 372 天内，则显示格式 MM-dd， 否则显示  yyyy-MM-dd
     */
    public static String formatDateWithToday(String datetime) {
        if (datetime == null) return "--";
        
        SimpleDateFormat sdf;
        
        long milis = parseTimeMillis(datetime);
        long delay = System.currentTimeMillis() - milis;
        
        if (delay > 32140800000L) {
            sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        } else if (delay > 86400000L) {
            sdf = new SimpleDateFormat("MM-dd", Locale.CHINA);
        } else {
            if (isTodayString(datetime)) {
                // The pattern has no ASCII letters, so SimpleDateFormat copies its characters
                // literally and returns that fixed text for any time today.
                sdf = new SimpleDateFormat("今日", Locale.CHINA);
            } else {
                sdf = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
            }
        }
        
        
        return sdf.format(milis);
    }
    
    
    /**
     * Whether the text starts with a real yyyy-MM-dd date ("2024-02-30" is not one).
     */
    public static boolean isValidDate(String date) {
        if (date == null) return false;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Non-lenient parsing rejects out-of-range fields instead of rolling them over;
        // ParsePosition(0) still lets trailing text after the date pass.
        format.setLenient(false);
        return format.parse(date, new ParsePosition(0)) != null;
    }

    public static Date parseDate(String datestr) {
        // Returns null instead of throwing when the text does not start with yyyy-MM-dd HH:mm:ss;
        // most formatters here rely on that null.
        return dateFormatHolder.get().parse(datestr, new ParsePosition(0));
    }
    
    public static long parseTimeMillis(String datestr) {
        // 0 stands for both empty and unparseable input, so callers cannot tell it from the epoch.
        if (NumberFormatUtils.isEmptyOrNull(datestr)) return 0;
        Date date = dateFormatHolder.get().parse(datestr, new ParsePosition(0));
        if (date != null) return date.getTime();
        return 0;
    }
    
    /**
     * 获取日历具体日期
     * @param datetime
     * @return
     */
    public static String toDateOnly(String datetime){
        try {
            Date date = parseDate(datetime);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            // An unparseable string makes date null, so format throws and the catch returns "--".
            return  sdf.format(date);
        } catch (Exception e) {
        }
        return "--";
    }
    
    /**
     * 获取日历具体日期，容错处理
     * @param datetime
     * @return
     */
    public static String toDateOnlySafe(String datetime){
        try {
            // Also rejects the literal text "null" before parsing; other failures end in "--" as
            // in toDateOnly.
            if(!NumberFormatUtils.isEmptyOrNull(datetime) && !datetime.equals("null")){
                Date date = parseDate(datetime);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                return  sdf.format(date);
            }
            return "--";
        } catch (Exception e) {}
        return "--";
    }
    
}
