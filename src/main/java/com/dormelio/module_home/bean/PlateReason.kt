/*
 * Pairs a nullable plate code with a nullable reason text.
 */
package com.dormelio.module_home.bean

data class PlateReason(
        val plate_code: String?,
        val reason: String?
)
