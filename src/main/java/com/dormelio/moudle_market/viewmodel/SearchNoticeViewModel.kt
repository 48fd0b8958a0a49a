/*
 * Serves paged announcement search results. fetchPage requests a page with the current keyword and
 * passes the result through SearchItemFactory.buildPage to handleResult. loadHistory posts a list
 * holding only the announcement search history to noticeList. The response already holds
 * StockSearchBean items, which are retagged in place rather than wrapped. Both failure paths pass
 * an empty list for the page.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import api.StockFundApi
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.binding.RxSchedulers
import app.chart.util.SearchItemFactory

class SearchNoticeViewModel : RefreshPageViewModel<StockSearchBean>() {

    private val marketApi: StockFundApi = ApiClient.create()
    private val _loading = MutableLiveData(false)  // 加载中
    val loading: MutableLiveData<Boolean> get() = _loading
    // 公告
    private val _noticeList = MutableLiveData<List<StockSearchBean>>()
    val noticeList: MutableLiveData<List<StockSearchBean>> get() = _noticeList

    override fun fetchPage(page: Int, pageSize: Int, pgnm: Int) {
        var disposable: Disposable? = null
        disposable = marketApi.getNoticePage(pageSize, pgnm, keyword)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(bean: Any?) {
                    val mapped = (bean as List<StockSearchBean?>?)
                        ?.mapNotNull { it?.also { s -> s.searchItemType = 113 } }
                    handleResult(page, SearchItemFactory.buildPage(mapped, page))
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable, msg: String) {
                    handleResult(page, SearchItemFactory.buildPage(emptyList(), page))
                    disposable?.dispose()
                }
            }, {
                // The error consumer posts the same page result as onFailure.
                it?.printStackTrace()
                handleResult(page, SearchItemFactory.buildPage(emptyList(), page))
                disposable?.dispose()
            })
    }

    /**
     * Read by fetchPage each time a request is built, so set it before refreshing; null is sent as
     * is.
     */
    private var keyword: String? = null

    fun setKeyword(keyword: String?) {
        this.keyword = keyword
    }

    fun loadHistory() {
        val list = ArrayList<StockSearchBean>()
        // 默认列表只含搜索历史
        list.add(SearchItemFactory.createHistory("search_total_history_annoncement"))
        _noticeList.postValue(list.toList())
    }

}
