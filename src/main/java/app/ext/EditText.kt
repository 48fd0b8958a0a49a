/*
 * Switches an EditText between non-editable and editable, and hides or shows the soft keyboard to
 * match.
 */
package app.ext

import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils

/**
 * Focusability is turned off before clearFocus, so the view cannot take focus back right away.
 */
fun EditText.disableInput() {
    isFocusable = false
    isFocusableInTouchMode = false
    // 清除焦点，隐藏输入法
    clearFocus()
    KeyboardUtils.hideSoftInput(this)
}

fun EditText.moveCursorToEnd() {
    setSelection(text.length)
}

/**
 * In touch mode, plain requestFocus would not take focus for a view that is only focusable in
 * touch mode, so requestFocusFromTouch is used there.
 */
fun EditText.enableInput() {
    isFocusable = true
    isFocusableInTouchMode = true
    if (isInTouchMode) {
        requestFocusFromTouch()
    } else {
        requestFocus()
    }
    // 显示输入法
    KeyboardUtils.showSoftInput(this)
}
