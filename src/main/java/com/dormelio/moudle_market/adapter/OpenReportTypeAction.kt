/*
 * Maps a rank list row to a report type key and opens the report type screen with that key, the
 * row id and the row's title.
 */
package com.dormelio.moudle_market.adapter

import android.os.Bundle
import app.ext.navigate
import com.dormelio.lib_common.bean.RankListEntity

internal class OpenReportTypeAction(
    private val entity: RankListEntity
) : () -> Unit {
    override fun invoke() {
        //来源类型 1=股票，2=行业，3=概念
        val sourceType = when (entity.rowType1) {
            3 -> "theme_name"
            2 -> "sw_second_class"
            1 -> "code"
            else -> ""
        }
        val bundle = Bundle()
        bundle.putString("type", sourceType)//类似于code或者theme_name
        bundle.putString("typeVlaue", entity.id)
        bundle.putString("title", entity.rowText1)//传递标题
        navigate("/module_report/NewReportTypeActivity", bundle)
    }
}
