/*
 * Caps an EditText at maxLength UTF-16 chars with an InputFilter that trims each edit to the room
 * left, and shows a toast when no room remains.
 */
package app.ui

import android.text.InputFilter
import android.text.Spanned
import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils

/**
 * Assigning filters replaces every filter already on the view.
 */
fun EditText.applyLengthFilter(maxLength: Int) {
    // 添加过滤器
    filters = arrayOf(
        InputFilter { source, start, end, dest, dstart, dend ->
            truncateInput(
                maxLength, source, start, end, dest, dstart, dend
            )
        })
}

/**
 * 按最大长度截断输入，超出时提示
 */
private fun truncateInput(
    maxLength: Int,
    source: CharSequence,
    start: Int,
    end: Int,
    dest: Spanned,
    dstart: Int,
    dend: Int
): CharSequence? {
    // Room left is maxLength minus the text that remains once dstart..dend is replaced; e.g. max
    // 10, dest length 8, replacing 2 chars gives 10 - 6 = 4.
    val allowLength = maxLength - (dest.length - (dend - dstart))

    // 已达限制长度，提示并拦截本次输入
    if (allowLength <= 0) {
        // Returning an empty string drops the whole edit, while returning null keeps the edit
        // unchanged.
        ToastUtils.showShort("抱歉最多输入${maxLength}个长度")
        return ""
    }

    // 剩余长度足够容纳本次输入，不拦截
    if (allowLength >= end - start) return null

    // 截取到剩余可输入的长度
    var allowEnd = start + allowLength

    // 检测截取位置是否在代理对中间
    if (Character.isHighSurrogate(source[allowEnd - 1])) {
        // Stepping back one keeps a surrogate pair whole; if that leaves nothing to insert, the
        // edit is dropped without a toast.
        allowEnd--
        if (allowEnd == start) {
            return ""
        }
    }

    return source.subSequence(start, allowEnd)
}
