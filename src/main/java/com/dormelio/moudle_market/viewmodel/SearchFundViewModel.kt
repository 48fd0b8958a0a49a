/*
 * Builds the fund search's default list: a search-history entry, then, when the hot-fund request
 * returns data, a title row and one ranked item per hot fund. getRecommendListData starts the
 * request through RxSchedulers.io(). Each outcome posts a snapshot of that same list to
 * recommendResult: success, the failure callback and the error consumer. A failed request still
 * shows the history entry.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import api.StockFundApi
import com.dormelio.moudle_market.model.FundProductBean
import com.dormelio.moudle_market.model.FundSearchBean
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.binding.RxSchedulers
import app.chart.util.SearchItemFactory

/**
 * 基金搜索 ViewModel
 */
class SearchFundViewModel : BaseViewModel() {

    private val marketApi: StockFundApi = ApiClient.create()
    private val _tabNames = arrayOf("全部", "公募基金", "公募经理", "公募机构")

    // LiveData for UI
    private val _loading = MutableLiveData(false)
    private val _recommendResult = MutableLiveData<List<StockSearchBean>>()
    val recommendResult: MutableLiveData<List<StockSearchBean>> get() = _recommendResult

    fun getRecommendListData() {
        val list = ArrayList<StockSearchBean>()
        // 列表以搜索历史开头
        list.add(SearchItemFactory.createHistory("search_total_history_funds"))

        //发送搜索请求
        var disposable: Disposable? = null
        // The disposable is declared before subscribing so the callbacks can capture it. If a
        // callback runs before this assignment completes, it is still null and the safe call skips
        // disposing.
        disposable = marketApi.getHotSearchFunds()
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(throwable: Throwable, msg: String) {
                    _recommendResult.postValue(list.toList())
                    disposable?.dispose()
                }

                override fun onSuccess(data: Any?) {
                    // Unchecked cast to a nullable list; a null or empty response adds nothing, so
                    // only the history entry is posted.
                    val hList = data as List<FundProductBean?>?
                    if(!hList.isNullOrEmpty()){
                        list.add(SearchItemFactory.title("热搜公募"))
                        hList.forEachIndexed { index, bean ->
                            val item = StockSearchBean().also {
                                it.searchItemType = 34
                                it.fundSearchBean = FundSearchBean(1, "").also {
                                    // Ranks are 1-based: the third fund in the response gets
                                    // hotRanking 3.
                                    it.hotRanking = index + 1
                                    it.showAdd = false
                                    it.fundProduct = bean?.apply { toEntity() }
                                }
                            }
                            list.add(item)
                        }
                    }

                    // toList posts a copy, so the posted value does not share the mutable list;
                    // postValue also allows posting from a background thread.
                    _recommendResult.postValue(list.toList())
                    disposable?.dispose()
                }

            }, {
                // The error consumer posts the history entry alone, as onFailure does.
                it?.printStackTrace()
                _recommendResult.postValue(list.toList())
                disposable?.dispose()
            })
    }

    fun getLoading(): MutableLiveData<Boolean> = _loading
    fun getTabNames() = _tabNames
}
