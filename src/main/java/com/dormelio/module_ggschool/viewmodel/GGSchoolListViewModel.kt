/*
 * Loads one page of the recommend list for a fixed category through RefreshPageViewModel's
 * fetchPage hook. Each outcome reports back to handleResult for the same page: the server's list
 * on success, and an empty list on failure or on a thrown error.
 */
package com.dormelio.module_ggschool.viewmodel

import app.binding.RxSchedulers
import com.dormelio.module_ggschool.bean.GGSchoolListBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import school.GGSchoolApiProvider

class GGSchoolListViewModel : RefreshPageViewModel<GGSchoolListBean>() {
    /**
     * Fixed, so every page requests the same category.
     */
    private val categoryId = "1"

    /**
     * page goes back to handleResult unchanged, while pageIndex and pageSize go into the request.
     */
    override fun fetchPage(page: Int, pageIndex: Int, pageSize: Int) {
        GGSchoolApiProvider.api
            .getRecommendList(categoryId, pageIndex, pageSize)
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<List<GGSchoolListBean>>() {
                    override fun onSuccess(list: List<GGSchoolListBean>?) {
                        // An empty list submits an empty page, as the failure paths below do.
                        handleResult(page, list!!)
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        handleResult(page, arrayListOf())
                    }
                }, {
                    // A thrown error also reports an empty page.
                    handleResult(page, arrayListOf())
                }
            ).also { addDisposable(it) }
    }

}
