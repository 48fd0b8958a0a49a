/*
 * On refresh, runs a combination search and a holdings search for keyword and merges both
 * responses into one row list for searchResults, while loadHistory posts only a history row to
 * historyResults. When the holdings search has data, the matched combinations get a title, only
 * the first five show, the rest go behind an expand row, and a divider follows. Otherwise all
 * matches are listed flat. Holdings then follow under their own title naming keyword.
 */
package com.dormelio.moudle_market.viewmodel

import api.ApiClient
import app.ext.isNullOrEmpty
import androidx.lifecycle.MutableLiveData
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.mvvm.extension.zipTwo
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import app.api.NewApiHolder
import app.ui.ifHasData
import app.chart.util.SearchItemFactory

class SearchComboViewModel : RefreshViewModel() {


    val searchResults: MutableLiveData<List<StockSearchBean>> = MutableLiveData()

    private val service = NewApiHolder.getInstance().api
    /**
     * Must be set before onRefresh, since both requests and the holdings title read it; a null
     * keyword is sent as is and shows as the text null in that title.
     */
    var keyword: String? = null
    val refreshing = MutableLiveData(false)

    val historyResults = MutableLiveData<List<StockSearchBean>>()

    fun loadHistory() {
        val data = mutableListOf<StockSearchBean>()
        data.add(SearchItemFactory.createHistoryItem("search_total_history_combo"))
        historyResults.postValue(data.toList())
    }


    override fun onRefresh() {

        val follow = ApiClient.create().searchCombinations(
            1,
            500,
            keyword,
            "win_rate_percent,source,col_cs_id,sitran_portfolio_id,group_id,apply_note_count,source_name,match_status,type,name,portfolio_id,m3_return,account_real_name,source_match_id,source_portfolio_id,classify,account_id,day_return,month_return,total_return,fund_count,foundation_date,statistic_date,position,update_time,portfolio_tag,is_open,avg_position,portfolio_source,is_active,is_close,is_community_show,represent_total_return,status,margin_portfolio_id,year_return,week_return,steady_return,rookie_return,expert_return,avatar,is_follower,w1_apply_record,w1_order_change,is_hot,reply_record,total_max_retracement,honor,m1_return,w1_return,total_return_a,follower_return,follower_statistic_date,nav"
        )
        val topic = service.getCombinationHoldData(1, 500, keyword);
        // The block gets both responses and builds the whole list before a single post, so rows
        // from both searches arrive together.
        zipTwo(follow, topic) { followResponse, holdResponse ->
            val data = mutableListOf<StockSearchBean>()
            //未展开的数据
            val unExpander = mutableListOf<StockSearchBean>()
            followResponse.ifHasData {
                if (it.records.isNullOrEmpty()) {
                    return@ifHasData
                }
                if (holdResponse.hasData()) {
                    data.add(SearchItemFactory.createTitleItem("组合"))
                    it.records?.forEachIndexed { index, item ->
                        val itemData = StockSearchBean()
                        itemData.searchItemType = 70
                        itemData.combinationData = item
                        // Example: 8 records put indices 0 to 4 in data and 5 to 7 in unExpander,
                        // and since 8 is more than 5 an expand row carrying those three is added.
                        if (index < 5) {
                            data.add(itemData)
                        } else {
                            unExpander.add(itemData)
                        }
                    }
                    if ((it.records?.size ?: 0) > 5) {
                        data.add(SearchItemFactory.createExpandItem(unExpander))
                    }
                    data.add(SearchItemFactory.createDividerItem())
                } else {
                    // Without holdings data, no title, five-row cap or divider is added.
                    it.records?.forEach { item ->
                        val itemData = StockSearchBean()
                        itemData.searchItemType = 70
                        itemData.combinationData = item
                        data.add(itemData)
                    }
                }
            }
            holdResponse.ifHasData {
                // An empty holdings record list adds nothing, not even its title.
                if (it.records.isNullOrEmpty()) {
                    return@ifHasData
                }
                data.add(SearchItemFactory.createTitleItem("持有“${keyword}”的组合"))
                it.records?.forEach { item ->
                    val itemData = StockSearchBean()
                    itemData.searchItemType = 70
                    itemData.combinationData = item
                    data.add(itemData)
                }
            }
            searchResults.postValue(SearchItemFactory.buildResultList(data))
        }


    }
}
