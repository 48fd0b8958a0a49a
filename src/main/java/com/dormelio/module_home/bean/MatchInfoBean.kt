/*
 * Wraps one nullable _id, and @Keep stops shrinking from removing the class.
 */
package com.dormelio.module_home.bean

import androidx.annotation.Keep

@Keep
data class MatchInfoBean(val _id: Int?)
