/*
 * Loads a portfolio ranking list and a paged list of community deal posts, choosing request
 * parameters from two tab indices held by stateViewModel: draftTitle picks the portfolio kind and
 * startPage picks the ranking. getPortfolioRankList fetches one page of five portfolios, publishes
 * their update date and tags each record with its position and the current tabs.
 * getCommunityDealList pages through posts filtered by the same portfolio kind.
 */
package com.dormelio.module_community.viewmodel

import androidx.lifecycle.MutableLiveData
import app.community.CommunityListEntity
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import community.api.CommunityApiManager

class CommunityDealViewModel : RefreshViewModel() {

    private val communityApi = CommunityApiManager.getInstance().communityApi

    val portfolioTabs = arrayOf("股票组合", "ETF组合", "公募组合")
    val rankNames = arrayOf("总榜", "日榜", "周榜", "稳健榜", "新秀榜")
    /**
     * Both indices are copied once, when the view model is built, and default to 0 when unset; the
     * request builders below read stateViewModel directly instead.
     */
    var classifyTab = stateViewModel.draftTitle.value ?: 0
        private set
    var rankTab = stateViewModel.startPage.value ?: 0
        private set
    val dateLiveData = MutableLiveData<String>()
    val titleLiveData = MutableLiveData<String>()
    val subtitleLiveData = MutableLiveData<String>()

    fun getPortfolioRankList() = getFlowData {
        //   总榜->total_return，日榜->day_return，周榜->week_return，
        //   稳健榜->steady_return  新秀榜->rookie_return
        val calc = when (stateViewModel.startPage.value) {
            0 -> "total_return"
            1 -> "day_return"
            2 -> "week_return"
            3 -> "steady_return"
            4 -> "rookie_return"
            else -> "total_return"
        }

        val fields =
            "win_rate_percent,source,col_cs_id,sitran_portfolio_id,group_id,apply_note_count,source_name,match_status,type,name,portfolio_id,m3_return,account_real_name,source_match_id,source_portfolio_id,classify,account_id,day_return,month_return,total_return,fund_count,foundation_date,statistic_date,position,update_time,portfolio_tag,is_open,avg_position,portfolio_source,is_active,is_close,is_community_show,represent_total_return,status,margin_portfolio_id,year_return,week_return,steady_return,rookie_return,expert_return,avatar,is_follower,w1_apply_record,w1_order_change,is_hot,reply_record,total_max_retracement,honor,m1_return,w1_return,total_return_a,follower_return,follower_statistic_date,nav"

        // Only the ETF tab (index 1) sends order 0; every other tab sends 1.
        val order = if (isClassifyOne()) 0 else 1
        val bean = communityApi.getPortfolioRankList(
            dealTypeCode(),
            1, 5, calc, fields, order
        ).data
        // The time is parsed as yyyy年MM月dd日 and re-shown as month-day followed by 更新; a null time
        // sets the value to null.
        dateLiveData.value = bean?.data?.latest_update_time
            ?.let { TimeUtils.string2Date(it, "yyyy年MM月dd日") }
            ?.let { TimeUtils.date2String(it, "MM-dd更新") }
        // Rank is the zero-based position in the response, so the first record gets 0; null
        // records stay null.
        bean?.records?.mapIndexed { index, record ->
            record?.rank = index
            record?.zuheHomeClassifyTab = stateViewModel.draftTitle.value
            record?.zuheHomeRankTab = stateViewModel.startPage.value
            record
        }
    }

    fun getCommunityDealList() = getPagingData { page, pageSize ->
        communityApi.getCommunityDealList(page, pageSize,
            sec_posts_type = 1,
            sec_type = when (stateViewModel.draftTitle.value) {
                // Tab 0 maps to 101, tab 1 to 103 and tab 2 to 2; any other value sends no type
                // filter.
                0 -> 101                    //股票
                1 -> 103
                2 -> 2
                else -> null
            },
        ).data?.records?.mapNotNull {
            // Posts for which createPost returns null are dropped from the page.
            return@mapNotNull CommunityListEntity.createPost(it)
        }
    }

    /**
     * 组合Tab对应的排行类型
     */
    private fun dealTypeCode() =
        when (stateViewModel.draftTitle.value) {
            0 -> 1
            1 -> 4
            2 -> 2
            else -> null
        }

    //是否为ETF组合Tab
    private fun isClassifyOne() = stateViewModel.draftTitle.value == 1
}
