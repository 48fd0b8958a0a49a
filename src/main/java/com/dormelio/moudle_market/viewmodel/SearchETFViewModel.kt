package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import kotlin.jvm.internal.Ref
import app.binding.RxSchedulers
import app.chart.util.SearchItemFactory

class SearchETFViewModel : RefreshPageViewModel<StockSearchBean>() {


    /**
     * Posts the history-only list, which the page shows while no query is typed.
     */
    fun loadHistory() {

        val data = mutableListOf<StockSearchBean>()

        //历史搜索
        data.add(SearchItemFactory.createHistoryItem("search_total_history_etf"))
        results.postValue(data.toList())
    }

    private val service = ApiClient.getService()
    var keyword: String? = null
    val loading = MutableLiveData<Boolean>(false)

    val results = MutableLiveData<List<StockSearchBean>>()

    override fun fetchPage(page: Int, pageSize: Int, total: Int) {

        // Asks for the page of 50 rows for keyword (the second argument is the page number, the
        // first the operation). The operation goes to the observer so the result is handled as it.
        val request = service.searchEtf(pageSize, 50, keyword);
        // Shared with the observer so it can dispose the subscription once it is done
        val disposable = Ref.ObjectRef<Disposable>()
        // The observer disposes through this shared ref; the safe call covers an error that
        // arrives before element is set.
        disposable.element = request.compose(RxSchedulers.io())
            .subscribe(FundObserver(disposable, this, page)) { throwable ->
                throwable?.printStackTrace()
                disposable.element?.dispose()
            }

    }

    companion object {
        // Lets the observer reach handleResult
        fun postResults(model: SearchETFViewModel, page: Int, data: List<StockSearchBean>?) {

            // Page results are handled by handleResult, not posted straight to results.
            model.handleResult(page, data)
        }


    }

}
