/*
 * Pairs a portfolio id with its sort position; either may be null.
 */
package com.dormelio.lib_common.bean

data class CombinationSort(
    val portfolio_id:Int?,
    val sort:Int?
)
