/*
 * Runs a keyword search over community posts, optionally narrowed by an id whose parameter name
 * depends on searchType, and feeds each page to the paging base class. Every fetchPage fires two
 * independent requests. One fetches the page of posts and sends it through
 * SearchItemFactory.createItems and handleResult. The other fetches the match count and posts it
 * to total. loadHistory instead puts a single history item straight into results.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import app.binding.CommunityUserManager
import app.binding.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.api.NewApiHolder
import app.chart.util.SearchItemFactory

class SearchVmForGxr : RefreshPageViewModel<StockSearchBean>() {

    val keyword = MutableLiveData("")
    val loading = MutableLiveData(false)


    // 搜索结果的总量
    val total = MutableLiveData(0)
    private val api = NewApiHolder.getInstance().api

    // searchType 决定 targetId 作为 activity_id / author_id / topic_id 传给接口
    var searchType: Int = -1
    var lastQuery: String = ""
    var targetId: String = ""

    override fun fetchPage(index: Int, page: Int, size: Int) {
        val params = HashMap<String, String>()
        // Any other searchType, including the default -1, leaves params empty, so the search is
        // sent with no id filter.
        when (searchType) {
            0 -> params["activity_id"] = targetId
            1 -> params["author_id"] = targetId
            2 -> params["topic_id"] = targetId
        }
        var simpleObserver: BaseObserver<Any>
        var disposable: Disposable? = null
        simpleObserver = object : BaseObserver<Any>() {
            override fun onSuccess(value: Any?) {
                val postsBean = value as TotalBean<CommunityPostBean>?
                handleCommunityBean(postsBean, index)
                disposable?.dispose()
            }

            // A failed page still goes through handleResult, with items built from a null list, so
            // the paging state moves on instead of waiting.
            override fun onFailure(e: Throwable?, errorMsg: String?) {
                handleResult(index, SearchItemFactory.createItems(null, index))
                disposable?.dispose()
            }
        }
        disposable = api.getSimplePostsSearchList(params, page, size, keyword.value)
            .compose(RxSchedulers.io()).subscribe(simpleObserver) { t ->
                t?.printStackTrace()
                handleResult(index, SearchItemFactory.createItems(null, index))
                disposable?.dispose()
            }

        // The count request runs alongside the page request and neither waits for the other, so
        // total may update before or after the list.
        var anotherDisposable: Disposable? = null
        var totalObserver = object : BaseObserver<Any>() {
            override fun onSuccess(value: Any?) {
                val totalBean = value as TotalBean<*>?
                total.postValue(totalBean?.total)
                anotherDisposable?.dispose()
            }

            // A failed count leaves total unchanged, and the error text is shown only in debug
            // builds.
            override fun onFailure(e: Throwable?, errorMsg: String?) {
                if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
                e?.printStackTrace()
                anotherDisposable?.dispose()
            }
        }
        anotherDisposable = api.getSimplePostsSearchListTotal(params, keyword.value)
            .compose(RxSchedulers.io()).subscribe(totalObserver) { t ->
                t?.printStackTrace()
                anotherDisposable?.dispose()
            }
    }

    fun loadHistory() {
        val all = ArrayList<StockSearchBean>().apply {
            add(SearchItemFactory.createHistoryItem("search_total_history_community"))
        }
        results.postValue(all.toList())
    }

    private fun handleCommunityBean(it: TotalBean<CommunityPostBean>?, index: Int) =
        postResults(index, it?.records?.mapNotNull {

            // Posts with pub equal to 0 are removed unless the current community user's match_user
            // is "1". With match_user "0", a post with pub 0 maps to null and mapNotNull drops it,
            // while a post with pub 1 is kept.
            if (CommunityUserManager.getInstance().communityUserInfo.match_user != "1" && it?.pub == 0) {
                null
            } else {
                StockSearchBean().apply {
                    searchItemType = 66
                    communityPostBean = it
                }
            }
        })

    val results: MutableLiveData<List<StockSearchBean>> = MutableLiveData()

    /**
     * A null records list reaches createItems as null, the same input a failed request produces.
     */
    private fun postResults(page: Int, l: List<StockSearchBean>?) =
        handleResult(page, SearchItemFactory.createItems(l, page))

}
