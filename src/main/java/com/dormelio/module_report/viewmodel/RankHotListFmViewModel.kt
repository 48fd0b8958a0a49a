/*
 * Loads paged ranking lists for a refreshable list screen, either of analysts or of institutions,
 * chosen by authorMode. fetchPage reads the current filter LiveData values and calls the matching
 * report API endpoint through RxSchedulers.io(). It hands the subscription to a nested observer
 * through a shared Ref. Each observer turns the returned beans into BigListEntity rows and passes
 * them to handleResult for the requested page, or passes an empty list on failure. The
 * subscription is also registered with addDisposable, and the callbacks dispose it when the
 * request ends.
 */
package com.dormelio.module_report.viewmodel

import io.reactivex.disposables.Disposable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_report.bean.AuthorRankBean
import com.dormelio.module_report.bean.OrgRankBean
import com.dormelio.zt_new_common.bean.BigListEntity
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver

import app.binding.RxSchedulers

import kotlin.jvm.internal.Ref

import report.ReportApiFactory

@StabilityInferred(parameters = 0)
class RankHotListFmViewModel : RefreshPageViewModel<BigListEntity>() {

    private val reportApi = ReportApiFactory.getReportApi()

    /**
     * True sends fetchPage to the analyst endpoint; false sends it to the institution endpoint,
     * which gets no org type filter.
     */
    var authorMode = true

    /**
     * Column headings: six labels for the analyst ranking and, below, five for the institution
     * ranking.
     */
    val rankTabs = listOf("分析师", "机构", "推荐个股数", "平均收益", "TOP5平均收益", "发表研报数")
    val orgTabs = listOf("机构", "推荐个股数", "TOP10平均收益", "TOP5平均收益", "发表研报数")

    /**
     * Read on every fetchPage call; rankLimit is kept as text and parsed with toInt, so "3"
     * becomes 3, while a non-numeric string throws before any request is made.
     */
    val rankPeriod = MutableLiveData(3)
    val rankLimit = MutableLiveData("3")
    var yieldRatio = MutableLiveData(0.05)
    var sectorFilter = MutableLiveData<String>()
    val orgTypeFilter = MutableLiveData<Int>()

    private class AuthorRankObserver(
            val ref: Ref.ObjectRef<Disposable>,
            val model: RankHotListFmViewModel,
            val page: Int,
            model1: RankHotListFmViewModel?,
            val page1: Int
    ) : BaseObserver<Any>() {

        // Reports an empty list for the page so that paging still completes, then disposes the
        // subscription held in ref.
        override fun onFailure(t: Throwable?, msg: String?) {
            t?.printStackTrace()
            LogUtils.d(model.tag, "onRetrofit() called with: t = $t, msg = $msg")
            model.handleResult(page1, arrayListOf())
            ref.element?.dispose()
        }

        override fun onSuccess(t: Any?) {
            // A null list passes through as null; mapNotNull drops every bean whose toDetailEntity
            // returns null, so three beans with one null conversion give two rows.
            val transformed = (t as List<AuthorRankBean>?)?.mapNotNull { it.toDetailEntity() }
            model.handleResult(page, transformed)
            ref.element?.dispose()
        }
    }

    private class OrgRankObserver(
            val ref: Ref.ObjectRef<Disposable>,
            val model: RankHotListFmViewModel,
            val page: Int,
            model1: RankHotListFmViewModel?,
            val page1: Int
    ) : BaseObserver<Any>() {

        override fun onFailure(t: Throwable?, msg: String?) {
            t?.printStackTrace()
            LogUtils.d(model.tag, "onRetrofit() called with: t = $t, msg = $msg")
            model.handleResult(page1, arrayListOf())
            ref.element?.dispose()
        }

        override fun onSuccess(t: Any?) {
            val transformed = (t as List<OrgRankBean>?)?.mapNotNull { it.toDetailEntity() }
            model.handleResult(page, transformed)
            ref.element?.dispose()
        }
    }

    override fun fetchPage(result: Int, offset: Int, pageSize: Int) {
        if (authorMode) {
            // Holds the subscription so the callbacks can dispose it once they have run
            val ref = Ref.ObjectRef<Disposable>()
            ref.element = reportApi.getAnalysisList(
                    UserUtils.getToken(),
                    offset,
                    pageSize,
                    rankLimit.value?.toInt(),
                    yieldRatio.value,
                    rankPeriod.value,
                    sectorFilter.value,
                    orgTypeFilter.value
            )
                    .compose(RxSchedulers.io())
                    .subscribe(
                            AuthorRankObserver(ref, this@RankHotListFmViewModel, result, this@RankHotListFmViewModel, result),
                            { throwable ->
                                throwable?.printStackTrace()
                                // element is assigned only after subscribe returns, so the ?.
                                // skips disposal if this runs before that assignment.
                                ref.element?.dispose()
                            }
                    )
            // Also adds the request to the view model's disposables, besides the disposal in the
            // callbacks.
            addDisposable(ref.element)
        } else {
            val ref = Ref.ObjectRef<Disposable>()
            ref.element = reportApi.getOrgRankList(
                    UserUtils.getToken(),
                    offset,
                    pageSize,
                    rankLimit.value?.toInt(),
                    yieldRatio.value,
                    rankPeriod.value,
                    sectorFilter.value
            )
                    .compose(RxSchedulers.io())
                    .subscribe(
                            OrgRankObserver(ref, this@RankHotListFmViewModel, result, this@RankHotListFmViewModel, result),
                            { throwable ->
                                throwable?.printStackTrace()
                                ref.element?.dispose()
                            }
                    )
            addDisposable(ref.element)

        }
    }
}
