/*
 * Serves paged news search results to a refresh-driven list, plus a history-only default list. The
 * base class calls fetchPage for a page, which requests news with the current keyword. Each
 * article is wrapped in a type-81 StockSearchBean and the page goes through
 * SearchItemFactory.buildPage to handleResult. The failure paths pass null instead of items, so
 * every request still ends in a handleResult call for its page. loadHistory separately posts a
 * one-item list holding the news search history to newsList.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import api.StockFundApi
import com.dormelio.moudle_market.model.SearchNewsBean
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.binding.RxSchedulers
import app.chart.util.SearchItemFactory

class SearchNewsViewModel : RefreshPageViewModel<StockSearchBean>() {

    private val marketApi: StockFundApi = ApiClient.create()

    private val _loading = MutableLiveData(false)  // 加载中
    val loading: MutableLiveData<Boolean> get() = _loading
    // 资讯
    private val _newsList = MutableLiveData<List<StockSearchBean>>()
    val newsList: MutableLiveData<List<StockSearchBean>> get() = _newsList

    override fun fetchPage(page: Int, pageSize: Int, pgnm: Int) {
        var disposable: Disposable? = null
        // keyword is read when the request is built, so setKeyword must run before a page is
        // fetched; a null keyword is passed along as is.
        disposable = marketApi.getNewsPage(pageSize, pgnm, keyword)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(bean: Any?) {
                    val items = bean as List<SearchNewsBean>?
                    val mapped = items?.map {
                        StockSearchBean().apply {
                            searchItemType = 81
                            newData = it
                        }
                    }
                    handleResult(page, SearchItemFactory.buildPage(mapped, page))
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable, msg: String) {
                    handleResult(page, SearchItemFactory.buildPage(null, page))
                    disposable?.dispose()
                }
            }, {
                // The error consumer posts the same page result as onFailure.
                it?.printStackTrace()
                handleResult(page, SearchItemFactory.buildPage(null, page))
                disposable?.dispose()
            })

    }

    private var keyword: String? = null

    fun setKeyword(keyword: String?) {
        this.keyword = keyword
    }

    fun loadHistory() {
        val list = ArrayList<StockSearchBean>()
        // 默认列表只含搜索历史
        list.add(SearchItemFactory.createHistory("search_total_history_news"))
        _newsList.postValue(list.toList())
    }
}
