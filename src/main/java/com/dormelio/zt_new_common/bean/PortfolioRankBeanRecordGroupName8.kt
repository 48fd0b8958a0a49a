/*
 * A singleton no-argument function; every call returns the fixed string "--".
 */
package com.dormelio.zt_new_common.bean

internal object PortfolioRankBeanRecordGroupName8 : Function0<String> {
    override fun invoke(): String {
        return "--"
    }
}
