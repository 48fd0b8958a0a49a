/*
 * Pairs a nullable reason with a nullable stock code.
 */
package com.dormelio.module_home.bean

data class StkReason(
        val reason: String?,
        val stock_code: String?
)
