package app.ext

import com.blankj.utilcode.util.ConvertUtils

fun Float.dpToPx() = ConvertUtils.dp2px(this)

/**
 * Int values convert to Float first, so both overloads give the same result.
 */
fun Int.dpToPx() = this.toFloat().dpToPx()

fun Float.spToPx() = ConvertUtils.px2dp(this)

fun Int.spToPx() = this.toFloat().spToPx()

fun Float.pxToDp() = ConvertUtils.sp2px(this)

fun Int.pxToDp() = this.toFloat().pxToDp()

/*
 * Call forms without a receiver, e.g. dpToPx(8) or pxToDp(15f). The JVM names differ from the
 * receiver forms above, whose static signatures are the same.
 */
@JvmName("dpToPxOf")
fun dpToPx(value: Float) = value.dpToPx()

@JvmName("dpToPxOf")
fun dpToPx(value: Int) = value.dpToPx()

@JvmName("spToPxOf")
fun spToPx(value: Float) = value.spToPx()

@JvmName("pxToDpOf")
fun pxToDp(value: Float) = value.pxToDp()

@JvmName("pxToDpOf")
fun pxToDp(value: Int) = value.pxToDp()
