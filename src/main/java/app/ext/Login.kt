/*
 * Helpers that run an action only for a logged-in user. The Context, Activity and Fragment
 * overloads all lead to the function that shows the register dialog when the user is not logged
 * in.
 */
package app.ext

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.common.common.UserUtils

/**
 * Silent form: when the user is not logged in, nothing happens and no dialog is shown.
 */
fun doIfLoggedIn(action: () -> Unit) {
    if (UserUtils.isLogin()) {
        action()
    }
}

fun runIfLoggedIn(context: Context?, action: () -> Unit) {
    if (UserUtils.isLogin()) {
        action()
    } else {
        UserUtils.showRegisterDialog(context)
    }
}

/**
 * Returns null when there is no string to parse, so a caller can tell "unknown" apart from "not
 * expired".
 */
fun String?.isExpired(): Boolean? {
    if (this == null) return null
    // 解析出的时间早于当前时间即视为已过期
    return TimeUtils.string2Millis(this) < System.currentTimeMillis()
}

fun Activity.runIfLoggedIn(action: () -> Unit) {
    runIfLoggedIn(this, action)
}

fun Fragment.runIfLoggedIn(action: () -> Unit) {
    runIfLoggedIn(context, action)
}

/**
 * The JVM name keeps this nullable-Context receiver form apart from the top-level
 * runIfLoggedIn(Context?, ...) signature.
 */
@JvmName("runIfLoggedInFrom")
fun Context?.runIfLoggedIn(action: () -> Unit) {
    runIfLoggedIn(this, action)
}

/**
 * For dialogs and other fragments: the register dialog is shown on the fragment's context.
 */
@JvmName("runIfLoggedInOn")
fun runIfLoggedIn(fragment: Fragment?, action: () -> Unit) {
    // A null fragment or a detached one passes a null context on.
    runIfLoggedIn(fragment?.context, action)
}
