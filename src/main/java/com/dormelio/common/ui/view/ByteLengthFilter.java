/*
 * Limits typed or pasted text to a byte budget, where characters with a code above 255 count as
 * two bytes and all others as one. getByteLength measures a string. filter adds the bytes left in
 * the field once the replaced range is removed to the bytes of the incoming text. When that sum
 * passes maxByteLength, findCutIndex picks the longest prefix of the incoming text that still
 * fits. Returning null accepts the input as typed; returning a shorter string or "" replaces it.
 */
package com.dormelio.common.ui.view;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * 按字节长度限制输入，码值大于 255 的字符计为两个字节
 */
public class ByteLengthFilter implements InputFilter {

    /**
     * Upper bound on the field's total byte count, measured with getByteLength.
     */
    private int maxByteLength;

    public ByteLengthFilter(int maxByteLength) {
        this.maxByteLength = maxByteLength;
    }

    /**
     * Returns 0 for null or empty input. For example, "a中" gives 1 + 2 = 3.
     */
    public static int getByteLength(String source) {
        if (TextUtils.isEmpty(source)) {
            return 0;
        }
        int valueLength = 0;
        for (int i = 0; i < source.length(); i++) {
            final char c = source.charAt(i);
            if (c > 255) {
                valueLength += 2;
            } else {
                valueLength++;
            }
        }
        return valueLength;
    }

    /**
     * Returns how many leading chars of source fit in byteLimit bytes, counting bytes as
     * getByteLength does. With limit 3 and "a中b", the running count goes 1 then 3, which equals
     * the limit, so 2 is returned. With limit 2, "中" pushes the count to 3, so 1 is returned and
     * "中" is left out. If the limit is never reached, the result stays 0. filter calls this only
     * when the source exceeds the limit, so the loop breaks early there.
     */
    private int findCutIndex(int byteLimit, String source) {
        int cutIndex = 0;
        if (TextUtils.isEmpty(source)) {
            return cutIndex;
        }
        int valueLength = 0;
        for (int i = 0; i < source.length(); i++) {
            final char c = source.charAt(i);
            if (c > 255) {
                valueLength += 2;
            } else {
                valueLength++;
            }
            if (valueLength == byteLimit) {
                cutIndex = i + 1;
                break;
            } else if (valueLength > byteLimit) {
                cutIndex = i;
                break;
            }
        }
        return cutIndex;
    }

    @Nullable
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // Returning null tells the framework to keep the input unchanged.
        if (dest == null || source == null) return null;

        CharSequence newChar = null;
        // Bytes that remain in the field after the text being replaced (dstart to dend) is
        // removed. Example: dest "ab中" is 4 bytes; replacing "中" leaves 4 - 2 = 2.
        int destCount = getByteLength(dest.toString()) - getByteLength(dest.subSequence(dstart, dend).toString());
        int sourceCount = getByteLength(source.toString());
        // When the sum fits, newChar stays null and the input is accepted as is.
        if (destCount + sourceCount > maxByteLength) {
            int keepLength = maxByteLength - destCount;
            // When no bytes are left, "" drops the whole insertion.
            if (destCount >= maxByteLength) newChar = "";
            else if (destCount == 0)
                newChar = source.toString().substring(0, findCutIndex(maxByteLength - destCount, source.toString()));
            else {
                // Example: maxByteLength 10, destCount 8, source "中a" (3 bytes). keepLength is 2,
                // "中" alone fills it, so only "中" is inserted.
                int cutIndex = findCutIndex(keepLength, source.toString());
                newChar = source.toString().substring(0, cutIndex);
            }
        }

        return newChar;
    }
}
