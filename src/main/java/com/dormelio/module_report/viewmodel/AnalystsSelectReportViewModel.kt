/*
 * Loads five short lists of selected reports for a tabbed screen and publishes each one through
 * its own LiveData. onRefresh sends five requests to the report API. They share the token, the
 * keyword and the leading arguments, and differ only in the trailing filter arguments. Each
 * request is bound to an inner observer that casts the response to a list of SelectReportBean and
 * stores it in the matching LiveData. tabTitles and reportLists are parallel arrays that a view
 * can pair by index.
 */
package com.dormelio.module_report.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_report.bean.SelectReportBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.binding.RxSchedulers
import kotlin.jvm.internal.Ref
import report.ReportApiFactory

class AnalystsSelectReportViewModel : RefreshViewModel() {

    /**
     * Obtained once when the view model is constructed and reused by every refresh.
     */
    private val reportApi = ReportApiFactory.getReportApi()

    /**
     * Read each time onRefresh builds its requests, so set it before refreshing; null is passed to
     * the request as it is.
     */
    var keyword: String? = null
    val valuableReports = MutableLiveData<MutableList<SelectReportBean>>()
    val deepReports = MutableLiveData<MutableList<SelectReportBean>>()
    val surveyReports = MutableLiveData<MutableList<SelectReportBean>>()
    val firstFollowReports = MutableLiveData<MutableList<SelectReportBean>>()
    val firstReports = MutableLiveData<MutableList<SelectReportBean>>()

    override fun onLoadMore() {

    }

    // Each tab is loaded by its own request; every subscription disposes itself once it has a result.
    override fun onRefresh() {
        // subscribe returns the Disposable only after the observer and the error lambda already
        // exist, so this mutable holder lets them reach it later; until the also block runs,
        // element is null and their ?.dispose() calls do nothing.
        val valuableDisposable = Ref.ObjectRef<Disposable?>()
        // Sixth argument "1" with every later filter null selects this tab's list.
        reportApi
            .getSelectReportList(
                UserUtils.getToken(), keyword, 1,
                5, "1", "1", null, null, null, null
            ).compose(RxSchedulers.io())
            .subscribe(ValuableReportObserver(valuableDisposable)) { e ->
                e?.printStackTrace()
                // Errors reaching this lambda are only printed; valuableReports keeps whatever
                // value it had.
                valuableDisposable.element?.dispose()
            }
            .also { valuableDisposable.element = it }
            .run { addDisposable(this) }

        val deepDisposable = Ref.ObjectRef<Disposable?>()
        // Same as the valuable request, except the sixth argument is null and the seventh and
        // eighth are set, here to "b" and "c".
        reportApi
            .getSelectReportList(
                UserUtils.getToken(), keyword, 1,
                5, "1", null, "b", "c", null, null
            ).compose(RxSchedulers.io())
            .subscribe(DeepReportObserver(deepDisposable)) { e ->
                e?.printStackTrace()
                deepDisposable.element?.dispose()
            }
            .also { deepDisposable.element = it }
            .run { addDisposable(this) }

        val surveyDisposable = Ref.ObjectRef<Disposable?>()
        // Differs from the deep request only in its eighth argument, "d" instead of "c".
        reportApi
            .getSelectReportList(
                UserUtils.getToken(), keyword, 1,
                5, "1", null, "b", "d", null, null
            ).compose(RxSchedulers.io())
            .subscribe(SurveyReportObserver(surveyDisposable)) { e ->
                e?.printStackTrace()
                surveyDisposable.element?.dispose()
            }
            .also { surveyDisposable.element = it }
            .run { addDisposable(this) }

        val firstFollowDisposable = Ref.ObjectRef<Disposable?>()
        // Of the five trailing filter arguments, only the ninth is set.
        reportApi
            .getSelectReportList(
                UserUtils.getToken(), keyword, 1,
                5, "1", null, null, null, "1", null
            ).compose(RxSchedulers.io())
            .subscribe(FirstFollowObserver(firstFollowDisposable)) { e ->
                e?.printStackTrace()
                firstFollowDisposable.element?.dispose()
            }
            .also { firstFollowDisposable.element = it }
            .run { addDisposable(this) }

        val firstReportDisposable = Ref.ObjectRef<Disposable?>()
        // Of the five trailing filter arguments, only the tenth is set.
        reportApi
            .getSelectReportList(
                UserUtils.getToken(),
                keyword, 1, 5, "1", null, null, null, null, "1"
            ).compose(RxSchedulers.io())
            .subscribe(FirstReportObserver(firstReportDisposable)) { e ->
                e?.printStackTrace()
                firstReportDisposable.element?.dispose()
            }
            .also { firstReportDisposable.element = it }
            .run { addDisposable(this) }
    }

    /**
     * The title at position i belongs to the list at reportLists[i], so both arrays must keep the
     * same order and length.
     */
    val tabTitles = arrayOf("最有价值研报", "深度报告", "调研报告", "首次关注", "首篇报告")

    /**
     * Built from the LiveData fields above, so each entry is the same object a view observes
     * directly.
     */
    val reportLists = arrayOf(valuableReports, deepReports, surveyReports, firstFollowReports, firstReports)

    /**
     * Writes valuableReports on success; the four observers below repeat this body, each for its
     * own LiveData.
     */
    inner class ValuableReportObserver(private val disposable: Ref.ObjectRef<Disposable?>) : BaseObserver<Any>() {
        override fun onSuccess(bean: Any?) {
            // Only the list type is checked at runtime here; elements are not checked until they
            // are read as SelectReportBean.
            val data = bean as MutableList<SelectReportBean>
            notifyDataLoaded()
            // All five observers make these two calls on success, so the first response to arrive
            // sets the page state and later ones repeat it.
            setPageState(0)
            valuableReports.value = data
            disposable.element?.dispose()
        }

        override fun onFailure(exception: Throwable?, message: String?) {
            // The message is shown as a toast only in debug builds; release builds only print the
            // stack trace.
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(message)
            }
            exception?.printStackTrace()
            // No LiveData is written on failure, so the tab keeps its previous list.
            disposable.element?.dispose()
        }
    }

    /**
     * Same pattern as ValuableReportObserver, writing deepReports.
     */
    inner class DeepReportObserver(private val disposable: Ref.ObjectRef<Disposable?>) : BaseObserver<Any>() {
        override fun onSuccess(bean: Any?) {
            val data = bean as MutableList<SelectReportBean>
            notifyDataLoaded()
            setPageState(0)
            deepReports.value = data
            disposable.element?.dispose()
        }

        override fun onFailure(exception: Throwable?, message: String?) {
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(message)
            }
            exception?.printStackTrace()
            disposable.element?.dispose()
        }
    }

    /**
     * Same pattern as ValuableReportObserver, writing surveyReports.
     */
    inner class SurveyReportObserver(private val disposable: Ref.ObjectRef<Disposable?>) : BaseObserver<Any>() {
        override fun onSuccess(bean: Any?) {
            val data = bean as MutableList<SelectReportBean>
            notifyDataLoaded()
            setPageState(0)
            surveyReports.value = data
            disposable.element?.dispose()
        }

        override fun onFailure(exception: Throwable?, message: String?) {
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(message)
            }
            exception?.printStackTrace()
            disposable.element?.dispose()
        }
    }

    /**
     * Same pattern as ValuableReportObserver, writing firstFollowReports.
     */
    inner class FirstFollowObserver(private val disposable: Ref.ObjectRef<Disposable?>) : BaseObserver<Any>() {
        override fun onSuccess(bean: Any?) {
            val data = bean as MutableList<SelectReportBean>
            notifyDataLoaded()
            setPageState(0)
            firstFollowReports.value = data
            disposable.element?.dispose()
        }

        override fun onFailure(exception: Throwable?, message: String?) {
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(message)
            }
            exception?.printStackTrace()
            disposable.element?.dispose()
        }
    }

    /**
     * Same pattern as ValuableReportObserver, writing firstReports.
     */
    inner class FirstReportObserver(private val disposable: Ref.ObjectRef<Disposable?>) : BaseObserver<Any>() {
        override fun onSuccess(bean: Any?) {
            val data = bean as MutableList<SelectReportBean>
            notifyDataLoaded()
            setPageState(0)
            firstReports.value = data
            disposable.element?.dispose()
        }

        override fun onFailure(exception: Throwable?, message: String?) {
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(message)
            }
            exception?.printStackTrace()
            disposable.element?.dispose()
        }
    }
}
