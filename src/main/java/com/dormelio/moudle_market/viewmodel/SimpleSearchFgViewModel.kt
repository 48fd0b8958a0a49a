/*
 * Searches one of three kinds of product for a keyword, choosing the API and a matching observer
 * by searchType, and hands each page to the paging base class through handleResult. Each observer
 * captures the keyword when it is created and maps the raw response into StockSearchBean items. It
 * posts them only if the view model's keyword still matches. fetchPage stores the Disposable
 * returned by subscribe in the observer, which disposes it after success or failure.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import api.ApiClient
import app.binding.RxSchedulers
import com.dormelio.moudle_market.model.FundProductBean
import com.dormelio.moudle_market.model.FundSearchBean
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.bean.PrivateProductBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.date.NumberFormatUtils
import app.api.NewApiHolder

/**
 * 简单的搜索页面
 * 给一个关键词,搜索某些指定类型的内容
 */
class SimpleSearchFgViewModel : RefreshPageViewModel<StockSearchBean>() {

    override fun fetchPage(i: Int, page: Int, size: Int) {
        // With an empty keyword no request is made, and page state 1 is set instead of a result.
        if (NumberFormatUtils.isEmptyOrNull(keyword)) {
            setPageState(1)
            return
        }
        // The default searchType 0 matches no branch, so nothing is requested and handleResult is
        // not called.
        when (searchType) {
            1 -> {
                val api = ApiClient.getStockFundApi()
                val observer = StockListObserver(this, i, this, i)
                // The observer is built before subscribe, so it captures keyword as asked at this
                // moment. Its disposable is filled in only after subscribe returns.
                observer.disposable = api.getStockFundPage(page, size, keyword)
                    .compose(RxSchedulers.io())
                    .subscribe(observer) {
                        // This consumer only logs the error and disposes; it does not call
                        // handleResult.
                        it?.printStackTrace()
                        observer.disposable?.dispose()
                    }
            }

            2 -> {
                val api = ApiClient.getStockFundApi()
                val observer = FundListObserver(this, i, this, i)
                observer.disposable = api.searchFundProducts(page, size, keyword).compose(RxSchedulers.io()).compose(RxSchedulers.io())
                    .subscribe(observer) {
                        it?.printStackTrace()
                        observer.disposable?.dispose()
                    }
            }

            3 -> {
                val api = NewApiHolder.getInstance().api
                val observer = PrivateProductObserver(this, i, this, i)
                observer.disposable = api.getPrivateProduct(page, size, keyword).compose(RxSchedulers.io())
                    .subscribe(observer) {
                        it?.printStackTrace()
                        observer.disposable?.dispose()
                    }
            }
        }
    }

    /**
     * index is used on success and index1 on failure. fetchPage passes the same value for both.
     * A result for a keyword the user has since changed is dropped, so the newest search shows.
     */
    class StockListObserver(val model: SimpleSearchFgViewModel, val index: Int, model1: SimpleSearchFgViewModel, val index1: Int, val asked: String? = model.keyword) : BaseObserver<Any>() {
        var disposable: Disposable? = null

        override fun onSuccess(value: Any?) {
            val list = value as List<StockSearchBean>?
            if (list != null) {
                list.forEach {
                    // Null elements are skipped when tagging but stay in the list that is posted.
                    if (it == null) return@forEach
                    it.searchItemType = 18
                }
                postResults(model, index, list)
            }
            disposable?.dispose()
        }

        override fun onFailure(e: Throwable?, errorMsg: String?) {
            postResults(model, index1, ArrayList())
            disposable?.dispose()
        }

        /**
         * Example: asked is "600" and the user then types "6001". When the reply arrives,
         * model.keyword is "6001", the check fails and the list is discarded.
         */
        private fun postResults(model: SimpleSearchFgViewModel, index: Int,list: List<StockSearchBean>?) { if (model.keyword == asked) model.handleResult(index, list) }
    }

    class FundListObserver(val model: SimpleSearchFgViewModel, val index: Int, model1: SimpleSearchFgViewModel, val index1: Int, val asked: String? = model.keyword) : BaseObserver<Any>() {
        var disposable: Disposable? = null

        override fun onSuccess(value: Any?) {
            val list = value as List<FundProductBean>?
            val arrayList = ArrayList<StockSearchBean>()
            // Unlike the stock observer, a null list is still posted, as an empty page.
            list?.forEach {
                it?.toEntity()
                // Each wrapper stores the keyword current at this point, which postResults then
                // requires to equal asked before anything is shown.
                val sub = FundSearchBean(1, model.keyword)
                sub.fundProduct = it
                arrayList.add(StockSearchBean().apply {
                    searchItemType= 34
                    fundSearchBean = sub
                })
            }

            postResults(model, index, arrayList)
            disposable?.dispose()
        }

        override fun onFailure(e: Throwable?, errorMsg: String?) {
            postResults(model,index1, ArrayList())
            disposable?.dispose()
        }

        private fun postResults(model: SimpleSearchFgViewModel, index: Int,list: List<StockSearchBean>?) { if (model.keyword == asked) model.handleResult(index, list) }
    }

    class PrivateProductObserver(val model: SimpleSearchFgViewModel, val index: Int, model1: SimpleSearchFgViewModel, val index1: Int, val asked: String? = model.keyword) : BaseObserver<Any>() {
        var disposable: Disposable? = null
        override fun onSuccess(value: Any?) {
            val bean = value as PrivateProductBean?
            val list = ArrayList<StockSearchBean>()
            // A null bean or null records gives an empty list, which is still posted.
            bean?.records?.forEach {
                val entity = StockSearchBean().apply {
                    searchItemType = 50
                }
                // Each record is changed in place, getting the current keyword and showAdd set to
                // true before it is wrapped.
                it.searchKey = model.keyword
                it.showAdd = true
                entity.privateProductBean = it
                list.add(entity)
            }
            postResults(model, index, list)
            disposable?.dispose()
        }

        override fun onFailure(e: Throwable?, errorMsg: String?) {
            postResults(model, index1,ArrayList())
            disposable?.dispose()
        }

        private fun postResults(model: SimpleSearchFgViewModel, index: Int,list: List<StockSearchBean>?) { if (model.keyword == asked) model.handleResult(index, list) }

    }

    /**
     * 1:搜索股票
     * 2:搜索基金
     * 3:搜索私募产品
     */
    var searchType: Int = 0
    /**
     * Each observer reads this as asked when it is built, so changing it causes replies to older
     * requests to be dropped.
     */
    var keyword: String = ""

}
