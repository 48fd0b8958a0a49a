/*
 * Converts Chinese characters to upper-case, toneless ASCII pinyin using one shared ICU
 * Transliterator, created on first use under a lock and reused afterwards. toPinyin walks the
 * string by code point, transliterating each Han character on its own and copying everything else
 * unchanged. It inserts the separator at every boundary next to Han text.
 */
package pinyin;

import android.icu.text.Transliterator;

/**
 * 汉字转拼音（大写，不带声调），如 toPinyin("北京", "") 为 "BEIJING"
 */
public class PinyinUtils {

    private static Transliterator transliterator;

    private static synchronized Transliterator getTransliterator() {
        if (transliterator == null) {
            // 姓名 / 地名读音优先，如 重庆 -> CHONG QING
            transliterator = Transliterator.getInstance("Han-Latin/Names; Latin-ASCII; Any-Upper");
        }
        return transliterator;
    }

    /**
     * 每个汉字转成一个拼音，拼音之间用 separator 分隔；非汉字原样保留
     */
    public static String toPinyin(String str, String separator) {
        if (str == null || str.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        boolean lastWasHan = false;
        for (int i = 0; i < str.length(); ) {
            int codePoint = str.codePointAt(i);
            String ch = new String(Character.toChars(codePoint));
            // For example, toPinyin("A北京B", "-") gives "A-BEI-JING-B". A run of non-Han characters
            // stays joined, and a null separator joins everything.
            boolean isHan = Character.UnicodeScript.of(codePoint) == Character.UnicodeScript.HAN;
            if (isHan) {
                if (builder.length() > 0 && separator != null) {
                    builder.append(separator);
                }
                builder.append(getTransliterator().transliterate(ch).trim());
            } else {
                if (lastWasHan && separator != null) {
                    builder.append(separator);
                }
                builder.append(ch);
            }
            lastWasHan = isHan;
            // Stepping by charCount keeps a surrogate pair together, so a Han character outside
            // the basic plane is read as one code point.
            i += Character.charCount(codePoint);
        }
        return builder.toString();
    }
}
