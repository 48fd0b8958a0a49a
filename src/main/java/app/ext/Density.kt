package app.ext

import com.blankj.utilcode.util.i_2

fun Float.dpToPx() = i_2.b(this)

/**
 * Int values convert to Float first, so both overloads give the same result.
 */
fun Int.dpToPx() = this.toFloat().dpToPx()

fun Float.spToPx() = i_2.e(this)

fun Int.spToPx() = this.toFloat().spToPx()

fun Float.pxToDp() = i_2.f(this)

fun Int.pxToDp() = this.toFloat().pxToDp()
