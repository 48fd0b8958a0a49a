/*
 * Supplies a paged stream of treasure items and reports that a question or article has been read.
 * Each page comes from getPagingDataNotAuto in the base class, which passes a page index and size
 * to the treasure API. readTreasure turns an article type into a request id and a numeric type
 * code. It then sends one request on the io schedulers and ignores the reply body.
 */
package com.dormelio.module_home.viewmodel

import io.reactivex.disposables.Disposable
import androidx.paging.PagingData
import app.binding.RxSchedulers
import app.home.HomeApiProvider
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_home.bean.TreasureBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlinx.coroutines.flow.Flow

class HomeTreasureViewModel : BaseViewModel(){
    private val api = HomeApiProvider.getInstance().homeApi

    /**
     * The lambda only returns each response's data field; how pages are loaded and when loading
     * stops is left to getPagingDataNotAuto.
     */
    fun getTreasureListData(): Flow<PagingData<TreasureBean>> =
            getPagingDataNotAuto { pageIndex, pageSize ->
                api.getTreasureListPaging(pageIndex, pageSize).data
            }

    /**** 阅读文档和问题 ****/
    fun readTreasure(questionId: String?, articleId: String?, articleType: Int?) {
        // articleType 1 sends questionId and 2 sends articleId; any other value, null included,
        // sends a null id.
        val requestId = if (articleType == 1) questionId
        else if (articleType == 2) articleId
        else null

        // The same branching picks the type code: 1 gives 5 and 2 gives 7. Anything else gives
        // null, and the request is still sent with both fields null.
        val type = if (articleType == 1) 5
        else if (articleType == 2) 7
        else null

        // The subscription disposes itself once the request has finished
        var disposable: Disposable? = null
        disposable = api.readTreasure(infoId = requestId, type = type)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<CodeBean>() {

                    // The reply code is not checked, so success does nothing but end the
                    // subscription.
                    override fun onSuccess(t: CodeBean?) {
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        // The error toast depends on AppUtils.isAppDebug(). The stack trace is printed either
                        // way.
                        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                }) {
                    // This error lambda, passed to subscribe next to the observer, prints the
                    // throwable and disposes like the other paths.
                    it?.printStackTrace()
                    disposable?.dispose()
                }
    }
}
