/*
 * Builds the private-fund search's default list: a search-history entry, then, if the hot private
 * products request returns any, a title row and one ranked item per product. getRecommendListData
 * fires the request, and each outcome path posts a snapshot of that list to privateResult. A
 * failed request therefore still shows the history entry. The product beans from the response are
 * stored directly in each item and mutated with their rank, not wrapped.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import api.StockFundApi
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.bean.PrivateProductBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.binding.RxSchedulers
import app.chart.util.SearchItemFactory

/**
 * 私募搜索 ViewModel
 */
class SearchPrivateViewModel : BaseViewModel() {

    private val marketApi: StockFundApi = ApiClient.create()


    private val _tabNames = arrayOf("全部", "私募基金", "私募机构")

    // LiveData for UI
    private val _loading = MutableLiveData(false)
    private val _privateResult = MutableLiveData<List<StockSearchBean>>()
    val privateResult: MutableLiveData<List<StockSearchBean>> get() = _privateResult
    

    fun getRecommendListData() {
        val list = ArrayList<StockSearchBean>()
        // 列表以搜索历史开头
        list.add(SearchItemFactory.createHistory("search_total_history_private"))

        //发送搜索请求
        var disposable: Disposable? = null
        // The callbacks capture this variable before it is assigned. If one runs synchronously
        // inside subscribe, it sees null and the safe call skips dispose.
        disposable = marketApi.hotPrivateProducts()
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable, msg: String) {
                    _privateResult.postValue(list.toList())
                    disposable?.dispose()
                }
                override fun onSuccess(bean: Any?) {
                    val hList = bean as List<PrivateProductBean.PrivateProduct?>?
                    if(!hList.isNullOrEmpty()){
                        list.add(SearchItemFactory.title("热搜基金"))
                        hList.forEachIndexed { index, bean ->
                            val item = StockSearchBean().also {
                                it.searchItemType = 50
                                // Reads the current value of the shared StateViewModel's
                                // retryCount once per item as it is built. Items already posted
                                // keep the value they were given.
                                it.isAuthInvestors = app.binding.ViewModels.get(com.dormelio.common.viewmodel.StateViewModel::class.java).retryCount.value
                                // apply mutates and returns the response bean itself. index is
                                // 0-based, so the first product gets hotRanking 1.
                                it.privateProductBean = bean?.apply {
                                    this.hotRanking = index + 1
                                    this.showAdd = false
                                }
                            }
                            list.add(item)
                        }
                    }

                    _privateResult.postValue(list.toList())
                    disposable?.dispose()
                }
            }, {
                // The error consumer posts the history entry alone, as onFailure does.
                it?.printStackTrace()
                _privateResult.postValue(list.toList())
                disposable?.dispose()
            })
    }

    fun getTabNames() = _tabNames
    fun getLoading(): MutableLiveData<Boolean> {
        return _loading
    }
}
