/*
 * Builds a paged flow of portfolio ranking records whose filters come from shared stateViewModel
 * values. Each page load maps draftTitle to a rank type and startPage to a sort field, then
 * requests the records. It refreshes updateTime from the returned timestamp and stamps every
 * record with its overall rank and the two current tab values.
 */
package com.dormelio.module_community.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import community.api.CommunityApiManager
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlinx.coroutines.flow.Flow

class ZhBillboardListViewModel : RefreshViewModel() {
    private val apiService = CommunityApiManager.instance.communityApi

    val rankTitles = arrayOf("总榜", "日榜", "周榜", "稳健榜", "新秀榜")

    /**
     * Evaluated once at construction: 0 when draftTitle is 1, otherwise 1; later tab changes do
     * not update it, and this value is sent with every request.
     */
    var page: Int = if (isDayTab()) 0 else 1

    /** 初始类型榜单：0总榜 1日榜 2周榜 3稳健榜 4新秀榜 */
    val initialTab = stateViewModel.startPage.value ?: 0

    // 服务端返回的榜单更新时间
    val updateTime = MutableLiveData<String>()

    val titleLive = MutableLiveData<String>()

    val subtitleLive = MutableLiveData<String>()

    /**
     * draftTitle 0, 1 and 2 map to rank types 1, 4 and 2; any other value, including null, sends
     * null.
     */
    private fun resolveRankType(): Int? {
        return when (stateViewModel.draftTitle.value) {
            0 -> 1
            1 -> 4
            2 -> 2
            else -> null
        }
    }

    private fun isDayTab() = stateViewModel.draftTitle.value == 1

    fun getPortfolioRankList(): Flow<PagingData<PortfolioRankBean.Record>> {
        return getPagingData { dataIndex: Int, dataSize: Int ->
            val rankType = resolveRankType()
            val sortby = when (stateViewModel.startPage.value) {
                0 -> "total_return"
                1 -> "day_return"
                2 -> "week_return"
                3 -> "steady_return"
                4 -> "rookie_return"
                else -> "total_return"
            }
            val apiResult =
                apiService.getPortfolioRankList(
                    rankType,
                    dataIndex,
                    dataSize,
                    sortby,
                    "win_rate_percent,source,col_cs_id,sitran_portfolio_id,group_id,apply_note_count,source_name,match_status,type,name,portfolio_id,m3_return,account_real_name,source_match_id,source_portfolio_id,classify,account_id,day_return,month_return,total_return,fund_count,foundation_date,statistic_date,position,update_time,portfolio_tag,is_open,avg_position,portfolio_source,is_active,is_close,is_community_show,represent_total_return,status,margin_portfolio_id,year_return,week_return,steady_return,rookie_return,expert_return,avatar,is_follower,w1_apply_record,w1_order_change,is_hot,reply_record,total_max_retracement,honor,m1_return,w1_return,total_return_a,follower_return,follower_statistic_date,nav",
                    page,
                ).data
            if (apiResult != null) {
                // The timestamp is parsed with the pattern yyyy年MM月dd日 and reformatted as
                // month-day text; if the field is absent, updateTime becomes null.
                updateTime.value = apiResult.data?.latest_update_time
                    ?.let { TimeUtils.string2Date(it, "yyyy年MM月dd日") }
                    ?.let { TimeUtils.date2String(it, "MM-dd更新") }
            }
            // Null records are dropped only after numbering, so each null leaves a skipped rank; a
            // null result makes the whole block yield null.
            apiResult?.records?.mapIndexed { index, record ->
                record?.apply {
                    // 排名 = 页内序号 + 之前各页的条数
                    rank = index + (dataIndex - 1) * dataSize
                    zuheHomeClassifyTab = stateViewModel.draftTitle.value
                    zuheHomeRankTab = stateViewModel.startPage.value
                }
            }?.filterNotNull()

        }
    }
}
