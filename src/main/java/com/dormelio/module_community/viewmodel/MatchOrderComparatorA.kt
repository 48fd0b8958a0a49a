/*
 * Orders MatchBeans by ascending column_order; compareValues puts null beans or null orders first.
 */
package com.dormelio.module_community.viewmodel

import com.dormelio.module_community.bean.MatchBean

class MatchOrderComparatorA<T> : java.util.Comparator<MatchBean> {
    override fun compare(a: MatchBean?, b: MatchBean?): Int {
        return compareValues(a?.column_order, b?.column_order)
    }
}
