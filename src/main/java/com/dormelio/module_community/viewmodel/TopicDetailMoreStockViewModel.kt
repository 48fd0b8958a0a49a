/*
 * Supplies the pages for RefreshPageViewModel, listing the securities linked to a stock code.
 * fetchPage requests one page with the stored stockCode and passes the result to handleResult
 * under the caller's pageNum. Any failure passes an empty list instead. setStockCode should be
 * called before paging starts; until then the code sent is null.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import community.api.CommunityApiManager
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.binding.RxSchedulers

class TopicDetailMoreStockViewModel : RefreshPageViewModel<TopicDetailsBean.SecInFoBean>() {

    private var stockCode: String? = null

    /**
     * Only page and limit go to the API; pageNum is echoed back to handleResult to identify the
     * request.
     */
    override fun fetchPage(pageNum: Int, page: Int, limit: Int) {

        var disposable: Disposable? = null

        // The handle is kept here only so that the callbacks can dispose it.
        disposable = CommunityApiManager.getInstance()
                .communityApi
                .getTopicSecList(stockCode, page, limit)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(o: Any?) {
                        val data = o as List<TopicDetailsBean.SecInFoBean>?
                        handleResult(pageNum, data)
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        // An empty list still reaches handleResult, so the page request always
                        // gets an answer.
                        handleResult(pageNum, ArrayList())
                        disposable?.dispose()
                    }
                }, { _: Throwable ->
                    handleResult(pageNum, ArrayList())
                    disposable?.dispose()
                })
    }

    fun setStockCode(stockCode: String?) {
        // This takes effect on the next fetchPage call.
        this.stockCode = stockCode
    }
}
