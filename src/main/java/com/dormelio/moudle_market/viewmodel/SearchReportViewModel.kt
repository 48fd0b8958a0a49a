/*
 * Builds the recommendation list shown before a report search. The list starts with a history
 * header, and when any hot list returns data it adds a titled header and one item holding every
 * hot entry. The hot stock, industry and topic requests are combined through zipThree. Its
 * callback fills the mutableData list created before the requests and posts a copy to
 * recommendLiveData.
 */
package com.dormelio.moudle_market.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiClient
import com.dormelio.lib_common.bean.RankListEntity
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.mvvm.extension.zipThree
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import app.chart.util.SearchItemFactory

class SearchReportViewModel : BaseViewModel() {

    private val marketApi = ApiClient.create()

    val reportTabs = arrayOf("相关研报", "相关图表")

    val loading = MutableLiveData(false)

    val recommendLiveData = MutableLiveData<List<StockSearchBean>>()
    fun getRecommendListData() {
        val searchHistoryLabel = SearchItemFactory.historyTitle("search_total_history_report")
        val mutableData = mutableListOf<StockSearchBean>().apply {
            add(searchHistoryLabel)
        }

        val hotStock = marketApi.getHotStocks(
            pageNum = 1,
            date = 2,
            pageSize = 3
        )
        val hotIndustry = marketApi.getHotIndustries(
            pageNum = 1,
            date = 2,
            pageSize = 3
        )

        val hotTopic = marketApi.getHotTopics(pageNum = 1, date = 2, pageSize = 3)
        zipThree(hotStock, hotIndustry, hotTopic) { stockData, industryData, topicData ->
            val items = mutableListOf<RankListEntity?>()
            // Each list counts only when hasData() holds; null elements map to null here and are
            // removed by filterNotNull below, so entries keep the order stocks, then industries,
            // then topics.
            if (stockData.hasData()) stockData.data?.forEach { items.add(it?.toEntity()) }
            if (industryData.hasData()) industryData.data?.forEach { items.add(it?.toEntity()) }
            if (topicData.hasData()) topicData.data?.forEach { items.add(it?.toEntity()) }
            // When all three lists are empty, the posted list holds just the history header.
            if (items.isNotEmpty()) {
                mutableData.add(SearchItemFactory.titleWithSubtitle("热门研报", "(近1月)"))
                val bean = StockSearchBean().apply {
                    searchItemType = 97
                    hotReportBean = items.filterNotNull()
                }
                mutableData.add(bean)
            }
            recommendLiveData.postValue(mutableData.toList())
        }
    }

}
