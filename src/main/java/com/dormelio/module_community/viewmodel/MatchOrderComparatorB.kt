/*
 * Sorts MatchBeans by ascending column_order, and compareValues places a null bean or null order
 * before any value.
 */
package com.dormelio.module_community.viewmodel

import com.dormelio.module_community.bean.MatchBean

internal class MatchOrderComparatorB<T> : Comparator<MatchBean> {
    override fun compare(a: MatchBean?, b: MatchBean?): Int {
        return compareValues(a?.column_order, b?.column_order)
    }
}
