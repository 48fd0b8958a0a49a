/*
 * Validates mainland phone and identity card numbers with anchored regular expressions and masks
 * them for display; the is* methods are aliases of the isValid* checks.
 */
package app.common;

import java.util.regex.Pattern;

import app.date.NumberFormatUtils;

/**
 * 手机号 / 身份证号 校验与脱敏
 */
public class PhoneMaskUtils {

    // 中国大陆手机号：1 开头，第二位 3-9，共 11 位
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    // 18 位身份证号（末位可为 X），或老的 15 位身份证号
    private static final Pattern ID_CARD_18 =
            Pattern.compile("^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[\\dXx]$");
    /**
     * Both patterns check digit ranges only: a day of 31 passes in any month, and the final
     * character of the 18-digit form is not verified against the rest.
     */
    private static final Pattern ID_CARD_15 =
            Pattern.compile("^[1-9]\\d{7}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}$");

    /**
     * 是否为 11 位手机号；null 或空串为 false
     */
    public static boolean isValidPhone(String phone) {
        // The whole string must match, so spaces or a +86 prefix make it false.
        return phone != null && PHONE.matcher(phone).matches();
    }

    public static boolean isPhoneNumber(String phone) {
        return isValidPhone(phone);
    }

    /**
     * 手机号脱敏：13812341234 -> 138****1234
     */
    public static String maskPhone(String phone) {
        return NumberFormatUtils.maskMiddle(phone);
    }

    /**
     * 是否为 18 位或 15 位身份证号
     */
    public static boolean isValidIdCard(String idCard) {
        return idCard != null && (ID_CARD_18.matcher(idCard).matches() || ID_CARD_15.matcher(idCard).matches());
    }

    public static boolean isIdCard(String idCard) {
        return isValidIdCard(idCard);
    }

    /**
     * 身份证号脱敏：保留前 4 位和后 4 位，中间用 * 代替，如 1101**********1234
     */
    public static String formatIdCard(String idCard) {
        if (idCard == null || idCard.length() <= 8) {
            return idCard;
        }
        StringBuilder builder = new StringBuilder(idCard.substring(0, 4));
        // An 18-character number keeps 4 + 4 characters and gets 18 - 8 = 10 stars; eight or fewer
        // characters are returned unchanged above.
        for (int i = 0; i < idCard.length() - 8; i++) {
            builder.append('*');
        }
        builder.append(idCard.substring(idCard.length() - 4));
        return builder.toString();
    }
}
