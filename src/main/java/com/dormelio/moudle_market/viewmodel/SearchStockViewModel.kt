/*
 * Drives the stock search page through two flows: a recommendation list made of a history header
 * plus a hot-search item, and paged keyword results fetched in fetchPage and handed to
 * handleResult. Each request keeps its Disposable in a Ref.ObjectRef, which the observer or the
 * error lambda disposes once a result arrives. setKeyword has to be called before a page is
 * fetched, because each StockSearchObserver records the keyword current at its creation and
 * compares it on completion.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import com.dormelio.moudle_market.model.SearchHotStockBean
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.binding.RxSchedulers
import kotlin.jvm.internal.Ref
import app.chart.util.SearchItemFactory

class SearchStockViewModel : RefreshPageViewModel<StockSearchBean>() {

    private val marketApi = ApiClient.create()

    val loading = MutableLiveData(false)

    private val recommendList = MutableLiveData<List<StockSearchBean>>()
    fun getRecommendList() = recommendList

    fun getRecommendListData() {
        val searchHistoryLabel = SearchItemFactory.historyTitle("search_total_history_stock")
        val mutableData = mutableListOf<StockSearchBean>().apply {
            add(searchHistoryLabel)
        }

        // Shared with the observer so the subscription is disposed once a result arrives
        val disposableRef = Ref.ObjectRef<Disposable?>()
        // When an error reaches this lambda, the posted list still holds the history header, so
        // the page shows history without a hot section.
        disposableRef.element = marketApi.getHotSearchStocks()
            .compose(RxSchedulers.io())
            .subscribe(
                HotStockObserver(disposableRef, mutableData, this),
                { e ->
                    e?.printStackTrace()
                    recommendList.postValue(mutableData.toList())
                    disposableRef.element?.dispose()
                }
            )
    }

    /**
     * Read by fetchPage and captured by each StockSearchObserver as asked; a null value is passed
     * to getSearchStocks as it is.
     */
    private var keyword: String? = null
    override fun fetchPage(requestPage: Int, page: Int, pageSize: Int) {
        // Shared with the observer so the subscription is disposed once a result arrives
        val disposableRef = Ref.ObjectRef<Disposable?>()
        disposableRef.element = marketApi.getSearchStocks(page, pageSize, keyword)
            .compose(RxSchedulers.io())
            .subscribe(
                StockSearchObserver(disposableRef, this, requestPage),
                { e ->
                    e?.printStackTrace()
                    disposableRef.element?.dispose()
                }
            )
    }

    /**
     * Only stores the keyword; loading results for it is left to the next fetchPage call.
     */
    fun setKeyword(keyword: String?) {
        this.keyword = keyword
    }

    private class HotStockObserver(
        private val disposableRef: Ref.ObjectRef<Disposable?>,
        private val items: MutableList<StockSearchBean>,
        private val model: SearchStockViewModel
    ) : BaseObserver<Any>() {
        /**
         * Posts the header-only list so a failed hot request still leaves the history visible.
         */
        override fun onFailure(e: Throwable?, errorMsg: String?) {
            model.getRecommendList().postValue(items.toList())
            disposableRef.element?.dispose()
        }

        override fun onSuccess(t: Any?) {
            val datas = t as List<SearchHotStockBean?>?
            items.add(SearchItemFactory.title("热搜股票"))
            // Ranks follow list position before nulls are removed, so for [a, null, b] a gets rank
            // 1 and b gets rank 3.
            datas?.forEachIndexed { index, searchHotStockBean ->
                searchHotStockBean?.hotRanking = index + 1
            }
            val bean = StockSearchBean().apply {
                searchItemType = 17
                // With null data the bean is still added, with a null hotStockBean.
                hotStockBean = datas?.filterNotNull()
            }
            items.add(bean)
            model.getRecommendList().postValue(items.toList())
            disposableRef.element?.dispose()
        }

    }

    /** A result for a keyword the user has since changed is dropped, so the newest search shows. */
    private class StockSearchObserver(
        private val disposableRef: Ref.ObjectRef<Disposable?>,
        private val model: SearchStockViewModel,
        private val requestPage: Int,
        private val asked: String? = model.keyword
    ) : BaseObserver<Any>() {
        override fun onFailure(e: Throwable?, errorMsg: String?) {
            if (model.keyword == asked) model.handleResult(requestPage, SearchItemFactory.pageResult(null, requestPage))
            disposableRef.element?.dispose()
        }

        override fun onSuccess(t: Any?) {
            // mapNotNull drops null entries and tags each remaining bean with type 18 in place.
            val searchResult = t as List<StockSearchBean?>?
            val results = searchResult?.mapNotNull {
                it?.searchItemType = 18
                it
            }
            // If keyword was "ab" when the request started and the user typed "abc" before it
            // returned, asked and keyword differ and the page is not handed to handleResult; the
            // Disposable is released either way.
            if (model.keyword == asked) model.handleResult(requestPage, SearchItemFactory.pageResult(results, requestPage))
            disposableRef.element?.dispose()
        }
    }
}
