/*
 * Carries one researcher's ranking row, with every field nullable, and turns it into two display
 * entities: a six-cell BigListEntity row and a RankListEntity. Both converters read only the ID,
 * name, organisation, count and score fields. allstock_code, allstock_name, customization_id and
 * sec_ids are unused here. Numbers are inserted with string templates, so a null value appears as
 * the text "null".
 */
package com.dormelio.module_report.bean

import com.dormelio.lib_common.bean.RankListEntity
import com.dormelio.zt_new_common.bean.BigListEntity

data class AuthorRankBean(val author_id: Int?,          // 研究员ID
                          val author: String?,          // ：研究员
                          val stockcnt: Int?,
                          val avgratio: Double?,        // 综合评分
                          val avgratio_top5: Double?,   // 贡献评分
                          val allstock_code: List<String>?,
                          val allstock_name: List<String>?,
                          val customization_id: Any?,
                          val org_id: Int?,             // 机构ID
                          val org_name: String?,        // 研究员所属机构名称
                          val reportcnt: Int?,          // 报告数
                          val sec_ids: List<String>?
)
{
    /**
     * Builds the cells in column order: name, organisation, stock count, the two scores, then
     * report count. Only the first two cells carry an ID as their fourth argument. The spread
     * operator passes the array as varargs.
     */
    fun toDetailEntity(): BigListEntity {
        return BigListEntity(*arrayOf(
                BigListEntity.Data(author, 0xFF4A90E2.toInt(), null, author_id),
                BigListEntity.Data(org_name, 0xFF4A90E2.toInt(), 2, org_id),
                BigListEntity.Data("$stockcnt"),
                BigListEntity.Data("$avgratio", null, 3),
                BigListEntity.Data("$avgratio_top5", null, 3),
                BigListEntity.Data("$reportcnt")
        ))
    }

    /**
     * author_id.toString() on a null ID yields "null" rather than throwing.
     */
    fun toEntity(): RankListEntity {
        return RankListEntity(author_id.toString(), author,
                4, "$stockcnt", null,
                "$avgratio", 6, "$avgratio_top5", 6, null)
    }
}
