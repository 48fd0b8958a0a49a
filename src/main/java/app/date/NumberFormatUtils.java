package app.date;

import android.text.Html;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 线程安全的 number 格式化工具类
 */
public class NumberFormatUtils {

    private static final Pattern whitespacePattern = Pattern.compile("\\s*|\t|\r|\n");
    private static final int[] idWeights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] idCheckCodes = new char[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    private static final Pattern urlPattern = Pattern.compile("(https?|ftp|file)://[-A-Za-z0-9+&@#/%?=~_|!:" + "" + ",.;]+" + "[-A-Za-z0-9+&@#/%=~_|]");

    /**
     * Return the parameter contract to empty string when the length equals 0 and string is "null" or empty contract.
     *
     * @param original the source.
     */
    public static String nullToEmpty(String original) {
        return isEmptyOrNull(original) ? "" : original;
    }

    /**
     * Double数据转 Int
     */
    public static String doubleToIntString(Double doubleValue) {
        // intValue truncates toward zero: 2.9 gives "2" and -2.9 gives "-2". A null argument
        // throws NullPointerException.
        return String.valueOf(doubleValue.intValue());
    }

    public static CharSequence fromHtml(String content) {
        return isEmptyOrNull(content) ? "" : Html.fromHtml(content);
    }

    /**
     * @param value 待检查的内容
     * @return 值为空或者 null 时返回 "--"，否则原样返回
     */
    public static String emptyToDash(String value) {
        return isEmptyOrNull(value) ? "--" : value;
    }

    /**
     * 根据市场类型与代码返回价格保留的小数位数
     */
    public static int getMarketCode(int type, final String stockCode) {
        // Types 1 and 2 give 3 only for code "hk", type 5 only for "sh", and types 3, 4 and 6
        // always give 3. All other cases give 2.
        if (type == 1) {
            if (!TextUtils.isEmpty(stockCode) && stockCode.equalsIgnoreCase("hk")) {
                return 3;
            } else {
                return 2;
            }
        } else if (type == 2) {
            if (!TextUtils.isEmpty(stockCode) && stockCode.equalsIgnoreCase("hk")) {
                return 3;
            } else {
                return 2;
            }
        } else if (type == 3 || type == 4 || type == 6) {
            return 3;
        } else if (type == 5) {
            if (!TextUtils.isEmpty(stockCode) && stockCode.equalsIgnoreCase("sh")) {
                return 3;
            } else {
                return 2;
            }
        } else {
            if (!TextUtils.isEmpty(stockCode) && stockCode.equalsIgnoreCase("hk") && type == 1) {
                return 3;
            }
            return 2;
        }
    }

    public static boolean isEmptyOrNull(CharSequence str) {
        // This is true for null, empty, the literal "null" (case-sensitive), or spaces only. Only
        // spaces are stripped, so a tab counts as content.
        return TextUtils.isEmpty(str) || "null".contentEquals(str) || TextUtils.isEmpty(str.toString().replace(" ", ""));
    }

    /**
     * 检测字符串是否包含汉字或中文标点符号
     */
    public static boolean containsChinesePunctuation(String str) {
        if (NumberFormatUtils.isEmptyOrNull(str)) {
            return false;
        }

        Pattern p = Pattern.compile("[\u4e00-\u9fa5\\\uff01\\\uff0c\\\u3002\\\uff08\\\uff09\\\u300a\\\u300b\\\u201c\\\u201d\\\uff1f"
                + "\\\uff1a\\\uff1b\\\u3010\\\u3011]");
        Matcher m = p.matcher(str);
        // find() returns true on the first match anywhere in the string.
        return m.find();
    }

    /**
     * Keeps the first 3 and the last 4 characters, e.g. "12345678901" becomes "123****8901". Fewer
     * than 7 characters adds no stars and the kept ends overlap. Fewer than 3 characters throws.
     */
    public static String maskMiddle(String phoneNumber) {
        if (isEmptyOrNull(phoneNumber)) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(phoneNumber.subSequence(0, 3));
        for (int i = 0; i < phoneNumber.length() - 7; i++) {
            stringBuilder.append("*");
        }
        stringBuilder.append(phoneNumber.substring(Math.max(0, phoneNumber.length() - 4)));

        return stringBuilder.toString();
    }

    /**
     * 字符串转化成Double
     */
    public static Double parseDoubleSafe(String str) {
        // Never returns null: blank, "null" or unparseable text all give 0.0.
        if (NumberFormatUtils.isEmptyOrNull(str)) {
            return 0.0;
        }

        try {
            return Double.parseDouble(str);
        } catch (Exception e) {
        }
        return 0.0d;
    }

    public static String formatStringDecimal(String str, int decimalPlaces) {
        return formatDecimal(parseDoubleSafe(str), decimalPlaces);
    }

    public static String formatByMarket(final String price, final int marketType, final String stockCode) {
        // Only null gives "--". Empty text formats as zero.
        if (price == null) {
            return "--";
        }
        int maketCode = getMarketCode(marketType, stockCode);
        return formatDecimal(parseDoubleSafe(price), maketCode);
    }

    public static String formatPriceByType(final String price, boolean isCurrency, int marketType) {
        if (price == null) {
            return "--";
        }

        if (marketType == 1 || marketType == 2) {
            return isCurrency
                    ? formatDecimal(parseDoubleSafe(price), 3)
                    : formatDecimal(parseDoubleSafe(price), 2);
        } else if (marketType == 0) {
            return formatDecimal(parseDoubleSafe(price), 2);
        } else {
            return formatDecimal(parseDoubleSafe(price), 3);
        }
    }


    public static String formatDecimalOrDash(final String value, int decimalPlaces) {
        if (value == null) {
            return "--";
        }

        return formatDecimal(parseDoubleSafe(value), decimalPlaces);
    }

    public static String format2Decimal(final double value) {
        return formatDecimal(value, 2);
    }

    public static String format2DecimalString(final String value) {
        return formatDecimalString(value, 2);
    }

    public static String formatDecimal(double value, int sdp) {
        try {
            // The double goes through Double.toString before rounding half-up, so 2.675 rounds to
            // 2.68 and not to the lower neighbour of its binary value.
            double dv = new BigDecimal(Double.toString(value)).setScale(sdp, BigDecimal.ROUND_HALF_UP).doubleValue();
            StringBuilder pattern = new StringBuilder();
            if (sdp == 0) {
                pattern.append("#0");
            } else {
                // "#0" keeps a leading zero: 0.5 with two places prints "0.50".
                pattern.append("#0.");
            }

            for (int i = 0; i < sdp; i++) {
                pattern.append("0");
            }
            return new DecimalFormat(pattern.toString()).format(dv);
        } catch (NumberFormatException ex) {
            // NaN and infinity cannot become a BigDecimal, so they end here as "0.0".
            return "0.0";
        }
    }

    public static String formatDecimalString(String value, int decimalPlaces) {
        return formatStringDecimal(value, decimalPlaces);
    }

    /**
     * Same test as {@link #isEmptyOrNull(CharSequence)}: null, empty, the text "null" or spaces
     * only count as empty.
     */
    public static boolean isEmpty(CharSequence str) {
        return isEmptyOrNull(str);
    }

    /**
     * Number of the value: a Number gives its double value, text is parsed like
     * {@link #parseDoubleSafe(String)}, so null, blank or unparseable text gives 0.0.
     */
    public static double toDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return parseDoubleSafe(value == null ? null : value.toString());
    }

    public static double parseDouble(Object value) {
        return toDouble(value);
    }

    /**
     * Fixed number of decimals, rounded half-up: 12.5 with two places gives "12.50". Text is
     * parsed first, and empty or unparseable text formats as zero.
     */
    public static String formatDecimal(Object value, int decimalPlaces) {
        if (value instanceof Number) {
            return formatDecimal(((Number) value).doubleValue(), decimalPlaces);
        }
        return formatStringDecimal(value == null ? null : value.toString(), decimalPlaces);
    }

    /**
     * Two fixed decimals, e.g. 12.5 gives "12.50".
     */
    public static String formatDecimal(Object value) {
        return formatDecimal(value, 2);
    }

    /**
     * At most two decimals, rounded half-up, without trailing zeros: 65.000001 gives "65" and
     * 5.234 gives "5.23".
     */
    public static String formatNumber(Object value) {
        return formatNumber(value, 2);
    }

    /**
     * At most maxDecimalPlaces decimals, rounded half-up, without trailing zeros. Text is parsed
     * first; NaN and infinity give "0".
     */
    public static String formatNumber(Object value, int maxDecimalPlaces) {
        try {
            return new BigDecimal(Double.toString(toDouble(value)))
                    .setScale(maxDecimalPlaces, BigDecimal.ROUND_HALF_UP)
                    .stripTrailingZeros()
                    .toPlainString();
        } catch (NumberFormatException ex) {
            return "0";
        }
    }

    /**
     * The double written out without exponent, e.g. 1.0E-5 gives "0.00001".
     */
    public static String toPlainString(double value) {
        try {
            return new BigDecimal(Double.toString(value)).toPlainString();
        } catch (NumberFormatException ex) {
            return String.valueOf(value);
        }
    }

    /**
     * Mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isMobileNumber(CharSequence input) {
        return input != null && input.toString().trim().matches("^1\\d{10}$");
    }

    /**
     * Landline and service numbers of 10 digits become "400-123-4567", mobile numbers of 11
     * digits "138-0013-8000"; anything else is returned as given.
     */
    public static String formatPhoneNumber(String phoneNumber) {
        if (isEmptyOrNull(phoneNumber)) {
            return "";
        }
        String digits = phoneNumber.replaceAll("[^0-9]", "");
        if (digits.length() == 10) {
            return digits.substring(0, 3) + "-" + digits.substring(3, 6) + "-" + digits.substring(6);
        } else if (digits.length() == 11) {
            return digits.substring(0, 3) + "-" + digits.substring(3, 7) + "-" + digits.substring(7);
        }
        return phoneNumber;
    }

    /**
     * Random letters and digits of the given length, e.g. for a request nonce.
     */
    public static String getRandomString(int length) {
        String chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    /**
     * Whole number of the text; blank or non-numeric text gives -1.
     */
    public static Integer toInteger(String value) {
        if (isEmptyOrNull(value)) {
            return -1;
        }
        try {
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException ex) {
            return -1;
        }
    }

    /**
     * Keeps at most maxLength characters; shorter text and null are returned as given.
     */
    public static String truncate(String value, int maxLength) {
        if (value == null || value.length() <= maxLength) {
            return value;
        }
        return value.substring(0, maxLength);
    }

    /**
     * The value, or defaultValue when it is empty per {@link #isEmptyOrNull(CharSequence)}.
     */
    public static String orDefault(String value, String defaultValue) {
        return isEmptyOrNull(value) ? defaultValue : value;
    }

    /**
     * {@link #nullToEmpty(String)} with surrounding whitespace removed.
     */
    public static String trimText(String value) {
        return nullToEmpty(value).trim();
    }

    /**
     * Numeric text is shown with two decimals ("1.5" gives "1.50"); other text, such as a name,
     * is shown as given, and empty text as "--".
     */
    public static String formatText(String text) {
        if (isEmptyOrNull(text)) {
            return "--";
        }
        try {
            return formatDecimal(Double.parseDouble(text.trim()), 2);
        } catch (NumberFormatException ex) {
            return text;
        }
    }
}
