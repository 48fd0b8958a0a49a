/*
 * Holds a single nullable is_deal value from a response.
 */
package com.dormelio.zt_new_common.bean

import androidx.annotation.Keep

@Keep
data class IsDealBean(
   val is_deal:Int?
)
