/*
 * Turns one organisation ranking record into two display shapes: toEntity builds a RankListEntity
 * row, and toDetailEntity builds a five-column BigListEntity. Both only read the immutable
 * constructor values, so they can be called in any order and as often as needed.
 */
package com.dormelio.module_report.bean

import com.dormelio.lib_common.bean.RankListEntity
import com.dormelio.zt_new_common.bean.BigListEntity

//org_id          //机构id
//org_name        //机构名称
//stockcnt        //覆盖股票数
//allstock_code   //股票代码
//allstock_name   //股票名称
//customization_id//是否自选机构
//reportcnt       //研报数量
data class OrgRankBean (val org_id : Int?,
                        val org_name: String?,
                        val stockcnt: Int?,
                        val avgratio_top5: Double?,
                        val avgratio_top10: Double?,
                        val allstock_code: List<String>?,
                        val allstock_name: List<String>?,
                        val avgratio: Double?,
                        val customization_id: Any?,
                        val reportcnt: Int?){


    fun toEntity():RankListEntity {

        // A null Int or Double turns into the text "null" through toString, so a missing id or
        // ratio shows up as that word and not as an empty cell.
        return RankListEntity(org_id.toString(),
            org_name,
            5,
            stockcnt.toString(),
            null,
            avgratio_top5.toString(),
            6,
            avgratio_top10.toString(),
            6,
            null

        )
    }

    /**
     *    所有数据，封装成为一个list
     *     这里的数据是不需要排序的，直接按照位置去取
     */
    fun toDetailEntity():BigListEntity{


        // Every one of the five slots is set below, so filterNotNull keeps all five in this order:
        // name, stock count, top-10 ratio, top-5 ratio, report count.
        val datas : Array<BigListEntity.Data?> = arrayOfNulls(5)
        // 机构名称列可点击，颜色 0xFF4A90E2
        datas[0] = BigListEntity.Data(org_name, 0xFF4A90E2.toInt(), null, org_id)

        datas[1] = BigListEntity.Data(rowText = stockcnt.toString())
        datas[2] = BigListEntity.Data(avgratio_top10.toString(), null, 3)
        datas[3] = BigListEntity.Data(avgratio_top5.toString(), null, 3)
        datas[4] =  BigListEntity.Data(rowText = reportcnt.toString())

        return BigListEntity(datas.filterNotNull().toMutableList())
    }


}
