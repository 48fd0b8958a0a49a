/*
 * Drives the portfolio home screen from three tab indexes stored in stateViewModel: draftTitle for
 * the classify tab, startPage for the rank tab and maxPage for the match tab. Each fetch method
 * maps those indexes to API codes when its request runs. Counts and rank summaries are written
 * into LiveData for binding. Rank lists, trading posts and match lists come back as paged Flows
 * built by getFlowData. classifyIndex and rankIndex copy draftTitle and startPage once, at
 * construction, and do not follow later changes.
 */
package com.dormelio.module_community.viewmodel

import app.ext.getOrDefault
import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import app.binding.RxSchedulers
import app.ext.isNullOrEmpty
import app.ext.takeFirstN
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.bean.MatchBean
import com.dormelio.zt_new_common.bean.CombinationCountBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import community.api.CommunityApiManager
import api.FundsApiHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

class ZuHeHomeViewModel : RefreshViewModel() {
    private val communityApi = CommunityApiManager.getInstance().communityApi
    private val fundsApi = FundsApiHolder.getInstance().mainApi

    /**
     *   股票0 ETF1 公募2
     */
    var classifyIndex = stateViewModel.draftTitle.value ?: 0
        private set

    /**
     *    总榜0 日榜1 周榜2  稳健榜3 新秀榜4
     */
    var rankIndex = stateViewModel.startPage.value ?: 0
        private set

    /**
     * Positions match the index notes above and the maxPage cases in getMatchList.
     */
    val classifyTitles = arrayOf("股票", "ETF", "公募")
    val rankTitles = arrayOf("总榜", "日榜", "周榜", "稳健榜", "新秀榜")
    val matchTitles = arrayOf("我的赛事", "官方赛事", "机构赛事")

    val classifyTitleText = MutableLiveData<String>()
    val rankTitleText = MutableLiveData<String>()
    val matchTitleText = MutableLiveData<String>()

    private val combinationCounts = MutableLiveData<List<CombinationCountBean?>>()
    /**
     * Starts at all zeros and is set back to this same string whenever the user is not logged in.
     */
    val combinationSummary = MutableLiveData<String>("(股票0 ETF0 公募0)")

    val totalSummaryText = MutableLiveData<String>()

    val updateTimeText = MutableLiveData<String>()

    /**
     * Converts the classify tab into the API classify code: tab 0 becomes 1, tab 1 becomes 4, tab
     * 2 becomes 2, and any other value, including null, sends null.
     */
    private val classifyType: Int?
        get() = when (stateViewModel.draftTitle.value) {
            0 -> 1
            1 -> 4
            2 -> 2
            else -> null
        }

    /**
     * True only for classify tab 1. The rank requests send 1 xor 1 = 0 for that tab and 1 xor 0 =
     * 1 for every other tab.
     */
    private val isStockTab: Boolean
        get() = stateViewModel.draftTitle.value == 1

    fun getCombinationListData() {
        if (UserUtils.isLogin()) {

            // The block's final expression, the raw count list or null, is what requestAndPost
            // receives for combinationCounts.
            requestAndPost(combinationCounts) {
                val data = fundsApi.getCombinationCount().data

                data?.let {
                    // Keys the counts by classify. If two beans share a classify, the later one
                    // wins, and a null bean adds a null-to-null entry.
                    val classify2CountMap = it.asIterable().associate { bean ->
                        bean?.classify to bean?.count
                    }

                    // The ETF figure adds classify 4 and classify 6. A missing key or a null count
                    // becomes 0, so {1:3, 4:2, 6:1, 2:5} yields "(股票3 ETF3 公募5)".
                    val etfCount = classify2CountMap.getOrDefault(4, 0) ?: 0
                    val lstCount = classify2CountMap.getOrDefault(6, 0) ?: 0

                    combinationSummary.value =
                        "(股票${classify2CountMap.getOrDefault(
                            1,
                            0
                        )} ETF${etfCount.plus(lstCount)} 公募${classify2CountMap.getOrDefault(2, 0)})"
                    it
                }

            }
        } else {
            combinationSummary.value = "(股票0 ETF0 公募0)"
        }

    }

    fun getCombinationTotal() {
        // This field list is repeated in getExpertRankList and getPortfolioRankList, so a change
        // to one list has to be made in all three.
        val keys = "win_rate_percent,source,col_cs_id,sitran_portfolio_id,group_id,apply_note_count,source_name,match_status,type,name," +
                "portfolio_id,m3_return,account_real_name,source_match_id,source_portfolio_id,classify,account_id,day_return,month_return,total_return,fund_count,foundation_date," +
                "statistic_date,position,update_time,portfolio_tag,is_open,avg_position,portfolio_source,is_active,is_close,is_community_show,represent_total_return," +
                "status,margin_portfolio_id,year_return,week_return,steady_return,rookie_return,expert_return,avatar,is_follower,w1_apply_record,w1_order_change,is_hot," +
                "reply_record,total_max_retracement,honor,m1_return,w1_return,total_return_a,follower_return,follower_statistic_date,nav"
        // Asks for the total_return ranking using the same classify code and tab flag as the paged
        // lists. The observer reads only the total count and the latest update time from the
        // result.
        val totalList = communityApi.getPortfolioRank(
            classifyType,
            1,
            1,
            "total_return",
            keys,
            1 xor (if (isStockTab) 1 else 0)
        )
        // the subscription disposes itself once a result or an error arrives
        val disposable = Ref.ObjectRef<Disposable?>()
        // The Ref is handed to the observer before the Disposable exists, so the observer can
        // dispose the subscription once subscribe has stored it here.
        disposable.element = totalList
            .compose(RxSchedulers.io())
            .subscribe(ZuHeHomeRankObserver(disposable, this)) {
                it?.printStackTrace()
                disposable.element?.dispose()
            }
    }

    //社区交易动态接口
    fun getCommunityDealPostList(): Flow<PagingData<CommunityPostBean>> {
        return getFlowData {
            // sec_type uses its own code table, separate from classifyType: tab 0 sends 101, tab 1
            // sends 103, tab 2 sends 2, and anything else sends null.
            val circleType = when (stateViewModel.draftTitle.value) {
                0 -> 101
                1 -> 103
                2 -> 2
                else -> null
            }
            communityApi.getCommunityDealList(
                1,
                10,
                sec_posts_type = 1,
                sec_type = circleType
            ).data?.records
        }
    }

    fun getExpertRankList(): Flow<PagingData<PortfolioRankBean.Record>> = getFlowData {

        val keys = "win_rate_percent,source,col_cs_id,sitran_portfolio_id,group_id,apply_note_count,source_name,match_status,type,name," +
                "portfolio_id,m3_return,account_real_name,source_match_id,source_portfolio_id,classify,account_id,day_return,month_return,total_return,fund_count,foundation_date," +
                "statistic_date,position,update_time,portfolio_tag,is_open,avg_position,portfolio_source,is_active,is_close,is_community_show,represent_total_return," +
                "status,margin_portfolio_id,year_return,week_return,steady_return,rookie_return,expert_return,avatar,is_follower,w1_apply_record,w1_order_change,is_hot," +
                "reply_record,total_max_retracement,honor,m1_return,w1_return,total_return_a,follower_return,follower_statistic_date,nav"

        // Sorted by expert_return, with the same classify code and tab flag as the other rank
        // requests.
        var rankList = communityApi.getPortfolioRankList(
            classifyType,
            1,
            10,
            "expert_return",
            keys,
            1 xor (if (isStockTab) 1 else 0)
        )
            .data?.records?.mapIndexed { index, record ->
                record?.rank = index
                record
            }

        rankList
    }

    fun getMatchList(): Flow<PagingData<MatchBean>> = getFlowData {
        // maxPage picks the match tab. Tab 0 passes 1 as the first argument; tabs 1 and 2 pass
        // null first and then the tab value itself.
        when (stateViewModel.maxPage.value) {
            /**
             * 我的赛事
             */
            0 -> {
                val myMatchList = communityApi.getMyMatchList(1, null).data
                    ?.sortedWith(ColumnOrderComparator())

                // Page state 1 marks a null or empty list, and 0 marks a list with data.
                setPageState(if (myMatchList.isNullOrEmpty()) 1 else 0)
                myMatchList
            }
            /**
             *  官方赛事和机构赛事
             */
            1, 2 -> {
                // The list is ordered by column_order before takeFirstN(3) trims it.
                val matchList = communityApi.getMyMatchList(
                    null,
                    stateViewModel.maxPage.value
                ).data?.sortedWith(ColumnOrderComparator2())?.takeFirstN(3)


                setPageState(if (matchList.isNullOrEmpty()) 1 else 0)
                matchList
            }
            else -> {
                // Any other tab value, including null, loads no data and always shows the empty
                // page state.
                val emptyMatchList: List<MatchBean>? = null
                setPageState(if (emptyMatchList.isNullOrEmpty()) 1 else 0)
                emptyMatchList
            }
        }
    }

    fun getPortfolioRankList(): Flow<PagingData<PortfolioRankBean.Record>> =
        getFlowData {
            // Rank tabs 1 to 4 sort by day, week, steady and rookie return. Tab 0, null or any
            // other value falls back to total_return.
            val sortField = when (stateViewModel.startPage.value) {
                1 -> {
                    "day_return"
                }
                2 -> {
                    "week_return"
                }
                3 -> {
                    "steady_return"
                }
                4 -> {
                    "rookie_return"
                }
                else -> "total_return"
            }

            val keys = "win_rate_percent,source,col_cs_id,sitran_portfolio_id,group_id,apply_note_count,source_name,match_status,type,name," +
                    "portfolio_id,m3_return,account_real_name,source_match_id,source_portfolio_id,classify,account_id,day_return,month_return,total_return,fund_count,foundation_date," +
                    "statistic_date,position,update_time,portfolio_tag,is_open,avg_position,portfolio_source,is_active,is_close,is_community_show,represent_total_return," +
                    "status,margin_portfolio_id,year_return,week_return,steady_return,rookie_return,expert_return,avatar,is_follower,w1_apply_record,w1_order_change,is_hot," +
                    "reply_record,total_max_retracement,honor,m1_return,w1_return,total_return_a,follower_return,follower_statistic_date,nav"
            var rankList = communityApi.getPortfolioRankList(
                classifyType,
                1,
                10,
                sortField,
                keys,
                1 xor (if (isStockTab) 1 else 0)
            ).data?.records?.mapIndexed { index, record ->
                record?.rank = index
                // Each record also keeps the classify and rank tab values read when this block
                // runs, alongside its zero-based rank.
                record?.zuheHomeClassifyTab = stateViewModel.draftTitle.value
                record?.zuheHomeRankTab = stateViewModel.startPage.value
                record
            }

            rankList
        }


}
