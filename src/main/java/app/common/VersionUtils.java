/*
 * Compares dotted version strings numerically, segment by segment.
 */
package app.common;

/**
 * 版本号比较
 */
public class VersionUtils {

    /**
     * 按 "." 分段逐段比较数字版本号，缺的段按 0 算，如 "1.2" 与 "1.2.0" 相等
     *
     * @return 1：version1 较新；0：相同；-1：version2 较新
     */
    public static int compareVersion(String version1, String version2) {
        // null splits to no segments and an empty string to one empty segment; both read as 0, so
        // either equals "0".
        String[] parts1 = version1 == null ? new String[0] : version1.trim().split("\\.");
        String[] parts2 = version2 == null ? new String[0] : version2.trim().split("\\.");
        int length = Math.max(parts1.length, parts2.length);
        for (int i = 0; i < length; i++) {
            // Numeric, not text, comparison: "1.10" against "1.9" gives 10 > 9, so the result is
            // 1.
            int v1 = i < parts1.length ? parseSegment(parts1[i]) : 0;
            int v2 = i < parts2.length ? parseSegment(parts2[i]) : 0;
            if (v1 > v2) {
                return 1;
            }
            if (v1 < v2) {
                return -1;
            }
        }
        return 0;
    }

    // 一段中取开头的数字，如 "3-beta" 取 3，没有数字按 0
    private static int parseSegment(String segment) {
        int value = 0;
        for (int i = 0; i < segment.length(); i++) {
            char c = segment.charAt(i);
            if (c < '0' || c > '9') {
                break;
            }
            // A run of more than nine digits can overflow int.
            value = value * 10 + (c - '0');
        }
        return value;
    }
}
