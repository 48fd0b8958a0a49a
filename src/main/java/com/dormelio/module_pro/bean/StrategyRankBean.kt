/*
 * Holds monthly returns per strategy type, scaled against a caller-set maximum magnitude.
 */
package com.dormelio.module_pro.bean

import androidx.annotation.Keep
import kotlin.math.abs

@Keep
data class StrategyRankBean(
    val date: String?,
    val year_month_return: List<YearMonthReturn>?
) {
    @Keep
    data class YearMonthReturn(
        val month_return: Double?,
        val type_name: String?
    ) {
        var isFirst: Boolean? = null
        var isLast: Boolean? = null
        var strategyRankMaxAbs: Double = 0.0

        fun getStrategyRate(): Float {
            // The caller must set strategyRankMaxAbs first; for example, a month_return of -3.0
            // with a maximum of 6.0 gives 0.5.
            return (abs(month_return ?: 0.0) / strategyRankMaxAbs).toFloat()
        }
    }
}
