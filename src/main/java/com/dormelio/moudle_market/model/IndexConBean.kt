/*
 * Holds one row of index data for a year and date, including the close price, PE, PB and ROE in
 * period and rolling forms with their percentiles, and revenue and net profit with growth rates.
 * Callers set the selector fields first, then read the derived getters. The getters check the
 * selectors on every read and pick one column; nothing is cached. A selector that is null or out
 * of range makes the getters that depend on it return null. The selectors are declared in the
 * body, not the constructor, so equals, hashCode, copy and toString ignore them, and a copy starts
 * with every selector null.
 */
package com.dormelio.moudle_market.model

import androidx.compose.runtime.Stable

/**
 * Compose treats instances as stable when it decides whether recomposition can be skipped.
 */
@Stable
data class IndexConBean(
    val con_year: Int?,
    val con_date: String?,
    val close_price: Double?, //标的收盘价

    var con_roe_roll: Double?, // 滚动ROE
    var con_roe_roll_percent: Double?, // 百分位
    var con_pb_roll: Double?,//滚动市净率
    var con_pb_roll_percent: Double?,// 百分位
    var con_pe_roll: Double?, // 滚动市盈率
    var con_pe_roll_percent: Double?, // 百分位
    val con_or_roll: Double?, // 滚动主营收入

    val con_or_yoy_roll: Double?, // 滚动主营收入增速
    val con_np_roll: Double?, // 滚动净利润
    val con_np_yoy_roll: Double?, // 滚动净利润增速

    var con_roe: Double?, // ROE
    var con_roe_percent: Double?, // 百分位
    var con_pb: Double?,//市净率
    var con_pb_percent: Double?,// 百分位
    var con_pe: Double?, // 市盈率
    var con_pe_percent: Double?, // 百分位
    val con_or: Double?, // 主营收入

    val con_or_yoy: Double?, // 主营收入增速
    val con_np: Double?, // 净利润
    val con_np_yoy: Double? // 净利润增速
) {
    //手动设置选择条件

    var indexLineTab0: Int? = null // 0 数值 1 百分位
    /**
     * This selector and indexTypeTab0 drive absolute0, argument0 and percent0. indexLineTab0
     * affects argument0 only.
     */
    var indexTab0: Int? = null // 0 期限 1 滚动
    /**
     * This selector and indexTypeTab1 drive rate and revenue. They are independent of the tab0
     * selectors.
     */
    var indexTab1: Int? = null // 0 期限 1 滚动
    var indexTypeTab0: Int? = null // 0 pe 1 pb 2 roe
    var indexTypeTab1: Int? = null // 0 营收 1 利润

    /**
     * Returns the raw valuation value picked by indexTab0 and indexTypeTab0, ignoring
     * indexLineTab0. For example, indexTab0 = 1 and indexTypeTab0 = 2 yields con_roe_roll. Both
     * selectors must be set, or the result is null.
     */
    val absolute0: Double?
        get() {
            return when (indexTab0) {
                0//期限盈利
                -> {
                    when (indexTypeTab0) {
                        0 -> con_pe //pe
                        1 -> con_pb //pb
                        2 -> con_roe //roe
                        else -> null
                    }
                }
                1//滚动盈利
                -> {
                    when (indexTypeTab0) {
                        0 -> con_pe_roll //pe
                        1 -> con_pb_roll //pb
                        2 -> con_roe_roll //roe
                        else -> null
                    }
                }
                else -> null
            }
        }

    /**
     * Adds a third choice on top of absolute0: indexLineTab0 picks between the raw value and its
     * percentile. When indexLineTab0 is 0 the result equals absolute0, and when it is 1 it equals
     * percent0. For example, indexTab0 = 0, indexTypeTab0 = 1 and indexLineTab0 = 1 yields
     * con_pb_percent. All three selectors must be set, or the result is null.
     */
    val argument0: Double?
        get() {
            return when (indexTab0) {
                0//期限盈利
                -> {
                    when (indexTypeTab0) {
                        0 -> {
                            //  pe
                            when (indexLineTab0) {
                                0 -> con_pe //pe
                                1 -> {
                                    con_pe_percent//pe百分位
                                }
                                else -> null
                            }

                        }
                        1 -> {
                            //  pb
                            when (indexLineTab0) {
                                0 -> con_pb
                                1 -> {
                                    con_pb_percent //pb百分位
                                }
                                else -> null
                            }

                        }
                        2 -> {
                            // roe
                            when (indexLineTab0) {
                                0 -> con_roe
                                1 -> {
                                    con_roe_percent //roe百分位
                                }
                                else -> null
                            }

                        }
                        else -> null
                    }
                }
                // The rolling branch has the same structure as the period branch, but it reads the
                // fields ending in _roll.
                1//滚动盈利
                -> {
                    when (indexTypeTab0) {
                        0 -> {
                            //  pe
                            when (indexLineTab0) {
                                0 -> con_pe_roll
                                1 -> {
                                    con_pe_roll_percent //pe百分位
                                }
                                else -> null
                            }

                        }
                        1 -> {
                            //  pb
                            when (indexLineTab0) {
                                0 -> con_pb_roll
                                1 -> {
                                    con_pb_roll_percent //pb百分位
                                }
                                else -> null
                            }
                        }
                        2 -> {
                            // roe
                            when (indexLineTab0) {
                                0 -> con_roe_roll
                                1 -> {
                                    con_roe_roll_percent//roe百分位
                                }
                                else -> null
                            }

                        }
                        else -> null
                    }

                }
                else -> null
            }
        }

    /**
     * Mirrors absolute0 but returns the percentile field for the same pair of selectors. For
     * example, indexTab0 = 1 and indexTypeTab0 = 0 yields con_pe_roll_percent.
     */
    val percent0: Double?
        get() {
            return when (indexTab0) {
                0//期限盈利
                -> {
                    when (indexTypeTab0) {
                        0 -> con_pe_percent //pe百分位
                        1 -> con_pb_percent //pb百分位
                        2 -> con_roe_percent //roe百分位
                        else -> null
                    }
                }
                1//滚动盈利
                -> {
                    when (indexTypeTab0) {
                        0 -> con_pe_roll_percent //pe百分位
                        1 -> con_pb_roll_percent//pb百分位
                        2 -> con_roe_roll_percent//roe百分位
                        else -> null
                    }
                }
                else -> null
            }
        }


    /**
     * Returns a growth rate chosen by indexTab1 and indexTypeTab1. For example, indexTab1 = 1 and
     * indexTypeTab1 = 0 yields con_or_yoy_roll. The valuation selectors have no effect here.
     */
    val rate: Double?
        get() {
            return when (indexTab1) {
                0//期限
                -> {
                    when (indexTypeTab1) {
                        0 -> con_or_yoy //营收增速
                        1 -> con_np_yoy//利润增速
                        else -> null
                    }
                }
                1//滚动
                -> {
                    when (indexTypeTab1) {
                        0 -> con_or_yoy_roll //营收增速
                        1 -> con_np_yoy_roll//利润增速
                        else -> null
                    }
                }
                else -> null
            }
        }

    /**
     * Uses the same selectors as rate but returns the amount instead of its growth. indexTypeTab1
     * = 1 yields net profit rather than revenue, so with indexTab1 = 0 the result is con_np.
     */
    val revenue: Double?
        get() {
            return when (indexTab1) {
                0//期限
                -> {
                    when (indexTypeTab1) {
                        0 -> con_or //营收
                        1 -> con_np//利润
                        else -> null
                    }
                }
                1//滚动
                -> {
                    when (indexTypeTab1) {
                        0 -> con_or_roll //营收
                        1 -> con_np_roll//利润
                        else -> null
                    }
                }
                else -> null
            }
        }
}
