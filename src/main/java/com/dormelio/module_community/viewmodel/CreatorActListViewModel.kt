/*
 * Fetches one page of creator activities for a paged, refreshable list. fetchPage requests pageNum
 * with pageSize and hands the records to handleResult, tagged with page. Every outcome goes to
 * handleResult, so paging state always gets an answer. Any failure passes an empty list instead of
 * an error.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import app.binding.RxSchedulers
import com.dormelio.common.bean.CreatorActListBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import community.api.CommunityApiManager

class CreatorActListViewModel : RefreshPageViewModel<CreatorActListBean.Record>() {

    private val api = CommunityApiManager.getInstance().communityApi

    override fun fetchPage(page: Int, pageNum: Int, pageSize: Int) {
        var disposable: Disposable? = null
        disposable = api.getCreatorActList(pageNum, pageSize)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(res: Any?) {
                        val response = res as CreatorActListBean?
                        handleResult(page, response?.records)
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        // An empty list makes a failed fetch look like a page with no records.
                        handleResult(page, ArrayList<CreatorActListBean.Record>())
                        disposable?.dispose()
                    }
                }, {
                    handleResult(page, ArrayList<CreatorActListBean.Record>())
                    disposable?.dispose()
                })
    }
}
