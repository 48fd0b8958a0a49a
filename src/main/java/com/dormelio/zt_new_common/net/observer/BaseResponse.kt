package com.dormelio.zt_new_common.net.observer

/**
 * Envelope of the app's API responses: code 0 means success, message explains a failure, and data
 * holds the payload.
 */
open class BaseResponse<T>(
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null
) {

    fun isSuccess(): Boolean = code == 0

    /**
     * True for a successful response that carries a payload.
     */
    fun hasData(): Boolean = isSuccess() && data != null
}
