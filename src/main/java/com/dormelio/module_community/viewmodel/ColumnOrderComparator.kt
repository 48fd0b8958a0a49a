/*
 * Orders match beans by ascending column_order; compareValues puts a null bean or null
 * column_order before every non-null value.
 */
package com.dormelio.module_community.viewmodel

import com.dormelio.module_community.bean.MatchBean
import java.util.Comparator

/**
 * @describe: 我的赛事按照column_order比较
 */
class ColumnOrderComparator : Comparator<MatchBean?> {
    override fun compare(lhs: MatchBean?, rhs: MatchBean?): Int {
        return compareValues(lhs?.column_order, rhs?.column_order)
    }

}
