/*
 * Carries an account's points as nullable text, not parsed to a number.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep
data class AccountInfoBean(
    val points: String?
)
