/*
 * Builds the community search landing list: a history row first, then, once the topic request
 * returns, a topic row appended by RecommendObserver. Results are posted either by that observer
 * or by the error callback.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import kotlin.jvm.internal.Ref
import app.api.NewApiHolder
import app.binding.RxSchedulers
import app.chart.util.SearchItemFactory

class SearchCommunityViewModel: BaseViewModel() {

    private val service = NewApiHolder.getInstance().api
    val loading = MutableLiveData<Boolean>(false)

    val results = MutableLiveData<List<StockSearchBean>>()

    val tabTitles = arrayOf("全部","有料圈","标签","用户","帖子")

    fun getRecommendListData() {

        // Passed to RecommendObserver both as the list it appends to and as its fallback on
        // failure, and posted by the error callback as well.
        val data = mutableListOf<StockSearchBean>()

        //历史搜索
        data.add(SearchItemFactory.createHistoryItem("search_total_history_community"))

        val request = service.getTopicList(1, 3)
        // Shared with the observer so it can dispose the subscription once it is done
        val disposable = Ref.ObjectRef<Disposable>()
        // If the observer finishes before subscribe returns, element is still null and the ?.
        // calls skip the dispose.
        disposable.element = request.compose(RxSchedulers.io())
                .subscribe(RecommendObserver(disposable, data, this, data)) { throwable ->
                    throwable?.printStackTrace()
                    results.postValue(data)
                    disposable.element?.dispose()
                }

    }


}
