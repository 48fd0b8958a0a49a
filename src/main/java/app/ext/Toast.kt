package app.ext

import com.blankj.utilcode.util.ToastUtils

/** Shows [msg] as a long toast. Null or empty text shows nothing. */
fun showLongToast(msg: CharSequence?) {
    if (msg.isNullOrEmpty()) return
    ToastUtils.showLong(msg)
}

/** Shows [msg] as a short toast. Null or empty text shows nothing. */
fun showShortToast(msg: CharSequence?) {
    if (msg.isNullOrEmpty()) return
    ToastUtils.showShort(msg)
}

/** Receiver form of [showLongToast]: `"saved".showLongToast()`. */
@JvmName("showLongToastOf")
fun CharSequence?.showLongToast() = showLongToast(this)
