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

        Pattern p = Pattern.compile("[\u4e00-\u9fa5|\\\uff01|\\\uff0c|\\\u3002|\\\uff08|\\\uff09|\\\u300a|\\\u300b|\\\u201c|\\\u201d|\\\uff1f|"
                + "\\\uff1a|\\\uff1b|\\\u3010|\\\u3011]");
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
        stringBuilder.append(phoneNumber.substring(phoneNumber.length() - 4));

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
}
