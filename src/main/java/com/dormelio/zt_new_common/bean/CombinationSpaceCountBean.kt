/*
 * Wraps a nullable count and exposes it in units of ten thousand.
 */
package com.dormelio.zt_new_common.bean

data class CombinationSpaceCountBean(val portfolio_space_count: Int?) {
    /**
     * A null count becomes 0, and integer division drops the remainder, so 154357 gives 15.
     */
    val countWan get() = (portfolio_space_count ?: 0) / 10000

    companion object {
        fun test(): CombinationSpaceCountBean {
            return CombinationSpaceCountBean(154357)
        }
    }

}
