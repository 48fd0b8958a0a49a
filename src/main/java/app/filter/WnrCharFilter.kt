/*
 * Builds an InputFilter that strips every whitespace character from typed or pasted text.
 */
package app.filter

import android.text.InputFilter

/**
 * 输入过滤：去掉空白、换行（\n）和回车（\r）
 */
object WnrCharFilter {

    fun wnrCharFilter(): InputFilter = InputFilter { source, start, end, _, _, _ ->
        val input = source.subSequence(start, end)
        // 没有要去掉的字符时返回 null，保留原输入（含样式）
        if (input.none { it.isWhitespace() }) {
            null
        } else {
            // The stripped copy carries no spans.
            input.filterNot { it.isWhitespace() }
        }
    }
}
