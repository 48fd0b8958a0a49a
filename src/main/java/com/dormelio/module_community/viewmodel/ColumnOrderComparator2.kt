/*
 * Compares match beans by column_order, lowest first; a null bean counts as a null column_order,
 * and nulls sort ahead of all other values.
 */
package com.dormelio.module_community.viewmodel

import com.dormelio.module_community.bean.MatchBean
import java.util.Comparator

/**
 * @describe: 官方赛事和机构赛事按照column_order比较
 */
class ColumnOrderComparator2 : Comparator<MatchBean?> {
    override fun compare(lhs: MatchBean?, rhs: MatchBean?): Int {
        return compareValues(lhs?.column_order, rhs?.column_order)
    }

}
