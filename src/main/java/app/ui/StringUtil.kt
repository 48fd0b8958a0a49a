/*
 * Provides two string helpers: one removes every ASCII space, and the other counts a display
 * length in which characters from U+0391 to U+FFE5 count 2.
 */
package app.ui

import java.util.regex.Pattern

/**
 * 去除所有空格
 */
fun String.removeSpaces() = this.replace(" ".toRegex(), "")

/**
 * 获取显示长度，匹配全角范围的字符计为 2
 */
fun String?.displayLength(): Int {
    this ?: return 0

    val pattern = Pattern.compile("[\u0391-\uFFE5]")
    var length = 0
    var i = 0
    while (i < this.length) {
        // Each step takes one UTF-16 unit, so an emoji's two surrogate halves both fall inside the
        // range and add 4 in total; e.g. "a中" gives 1 + 2 = 3.
        val temp = this.substring(i, i + 1)
        if (pattern.matcher(temp).matches()) {
            length += 2
        } else {
            length++
        }
        i++
    }
    return length
}
