/*
 * Pairs an item type with a map of string values; both may be null.
 */
package com.dormelio.module_extract.bean

import androidx.annotation.Keep
import java.util.HashMap

@Keep
data class DetailBean(var itemType: Int?,
                      var valuesMap: HashMap<String, String>?)
