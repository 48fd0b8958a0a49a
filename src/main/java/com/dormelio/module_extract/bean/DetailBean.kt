package com.dormelio.module_extract.bean

import marker.BeanMarker
import java.util.HashMap

/**
 * Data class, so equality and hashCode cover itemType and the whole valuesMap contents.
 */
@BeanMarker
data class DetailBean(var itemType: Int?,
                      var valuesMap: HashMap<String, String>?)
