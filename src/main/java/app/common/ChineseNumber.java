/*
 * Converts a non-negative int of up to five digits into Chinese numerals. It writes the leading
 * digit with its place unit and recurses on the remainder, inserting 零 when the remainder is
 * shorter than the place it follows. Zero gives an empty string, and numbers of six or more digits
 * match no branch and also give an empty string.
 */
package app.common;

public class ChineseNumber {

    /**
     * Indexed by digit minus one, so a zero digit must never reach it; each branch handles zero
     * remainders before indexing.
     */
    static char[] digits = {'一', '二', '三', '四', '五', '六', '七', '八', '九'};
    static char[] units = {'十', '百', '千', '万', '亿'};
    static String numerals = "零一二三四五六七八九十百千万亿";

    public static String toChinese(int num) {
        String numStr = String.valueOf(num); //数字转为字符串
        String result = "";
        if (numStr.length() == 1) {//1的长度，即个位数
            if (num == 0) {
                result = "";
            } else {
                result += digits[num - 1];//转中文
            }
            return result;
        } else if (numStr.length() == 2) {//2的长度，比如个位数，十位
            // Numbers 10 to 19 drop the leading 一: 15 becomes 十五 and 10 becomes 十.
            if (numStr.substring(0, 1).equals("1")) {//十位是1（10-19），十位是1的话，就说几十，比如，1要说成（十）
                result += units[0];//转中文
                if (num % 10 != 0) {//个位不为0
                    result += toChinese(num % 10);//递归函数
                }
            } else {
                result += digits[num / 10 - 1];//转中文
                result += units[0];//转中文
                // The recursive call returns an empty string for a zero ones digit, so 30 becomes
                // 三十.
                result += toChinese(num % 10);//递归函数
            }
        } else if (numStr.length() == 3) {//3的长度，比如个位数，十位，百位
            result += digits[num / 100 - 1];//转中文
            result += units[1];//转中文
            int temp = num % 100;
            // The printed length of the remainder shows skipped places: 305 leaves 5, of length 1,
            // giving 三百零五, while 300 leaves 0 and returns 三百 with no trailing 零.
            if (String.valueOf(temp).length() < 2) {//不足2位数的话，中间补零
                if (temp == 0) {
                    return result;
                }
                result += "零";
            }
            // A remainder from 10 to 19 goes through the two-digit branch without its 一, so 115
            // becomes 一百十五.
            result += toChinese(num % 100);//递归函数
        } else if (numStr.length() == 4) {//4的长度，比如个位数，十位，百位，千位
            result += digits[num / 1000 - 1];//转中文
            result += units[2];//转中文
            int temp = num % 1000;
            // Only one 零 is added however many places are skipped: 1005 gives 一千零五 and 1050 gives
            // 一千零五十.
            if (String.valueOf(temp).length() < 3) {//不足3位数的话，中间补零
                if (temp == 0) {
                    return result;
                }
                result += "零";
            }
            result += toChinese(num % 1000);//递归函数
        } else if (numStr.length() == 5) {//5的长度，比如个位数，十位，百位，千位，万位
            result += digits[num / 10000 - 1];//转中文
            result += units[3];//转中文
            int temp = num % 10000;
            if (String.valueOf(temp).length() < 4) {//不足4位数的话，中间补零
                if (temp == 0) {
                    return result;
                }
                result += "零";
            }
            result += toChinese(num % 10000);//递归函数
        }
        return result;
    }
}
