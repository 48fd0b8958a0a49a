/*
 * Turns three percentile figures for an index into display text, drawable ids, a colour and a note
 * line, each recomputed by a getter from the stored field on every read. Each property family
 * sorts a value into five bands within 0..1. Earnings labels and all three notes use one minus the
 * stored value, while the valuation and congestion labels use it directly. A null field is treated
 * as 0 wherever it is inverted.
 */
package com.dormelio.moudle_market.model

import app.ext.formatPercent
import com.dormelio.moudle_market.R
import androidx.annotation.Keep

@Keep
data class IndthmbroStatBean(
    val index_code: String?,

    /**
     * 估值历史分位
     */
    val pe_ttm_percent_y3: Double?,

    /**
     * 指数roe 排名
     */
    val roe_mk_rank_rate: Double?,

    /**
     * 指数交易拥挤度 的分位值
     */
    val period_index_congestion: Double?

) {
    /**
     * 盈利能力标签文字
     */

    val earLabel:String
        get(){
        // The rank rate is inverted, so rate 0.3 gives 0.7, and a null rate gives 1.0, which lands
        // in the strongest band.
        val value = 1-(roe_mk_rank_rate?:0.0)
        // Closed ranges share their ends and the first match wins, so exactly 0.2 reads as the
        // weakest band; anything below 0 or above 1 falls to else.
        return when{
            value in 0.0..0.2->"盈利能力弱"
            value in 0.2..0.4->"盈利能力偏弱"
            value in 0.4..0.6->"盈利能力适中"
            value in 0.6..0.8->"盈利能力偏强"
            value in 0.8..1.0->"盈利能力强"
            else -> "盈利能力弱"
        }
    }

    /**
     * 盈利能力标签文本图片
     */
    val earLabelImage:Int
    get() {
        // Uses the same bands as earLabel so the image matches the text: rate 0.3 becomes 0.7 and
        // picks icon_svg_orange_4.
        val value = 1-(roe_mk_rank_rate?:0.0)
        return when{
            value in 0.0..0.2->R.drawable.icon_svg_orange_1
            value in 0.2..0.4->R.drawable.icon_svg_orange_2
            value in 0.4..0.6->R.drawable.icon_svg_orange_3
            value in 0.6..0.8->R.drawable.icon_svg_orange_4
            value in 0.8..1.0->R.drawable.icon_svg_orange_5
            else ->R.drawable.icon_svg_orange_1
        }
    }



    /**
     * 盈利能力标签文本底部的 描述
     */
    val earLabelNote:String
    get() {
        // Same inversion as earLabel, so rate 0.25 builds the note from 0.75.
        val value = 1-(roe_mk_rank_rate?:0.0)
        return  "优于"+ value.formatPercent(0)+"的市场表现"
    }
    /**
     * 估值标签文字
     */


    val  estLabel:String
    get() {
        return when{
            // A null percentile shows as the lowest valuation band, whereas a null in earLabel
            // reads as strongest.
            pe_ttm_percent_y3==null->"估值低估"
            // Bands use the percentile directly: 0.65 gives 估值偏高, and a shared end such as 0.4
            // goes to the lower band.
            pe_ttm_percent_y3 in 0.0..0.2->"估值低估"
            pe_ttm_percent_y3 in 0.2..0.4->"估值偏低"
            pe_ttm_percent_y3 in 0.4..0.6->"估值适中"
            pe_ttm_percent_y3 in 0.6..0.8->"估值偏高"
            pe_ttm_percent_y3 in 0.8..1.0->"估值高估"
            else ->"估值低估"
        }
    }
    /**
     * 估值标签文字颜色
     */
    val estColor:Int
    get(){
        // Only three colour values appear: null and the bottom two bands share one, 0.4..0.6 has
        // its own, and the top two bands share a third.
        return when{
            pe_ttm_percent_y3==null->-15946952
            pe_ttm_percent_y3 in 0.0..0.2->-15946952
            pe_ttm_percent_y3 in 0.2..0.4->-15946952
            pe_ttm_percent_y3 in 0.4..0.6->-13074945
            pe_ttm_percent_y3 in 0.6..0.8->-2151099
            pe_ttm_percent_y3 in 0.8..1.0->-2151099
            else ->-15946952
        }

    }


    /**
     * 估值标签文本图片
     */
    val  estLabelImage:Int
    get(){
        return when{
            // Kept in step with estLabel's bands, so each label text gets its matching
            // icon_svg_est image.
            pe_ttm_percent_y3==null->R.drawable.icon_svg_est_1
            pe_ttm_percent_y3 in 0.0..0.2->R.drawable.icon_svg_est_1
            pe_ttm_percent_y3 in 0.2..0.4->R.drawable.icon_svg_est_2
            pe_ttm_percent_y3 in 0.4..0.6->R.drawable.icon_svg_est_3
            pe_ttm_percent_y3 in 0.6..0.8->R.drawable.icon_svg_est_4
            pe_ttm_percent_y3 in 0.8..1.0->R.drawable.icon_svg_est_5
            else ->R.drawable.icon_svg_est_1
        }
    }



    /**
     * 估值标签文本底部的 描述
     */
    val  estLabelNote:String
    get(){
        // The note inverts the percentile, so 0.15 reads 85%. A null counts as 0, so the note
        // reads 100%.
        val value = 1-(pe_ttm_percent_y3?:0.0)
        return "优于"+value.formatPercent(0)+"的历史时间"
    }



    /**
     * 拥挤标签文字
     */
    val traLabel:String
    get(){
        return when{
            // Congestion bands are uneven: the lowest covers only 0.0..0.1 and the next 0.1..0.4,
            // so 0.25 gives 拥挤度偏低.
            period_index_congestion==null->"拥挤度低"
            period_index_congestion in 0.0..0.1->"拥挤度低"
            period_index_congestion in 0.1..0.4->"拥挤度偏低"
            period_index_congestion in 0.4..0.6->"拥挤度中"
            period_index_congestion in 0.6..0.8->"拥挤度偏高"
            period_index_congestion in 0.8..1.0->"拥挤度高"
            else->"拥挤度低"
        }
    }

    /**
     * 拥挤标签文本图片
     */
    val traLabelImage:Int
    get() {
        return when{
            // Reuses the orange image set from earLabelImage, with bands that match traLabel.
            period_index_congestion==null->R.drawable.icon_svg_orange_1
            period_index_congestion in 0.0..0.1->R.drawable.icon_svg_orange_1
            period_index_congestion in 0.1..0.4->R.drawable.icon_svg_orange_2
            period_index_congestion in 0.4..0.6->R.drawable.icon_svg_orange_3
            period_index_congestion in 0.6..0.8->R.drawable.icon_svg_orange_4
            period_index_congestion in 0.8..1.0->R.drawable.icon_svg_orange_5
            else->R.drawable.icon_svg_orange_1
            }
    }

    /**
     * 拥挤标签文本底部的 描述
     */
    val traLabelNote:String
    get(){
        // Inverted like the other notes: congestion 0.3 builds the note from 0.7, and null builds
        // it from 1.0.
        val value = 1-(period_index_congestion?:0.0)
        return "优于"+value.formatPercent(0)+"的历史时间"
    }

}
