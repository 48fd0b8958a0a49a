/*
 * Immutable portfolio record of integer ids and codes plus a name; no field has a default value.
 */
package com.dormelio.zt_new_common.bean

data class PortfolioBean(
    val accountId: Int,
    val classify: Int,
    val groupId: Int,
    val matchStatus: Int,
    val portfolioId: Int,
    val source: Int,
    val sourceMatchId: Int,
    val sourcePortfolioId: Int,
    val name: String)
