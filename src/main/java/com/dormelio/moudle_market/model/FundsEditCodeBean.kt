/*
 * Three nullable fields with no defaults, so each must be passed explicitly.
 */
package com.dormelio.moudle_market.model

data class FundsEditCodeBean(
    val code: Int?,
    val group_id: Int?,
    val message: String?
)
