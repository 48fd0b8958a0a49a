/*
 * Fetches two ranking lists, one of authors and one of organizations, and turns each into
 * RankListEntity items. A call to onRefresh2 starts both requests together, and each one publishes
 * only to its own LiveData. On success the response is cast to its bean list and every bean is
 * mapped with toEntity; beans that map to null are dropped. On failure the LiveData keeps its
 * previous value, and the error is printed, with a toast as well in debug builds.
 */
package com.dormelio.module_report.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import app.binding.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.RankListEntity
import com.dormelio.module_report.bean.AuthorRankBean
import com.dormelio.module_report.bean.OrgRankBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import report.ReportApiFactory

class PredictionRankVM : RefreshViewModel() {

    private val reportApi = ReportApiFactory.getReportApi()

    /**
     * Holds the converted author ranking, which stays null until the first successful response.
     */
    private val authorRankList = MutableLiveData<List<RankListEntity>>()

    fun getAuthorRankList() = authorRankList

    private val orgRankList = MutableLiveData<List<RankListEntity>>()

    fun getOrgRankList() = orgRankList

    override fun onLoadMore() {
    }

    /**
     * Both lists are reloaded on every refresh, while load-more (above) does nothing.
     */
    override fun onRefresh2() {
        requestAuthorRankList()
        requestOrgRankList()
    }

    private fun requestAuthorRankList() {
        // The subscription disposes itself once a result or an error arrives
        var disposable: Disposable? = null
        reportApi.getAnalysisList(UserUtils.getToken(), 1, 5, 3, 0.1, 3, null, null)
            .compose(RxSchedulers.io())
            .also {

                addDisposable(it.subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(data: Any?) {
                        with(authorRankList) {
                            // A null body gives a null value. Otherwise a new list is built in
                            // response order: for example, 5 beans where one toEntity returns null
                            // give 4 entities.
                            value = (data as List<AuthorRankBean>?)?.let {
                                mutableListOf<RankListEntity>().apply {
                                    it.forEach { authorBean ->
                                        authorBean.toEntity()?.let {
                                            add(it)
                                        }
                                    }
                                }
                            }
                        }
                        // Only the LiveData changes on success; unlike OrgAnalystsViewModel, no
                        // page state is set and notifyDataLoaded is not called.
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, msg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(msg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                }) { e ->
                    e?.printStackTrace()
                    disposable?.dispose()
                }.also { disposable = it })

            }
    }

    /**
     * Works like requestAuthorRankList but for organizations, and keeps its own disposable so the
     * two requests do not dispose each other.
     */
    private fun requestOrgRankList() {
        // The subscription disposes itself once a result or an error arrives
        var disposable: Disposable? = null
        reportApi.getOrgRankList(UserUtils.getToken(), 1, 5, 3, 0.1, 3, null)
            .compose(RxSchedulers.io())
            .also {

                addDisposable(it.subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(data: Any?) {
                        with(orgRankList) {
                            // Uses the same mapping as the author list: a null body gives null,
                            // and beans whose toEntity is null are skipped.
                            value = (data as List<OrgRankBean>?)?.let {
                                mutableListOf<RankListEntity>().apply {
                                    it.forEach { orgBean ->
                                        orgBean.toEntity()?.let {
                                            add(it)
                                        }
                                    }
                                }
                            }
                        }
                        disposable?.dispose()
                    }

                    // A failure keeps the organization ranking that was shown before.
                    override fun onFailure(e: Throwable?, msg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(msg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                }) { e ->
                    e?.printStackTrace()
                    disposable?.dispose()
                }.also { disposable = it })

            }
    }
}
