/*
 * Holds monthly quantities per year from 2022 to 2026, each year being a nullable list of date and
 * quantity entries. Both methods select a year's list with a when on the year and read only
 * qty_month.
 */
package com.dormelio.module_pro.bean

/**
 * @Description:机构反馈
 */
data class NewInstitutionBean(
    val `2022`: List<X2022?>?,
    val `2023`: List<X2023?>?,
    val `2024`: List<X2024?>?,
    val `2025`: List<X2025?>?,
    val `2026`: List<X2026?>?,
) {
    data class X2022(
        val date: String?,
        val qty_month: Double?
    )

    data class X2023(
        val date: String?,
        val qty_month: Double?
    )

    data class X2024(
        val date: String?,
        val qty_month: Double?
    )

    data class X2025(
        val date: String?,
        val qty_month: Double?
    )

    data class X2026(
        val date: String?,
        val qty_month: Double?
    )

    /**
     * Each qty_month is truncated to Int before summing, so [1.9, 2.5, null] gives 1 + 2 + 0 = 3;
     * a null list, an unsupported year or an empty list yields 0.
     */
    fun totalInstitution(year: Int): Int {
        return when (year) {
            2022 -> `2022`?.sumOf { it?.qty_month?.toInt() ?: 0 } ?: 0
            2023 -> `2023`?.sumOf { it?.qty_month?.toInt() ?: 0 } ?: 0
            2024 -> `2024`?.sumOf { it?.qty_month?.toInt() ?: 0 } ?: 0
            2025 -> `2025`?.sumOf { it?.qty_month?.toInt() ?: 0 } ?: 0
            2026 -> `2026`?.sumOf { it?.qty_month?.toInt() ?: 0 } ?: 0
            else -> 0
        }
    }

    /**
     * Maps each entry to its truncated qty_month, with nulls as 0, so the output keeps one value
     * per entry; unlike totalInstitution, a null list or unsupported year returns null.
     */
    fun getInstitutionList(year: Int?): List<Int>? {
        return when (year) {
            2022 -> `2022`?.map {
                it?.qty_month?.toInt() ?: 0
            }
            2023 -> `2023`?.map {
                it?.qty_month?.toInt() ?: 0
            }
            2024 -> `2024`?.map {
                it?.qty_month?.toInt() ?: 0
            }
            2025 -> `2025`?.map {
                it?.qty_month?.toInt() ?: 0
            }
            2026 -> `2026`?.map {
                it?.qty_month?.toInt() ?: 0
            }

            else -> null
        }
    }

}
