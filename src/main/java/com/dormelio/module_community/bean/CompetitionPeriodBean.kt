/*
 * Turns the first period entry's semicolon-separated values into display labels, choosing the
 * label format from that entry's type code.
 */
package com.dormelio.module_community.bean

data class CompetitionPeriodBean(
    val statisticPeriod: List<StatisticPeriod>?
) {
    val periodType: String?
        get() = statisticPeriod?.firstOrNull()?.statistic_type

    /**
     * Only the first entry is read, so "202401;202402;" splits into two values plus a trailing
     * blank one.
     */
    val periodList
        get() = this.statisticPeriod?.firstOrNull()
            ?.statistic_value?.split(";")

    val periodStringList get() = this.periodList?.mapNotNull {
        // Blank values are dropped here, but a value of the wrong length still maps to an empty
        // label and stays in the list.
        if (it.isBlank())
            null
        else
            getValueStr(it)
    }?.toList()



    //    1	月度
    //    2	季度
    //    3	半年度
    //    4	年度
    private fun getValueStr(value: String): String = when (this.periodType) {
        "1" -> if (value.length == 6) value.substring(4) + "月" else ""
        "2" -> if (value.length == 6) value.substring(4) + "季度" else ""
        "3" -> if (value.length == 6) {
            // A six-digit value keeps only its last two digits, so "202402" gives the second-half
            // label.
            when (value.substring(4)) {
                "01" -> "上半年"
                "02" -> "下半年"
                else -> ""
            }
        } else {
            ""
        }
        "4" -> if (value.length == 4) value + "年" else ""
        else -> ""
    }


    data class StatisticPeriod(
        val statistic_type: String?,
        val statistic_value: String?
    )
}
