/*
 * Loads the sections of a dashboard screen from the pro API and publishes each result into its own
 * LiveData for the UI to observe. Each RxJava loader subscribes once and disposes its own
 * subscription from whichever callback ends it. loadPrivateIndex reads indexCode, privateIndexCode
 * and periodLiveData. loadStrategyRank reads periodIndexLiveData as a position in buildMonthList,
 * so those fields must be set before the matching load is called. periodToIndex and indexToPeriod
 * convert between period codes and list positions, and the tools list is paged through the base
 * class's getFlowData.
 */
package com.dormelio.module_pro.viewmodel

import app.ext.takeFirstN
import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import app.binding.CalendarHelper
import app.binding.NumberFormatter
import app.binding.RxSchedulers
import app.common.AdRepository
import app.contract.RequestCallback2
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.bean.BannerData
import com.dormelio.module_pro.bean.MarketClassifyBean
import com.dormelio.module_pro.bean.NewFundBean
import com.dormelio.module_pro.bean.NewInstitutionBean
import com.dormelio.module_pro.bean.PrivateIndexBean
import com.dormelio.module_pro.bean.StrategyRankBean
import com.dormelio.module_pro.bean.ToolBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import network.ApiManager
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.flow.Flow

class ProViewModel : RefreshViewModel() {
    private val api = ApiManager.getInstance().proApi

    val indexNames = listOf("上证指数", "沪深300", "中证500", "中证800", "中证1000", "上证50", "CS远航88")
    val privateIndexNames = listOf("百亿私募混合指数", "二十亿私募股票指数", "十亿私募对冲指数", "五亿私募CTA指数")

    val currentYear = CalendarHelper.getCalendarField(Calendar.YEAR)
    /**
     * Treated as zero-based by buildMonthList, which adds 1 to each month index when formatting
     * and compares indices directly against this value.
     */
    private val startMonth = CalendarHelper.getCalendarField(Calendar.MONTH)

    var indexCode = "000001"
    var privateIndexCode = "ZYYXTB"
    /**
     * Default "m3" corresponds to position 0 in periodToIndex and indexToPeriod.
     */
    val periodLiveData = MutableLiveData("m3")
    /**
     * Used by loadStrategyRank as an index into buildMonthList, where 0 is the newest month in the
     * list.
     */
    val periodIndexLiveData = MutableLiveData(0)

    val loadingLiveData = MutableLiveData<Boolean>(false)

    val bannerLiveData = MutableLiveData<List<BannerData>>()
    val marketClassifyOneLiveData = MutableLiveData<MarketClassifyBean>()
    val marketClassifyTwoLiveData = MutableLiveData<MarketClassifyBean>()
    val marketClassifyThreeLiveData = MutableLiveData<MarketClassifyBean>()
    val privateIndexLiveData = MutableLiveData<PrivateIndexBean>()

    val strategyRankFirstLiveData = MutableLiveData<List<StrategyRankBean.YearMonthReturn?>>()
    val strategyRankRestLiveData = MutableLiveData<List<StrategyRankBean.YearMonthReturn?>>()

    val newInstitutionLiveData = MutableLiveData<NewInstitutionBean>()
    val newFundLiveData = MutableLiveData<NewFundBean>()

    /**
     * Uses postValue, so the result may arrive on any thread. A failure is ignored and leaves the
     * previous banner list in place, while a null response is posted as null.
     */
    fun loadBanners() {
        AdRepository.loadBanners("230825", object : RequestCallback2<List<BannerData>> {
            override fun onResp(list: List<BannerData>?) {
                bannerLiveData.postValue(list)
            }

            override fun onFailer(msg: String?) {}
        })
    }

    /**
     * ref is captured by the callbacks below. If one fires before subscribe returns, ref is still
     * null and the safe call skips disposal.
     */
    fun loadMarketClassify() {
        var ref: Disposable? = null
        ref = api.marketClassify()
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {
                    override fun onSuccess(data: Any?) {
                        // Unchecked cast of the untyped payload. The three sections are then
                        // chosen by the classify field, not by list position.
                        data as List<MarketClassifyBean?>?
                        marketClassifyOneLiveData.value = data?.firstOrNull { it?.classify == 1 }
                        marketClassifyTwoLiveData.value = data?.firstOrNull { it?.classify == 2 }
                        marketClassifyThreeLiveData.value = data?.firstOrNull { it?.classify == 3 }
                        ref?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        ref?.dispose()
                    }
                },
                { e ->
                    e?.printStackTrace()
                    ref?.dispose()
                })
    }

    fun loadNewFund() {
        var ref: Disposable? = null
        // Requests two years as one comma-joined string, current then previous, for example
        // "Y,Y-1".
        ref = api.newFund("${currentYear},${currentYear - 1}")
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {
                    override fun onSuccess(data: Any?) {
                        data as NewFundBean?
                        newFundLiveData.value = data
                        ref?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        ref?.dispose()
                    }
                },
                { e ->
                    e?.printStackTrace()
                    ref?.dispose()
                })
    }

    fun loadNewInstitution() {
        var ref: Disposable? = null
        ref = api.newInstitution("${currentYear},${currentYear - 1}")
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {
                    override fun onSuccess(data: Any?) {
                        data as NewInstitutionBean?
                        newInstitutionLiveData.value = data
                        ref?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        ref?.dispose()
                    }
                },
                { e ->
                    e?.printStackTrace()
                    ref?.dispose()
                })
    }

    fun loadPrivateIndex() {
        var ref: Disposable? = null
        // Both codes go in one comma-joined parameter. The period is whatever periodLiveData holds
        // at call time, which may be null.
        ref = api.privateIndex("${indexCode},${privateIndexCode}", periodLiveData.value)
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {
                    override fun onSuccess(data: Any?) {
                        data as PrivateIndexBean?
                        privateIndexLiveData.value = data
                        ref?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        ref?.dispose()
                    }
                },
                { e ->
                    e?.printStackTrace()
                    ref?.dispose()
                })
    }

    /**
     * Any unknown or null code falls back to 0, the same as "m3". For the five known codes,
     * indexToPeriod(periodToIndex(p)) returns p unchanged.
     */
    fun periodToIndex(period: String?) = when (period) {
        "m6" -> 1
        "y1" -> 2
        "y3" -> 3
        "y5" -> 4
        else -> 0
    }

    /**
     * Inverse of periodToIndex. Out-of-range or null indices yield "m3".
     */
    fun indexToPeriod(index: Int?) = when (index) {
        1 -> "m6"
        2 -> "y1"
        3 -> "y3"
        4 -> "y5"
        else -> "m3"
    }

    /**
     * The month is chosen from buildMonthList by periodIndexLiveData, then split on "-" into a
     * year and a two-digit month.
     */
    fun loadStrategyRank() {
        var ymList = buildMonthList()
        var yearAndMonth = ymList.getOrNull(periodIndexLiveData.value ?: 0)
            ?.split("-")
        // An index outside the list gives null, so size 0 here, and the request is skipped.
        if ((yearAndMonth?.size ?: 0) < 2) return
        var ref: Disposable? = null
        ref = api.strategyRank(yearAndMonth?.getOrNull(0), yearAndMonth?.getOrNull(1))
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {
                    override fun onSuccess(data: Any?) {
                        data as StrategyRankBean?
                        // 计算最大绝对值
                        var maxAbsValue = 0.0
                        // Scans every item's absolute return, counting nulls as 0. For returns
                        // [-3.2, 1.5, null] the result is 3.2, and for an empty list it stays 0.0.
                        data?.year_month_return
                            ?.apply {
                                maxAbsValue = abs(firstOrNull()?.month_return ?: 0.0)
                                drop(1).forEach { maxAbsValue = max(maxAbsValue, abs(it?.month_return ?: 0.0)) }
                            }
                        // 标记首尾项并记录最大绝对值
                        data?.year_month_return
                            ?.forEachIndexed { index, item ->
                                item?.run {
                                    isFirst = index == 0
                                    isLast = index == data.year_month_return?.lastIndex
                                    // Every non-null item gets the same shared maximum, computed
                                    // over the whole list before the split.
                                    strategyRankMaxAbs = maxAbsValue
                                }
                            }
                        // 拆分为前10条和其余数据
                        data?.year_month_return
                            ?.apply {
                                // With 7 items, all go to the first list and the rest list is
                                // empty. With 25 items, the split is 10 and 15.
                                strategyRankFirstLiveData.value = takeFirstN(this, 10)
                                strategyRankRestLiveData.value = drop(10)
                            }
                        ref?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        ref?.dispose()
                    }
                },
                { e ->
                    e?.printStackTrace()
                    ref?.dispose()
                })
    }

    /**
     * Lists the 36 months before the current one, newest first, as "YYYY-MM". Example: with
     * startMonth 4, the current year gives months 04 down to 01. The two middle years give all 12
     * months each, and the earliest year gives 12 down to 05, so 4+24+8 = 36. When startMonth is
     * 0, the current year adds nothing and the earliest year adds all 12.
     */
    fun buildMonthList(): List<String> {
        var list = mutableListOf<String>()
        for (year in currentYear downTo currentYear - 3) {
            for (i in 11 downTo 0) {
                if (year == currentYear) {
                    // Only months already finished this year, so the current month itself is
                    // excluded.
                    if (i < startMonth) {
                        list.add("${year}-${NumberFormatter.formatInt("00", i + 1)}")
                    }
                } else if (year == currentYear - 3) {
                    // Keeps just the months that complete a three-year window ending with the
                    // previous month.
                    if (i >= startMonth) {
                        list.add("${year}-${NumberFormatter.formatInt("00", i + 1)}")
                    }
                } else {
                    list.add("${year}-${NumberFormatter.formatInt("00", i + 1)}")
                }
            }
        }
        return list
    }

    /**
     * Builds the paged flow through the base class's getFlowData. The block supplies the data of
     * the tools list response.
     */
    fun getToolsList(): Flow<PagingData<ToolBean>> =
            getFlowData {
                api.toolsList()
                    .data
            }
}
