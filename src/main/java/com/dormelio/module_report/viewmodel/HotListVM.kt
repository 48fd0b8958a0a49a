/*
 * Loads three ranked lists (stocks, industries, topics) on every refresh and exposes each as its
 * own LiveData of RankListEntity. onRefresh2 starts three independent requests. Each request is
 * subscribed with a dedicated observer class that converts the response beans through toEntity and
 * sets the matching LiveData. Every subscription is stored in a Ref.ObjectRef so that its observer
 * or error consumer can dispose it after the first outcome. The same subscription is also
 * registered with addDisposable.
 */
package com.dormelio.module_report.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.HotIndustryBean
import com.dormelio.lib_common.bean.HotStockBean
import com.dormelio.lib_common.bean.HotTopicBean
import com.dormelio.lib_common.bean.RankListEntity
import com.dormelio.zt_new_common.mvvm.extension.FunctionConsumerI5
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.binding.RxSchedulers
import kotlin.jvm.internal.Ref
import report.ReportApiFactory
import report.ReportApi

/**
 * 描述: 热门个股、行业、题材榜单
 *
 */
class HotListVM : RefreshViewModel() {


    private val reportApi: ReportApi = ReportApiFactory.getReportApi()

    /**
     * Each list is set only by its matching observer. A null response body sets it to null, while
     * a failure leaves the previous list in place.
     */
    val stockListLiveData = MutableLiveData<List<RankListEntity>>()
    val industryListLiveData = MutableLiveData<List<RankListEntity>>()
    val topicListLiveData = MutableLiveData<List<RankListEntity>>()


    private fun loadHotIndustryList() {
        // 回调执行时才读取订阅结果，以便完成后释放
        val disposableRef = Ref.ObjectRef<Disposable>()
        // All three loaders send the same arguments 1, 5, 2 and differ only in endpoint and
        // observer class.
        val dataObservable = reportApi.getHotIndustry(
                UserUtils.getToken(), 1, 5, 2
        )

        // subscribe's return value is stored so the observer and the error consumer can dispose
        // this request. If either fires before the assignment, element is still null and nothing
        // is disposed.
        disposableRef.element = dataObservable.compose(RxSchedulers.io())
                .subscribe(HotIndustryObserver(disposableRef, this),
                        FunctionConsumerI5 { t: Throwable? ->
                            t?.printStackTrace()
                            disposableRef.element?.dispose()
                        })
        // The same subscription is also registered through addDisposable.
        addDisposable(disposableRef.element)
    }

    private fun loadHotStockList() {
        val disposableRef = Ref.ObjectRef<Disposable>()
        val dataObservable = reportApi.getHotStockInfo(
                UserUtils.getToken(), 1, 5, 2
        )

        disposableRef.element = dataObservable.compose(RxSchedulers.io())
                .subscribe(HotStockObserver(disposableRef, this),
                        FunctionConsumerI5 { t: Throwable? ->
                            t?.printStackTrace()
                            disposableRef.element?.dispose()
                        })
        addDisposable(disposableRef.element)
    }

    private fun loadHotTopicList() {
        val disposableRef = Ref.ObjectRef<Disposable>()
        val dataObservable = reportApi.getHotTopicInfo(
                UserUtils.getToken(), 1, 5, 2
        )

        disposableRef.element = dataObservable.compose(RxSchedulers.io())
                .subscribe(HotTopicObserver(disposableRef, this),
                        FunctionConsumerI5 { t: Throwable? ->
                            t?.printStackTrace()
                            disposableRef.element?.dispose()
                        })
        addDisposable(disposableRef.element)
    }

    /**
     * Load-more is empty, so the lists are only ever replaced as a whole on refresh.
     */
    override fun onLoadMore() {

    }

    /**
     * Starts all three requests without waiting on each other, so each list updates when its own
     * response arrives, in no fixed order.
     */
    override fun onRefresh2() {
        loadHotStockList()
        loadHotIndustryList()
        loadHotTopicList()
    }

    /**
     * Converts industry beans through toEntity. mapNotNull drops any bean whose toEntity returns
     * null, so three beans with one null result give a two-item list.
     */
    class HotIndustryObserver(private val disposableRef: Ref.ObjectRef<Disposable>,
                              private val vm: HotListVM):
            BaseObserver<List<HotIndustryBean>>() {
        override fun onSuccess(data: List<HotIndustryBean>?) {
            // This sets value directly, which LiveData accepts only on the main thread.
            vm.industryListLiveData.value = data?.mapNotNull { it.toEntity() }
            disposableRef.element?.dispose()
        }

        /**
         * Errors only print and, in debug builds, toast; industryListLiveData keeps its last
         * value.
         */
        override fun onFailure(e: Throwable?, errorMsg: String?) {
            if (AppUtils.isAppDebug()){
                ToastUtils.showShort(errorMsg)
            }
            e?.printStackTrace()
            disposableRef.element?.dispose()
        }
    }

    /**
     * This is the same flow as HotIndustryObserver, for stock beans, and it writes to
     * stockListLiveData.
     */
    class HotStockObserver(private val disposableRef: Ref.ObjectRef<Disposable>,
                           private val vm: HotListVM):
            BaseObserver<List<HotStockBean>>() {
        override fun onSuccess(data: List<HotStockBean>?) {
            vm.stockListLiveData.value = data?.mapNotNull { it.toEntity() }
            disposableRef.element?.dispose()
        }

        override fun onFailure(e: Throwable?, errorMsg: String?) {
            if (AppUtils.isAppDebug()){
                ToastUtils.showShort(errorMsg)
            }
            e?.printStackTrace()
            disposableRef.element?.dispose()
        }

    }

    /**
     * This is the same flow again, for topic beans, and it writes to topicListLiveData. A failure
     * leaves that list unchanged.
     */
    class HotTopicObserver(private val disposableRef: Ref.ObjectRef<Disposable>,
                           private val vm: HotListVM):
            BaseObserver<List<HotTopicBean>>() {
        override fun onSuccess(data: List<HotTopicBean>?) {
            vm.topicListLiveData.value = data?.mapNotNull { it.toEntity() }
            disposableRef.element?.dispose()
        }

        override fun onFailure(e: Throwable?, errorMsg: String?) {
            if (AppUtils.isAppDebug()){
                ToastUtils.showShort(errorMsg)
            }
            e?.printStackTrace()
            disposableRef.element?.dispose()
        }

    }
}
