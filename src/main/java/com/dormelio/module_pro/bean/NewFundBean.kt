/*
 * Holds one nullable list of dated monthly quantities for each year from 2022 to 2026, and reduces
 * a chosen year to its quantity list or total, treating null entries and quantities as 0.
 */
package com.dormelio.module_pro.bean

import androidx.annotation.Keep

@Keep
data class NewFundBean(
    val `2022`: List<X2022?>?,
    val `2023`: List<X2023?>?,
    val `2024`: List<X2024?>?,
    val `2025`: List<X2025?>?,
    val `2026`: List<X2026?>?
) {

    /** Monthly quantities of the given year, missing entries counted as 0; null for an unknown year. */
    fun getFundList(year: Int?): List<Int>? = when (year) {
        // Null entries become 0 rather than being dropped, so the result keeps the source list's
        // length and positions.
        2022 -> `2022`?.map { it?.qty_month ?: 0 }
        2023 -> `2023`?.map { it?.qty_month ?: 0 }
        2024 -> `2024`?.map { it?.qty_month ?: 0 }
        2025 -> `2025`?.map { it?.qty_month ?: 0 }
        2026 -> `2026`?.map { it?.qty_month ?: 0 }
        else -> null
    }


    /**
     * An unknown year and an absent list both give 0, so they read the same as a real zero total;
     * for example, quantities 5, null and 7 sum to 12.
     */
    fun totalFund(year: Int): Int = when (year) {
        2022 -> `2022`?.sumOf { it?.qty_month ?: 0 } ?: 0
        2023 -> `2023`?.sumOf { it?.qty_month ?: 0 } ?: 0
        2024 -> `2024`?.sumOf { it?.qty_month ?: 0 } ?: 0
        2025 -> `2025`?.sumOf { it?.qty_month ?: 0 } ?: 0
        2026 -> `2026`?.sumOf { it?.qty_month ?: 0 } ?: 0
        else -> 0
    }


    @Keep
    data class X2022(
        val date: String?,
        val qty_month: Int?,
    )

    @Keep
    data class X2023(
        val date: String?,
        val qty_month: Int?,
    )

    @Keep
    data class X2024(
        val date: String?,
        val qty_month: Int?,
    )

    @Keep
    data class X2025(
        val date: String?,
        val qty_month: Int?,
    )

    @Keep
    data class X2026(
        val date: String?,
        val qty_month: Int?,
    )

}
