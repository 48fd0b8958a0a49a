/*
 * Backs a portfolio category screen: the selected type (0 to 3) picks the filter, the tool
 * category and the rank query for each request, and the results are exposed as LiveData. A refresh
 * reloads the combination list and counts, the tool list and the top rank records. Activating a
 * match posts it and then reloads the list. List, count and tool loads go through requestAndPost,
 * while the rank records use an Rx subscription whose Disposable is kept in a shared Ref so it can
 * be released when the request ends.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import app.binding.RxSchedulers
import app.ext.showLongToast
import app.net.JsonRequestBody
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.bean.CombinationToolBean
import com.dormelio.zt_new_common.bean.CombinationCountBean
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.mvvm.extension.onResponse
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import community.api.CommunityApi
import community.api.CommunityApiManager
import api.FundsApi
import api.FundsApiHolder
import kotlin.jvm.internal.Ref

class AssetAllocationClassifyViewModel : RefreshViewModel() {

    private val portfolioService: CommunityApi = CommunityApiManager.getInstance().createCommunityApi()

    /**
     * Secondary community client; in this class only activation requests go through it.
     */
    private val matchService: CommunityApi = CommunityApiManager.getInstance().createCommunityApiSecondary()

    /**
     * Used here only for the combination count.
     */
    private val countService: FundsApi = FundsApiHolder.getInstance().createFundsApi()

    val rankData = MutableLiveData<PortfolioRankBean>()
    val countData = MutableLiveData<List<CombinationCountBean?>>()
    val toolData = MutableLiveData<List<CombinationToolBean>>()
    val recordData = MutableLiveData<List<PortfolioRankBean.Record>>()
    // 最新数据更新时间
    val updateTimeData = MutableLiveData<String>()

    /**
     * Selects the category. Values outside 0 to 3, or null, send a null classify filter to the
     * list query, a null kind to the rank query and the stock tool category.
     */
    var type: Int? = 0

    /**
     * 激活
     */
    fun activateMatch(itemData: PortfolioRankBean.Record) {
        // The body is a JSON array holding one activation entry built from the record's match id,
        // portfolio id and classify.
        val c = JsonRequestBody.create(GsonUtils.toJson(listOf(PortfolioRankBean.Active(itemData.source_match_id, itemData.source_portfolio_id, itemData.classify))))
        onResponse({ matchService.activeMatchCombination(c) }) {
            // Only a response code of 0 counts as success; any other code shows nothing and skips
            // the reload.
            onSuccess = {
                if (it?.code == 0) {
                    showLongToast("已完成激活")
                    loadCombinationList()
                }
            }
        }
    }

    fun loadCombinationList() {
        // When logged out, the rank list is set to null and no count request is made.
        if (UserUtils.isLogin()) {
            requestAndPost(rankData) {
                // Asks for up to 500 rows in one call. Type 0 filters by two classify values
                // joined with a semicolon ("7;8"); types 1 to 3 each filter by one value.
                portfolioService.getCombinationListData("sort", 1, 1, 500, "win_rate_percent,source,col_cs_id,sitran_portfolio_id,group_id,apply_note_count,source_name,match_status,type,name,portfolio_id,m3_return,account_real_name,source_match_id,source_portfolio_id,classify,account_id,day_return,month_return,total_return,fund_count,foundation_date,statistic_date,position,update_time,portfolio_tag,is_open,avg_position,portfolio_source,is_active,is_close,is_community_show,represent_total_return,status,margin_portfolio_id,year_return,week_return,steady_return,rookie_return,expert_return,avatar,is_follower,w1_apply_record,w1_order_change,is_hot,reply_record,total_max_retracement,honor,m1_return,w1_return,total_return_a,follower_return,follower_statistic_date,nav", when(type) {
                    0 -> "7;8"
                    1 -> "4"
                    2 -> "5"
                    3 -> "6"
                    else -> null
                }).data
            }
            requestAndPost(countData) {
                countService.getCombinationCount().data
            }
        } else {
            rankData.value = null
        }
    }

    override fun onRefresh() {
        // 刷新列表数据
        loadCombinationList()
        // 刷新组合工具数据
        requestAndPost(toolData) {
            val data = portfolioService.getCombinationToolsList(when(type) {
                0 -> "ETF组合工具"
                1 -> "股票组合工具"
                2 -> "公募组合工具"
                3 -> "私募组合工具"
                else -> "股票组合工具"
            }).data
            (data as MutableList<CombinationToolBean>?)?.add(0, CombinationToolBean.combinationReportItem())
            data
        }
        // Holds the subscription so the observer and the error handler can dispose it once the
        // request ends.
        val ref = Ref.ObjectRef<Disposable?>()
        portfolioService.getPortfolioRank(
            when(type) {
                0 -> 4
                1 -> 1
                2 -> 2
                3 -> 3
                else -> null
            },
            1,
            3,
            if (type == 3) "month_return" else "day_return",
            "win_rate_percent,source,col_cs_id,sitran_portfolio_id,group_id,apply_note_count,source_name,match_status,type,name,portfolio_id,m3_return,account_real_name,source_match_id,source_portfolio_id,classify,account_id,day_return,month_return,total_return,fund_count,foundation_date,statistic_date,position,update_time,portfolio_tag,is_open,avg_position,portfolio_source,is_active,is_close,is_community_show,represent_total_return,status,margin_portfolio_id,year_return,week_return,steady_return,rookie_return,expert_return,avatar,is_follower,w1_apply_record,w1_order_change,is_hot,reply_record,total_max_retracement,honor,m1_return,w1_return,total_return_a,follower_return,follower_statistic_date,nav",
            if (type == 0) 0 else 1
        ).compose(RxSchedulers.io()).subscribe(RecordsObserver(ref, this), { it: Throwable? ->
            it?.printStackTrace()
            ref.element?.dispose()
        }).apply {
            ref.element = this
        }
        // Called right after the requests start, without waiting for any of them to finish.
        notifyDataLoaded()
    }

    // 请求结束后释放订阅
    class RecordsObserver(private val ref: Ref.ObjectRef<Disposable?>, private val model: AssetAllocationClassifyViewModel): BaseObserver<Any>() {
        override fun onSuccess(t: Any?) {
            // A null response posts null records and a null time.
            val data = t as PortfolioRankBean?
            model.recordData.value = data?.records
            // The server time is parsed with the year-month-day pattern and rewritten as month-day
            // in parentheses with a leading space. A missing or unparsable time yields null.
            model.updateTimeData.value = data?.data?.latest_update_time?.let { TimeUtils.string2Date(it, "yyyy年MM月dd日") }?.let { TimeUtils.date2String(it, " (MM-dd)") }
            // Disposing here ends the subscription once the records and time are posted.
            ref.element?.dispose()
        }

        override fun onFailure(e: Throwable?, errorMsg: String?) {
            if (AppUtils.isAppDebug()) {
                // The error message is shown only when AppUtils.isAppDebug() returns true. The stack trace is
                // printed either way.
                ToastUtils.showShort(errorMsg)
            }
            e?.printStackTrace()
            ref.element?.dispose()
        }
    }
}
