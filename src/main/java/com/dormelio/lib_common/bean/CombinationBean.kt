/*
 * Holds the combination records list, which is null when the data leaves it out.
 */
package com.dormelio.lib_common.bean

data class CombinationBean(
    val records:List<CombinationRecords>?,
)
