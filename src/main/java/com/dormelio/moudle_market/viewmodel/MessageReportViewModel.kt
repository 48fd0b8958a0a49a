/*
 * Loads report data for the stocks of the current stock group and publishes it as a list through
 * reportListLiveData. The report year and quarter come from the month at construction. onRefresh
 * sends the request on an IO scheduler. If the linked MarketViewModel has no stock list or sort
 * key, rows stay in server order; otherwise they follow the market list after StockSortUtils sorts
 * it asynchronously, and each row takes price and score fields from its matching market row.
 * Successful lists end with StockReportBean.getEndItem(), while observer failures and sort errors
 * post an empty list.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import api.FundsApiHolder
import app.binding.CalendarHelper
import app.binding.RxSchedulers
import app.chart.util.StockSortUtils
import app.common.StockUtils
import callback.ResultCallback
import com.dormelio.moudle_market.model.StockReportBean
import com.dormelio.zt_new_common.bean.StockDataBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import java.util.Calendar
import kotlin.jvm.internal.Ref

@StabilityInferred(parameters = 0)
class MessageReportViewModel : RefreshViewModel() {

    private val apiService = FundsApiHolder.getInstance().mainApi
    private val reportFields =
        "sec_name;sec_id;np_org_count;org_date;excess_pre_date;excess_pre_result;excess_date;excess_result;quick_report" //财报相关字段

    /**
     * currentYear and currentMonth are read once, so reportPeriods, reportYear, reportQuarter and
     * periodLabels stay fixed for this ViewModel's lifetime, even if the month changes.
     */
    private val currentYear = CalendarHelper.getCalendarField(Calendar.YEAR)

    /**
     * The when branches below treat this as zero-based, as Calendar.MONTH is (0 = January, 11 =
     * December); for example month 3 selects [[currentYear, 1], [currentYear - 1, 4]].
     */
    private val currentMonth = CalendarHelper.getCalendarField(Calendar.MONTH)

    //展示的财报数据，前一个元素是年份，后一个是财报类型（一季、中报、三季、年报）
    val reportPeriods: Array<Array<Int>> = when (currentMonth) {
        //1、2、12月f份 显示的财报数据为 去年的 年报
        0, 1, 11 -> arrayOf(arrayOf(currentYear - 1, 4))

        //3、4、5月份 显示的财报数据为 今年的 一季报、上年的年报
        2, 3, 4 -> arrayOf(
            arrayOf(currentYear, 1),
            arrayOf(currentYear - 1, 4)
        )

        //6、7、8月份 显示的财报数据为 今年的中报
        5, 6, 7 -> arrayOf(arrayOf(currentYear, 2))

        //9、10、11月份 显示的财报数据为 今年的三季报
        8, 9, 10 -> arrayOf(arrayOf(currentYear, 3))

        else -> emptyArray()
    }

    /**
     * Assigned from outside; its stockList, sortKey and sortOrder decide in onSuccess whether rows
     * keep server order or follow the sorted market list.
     */
    var marketViewModel: MarketViewModel? = null

    //请求哪一年的财报
    var reportYear = reportPeriods.firstOrNull()?.firstOrNull()

    //请求哪一季的财报
    var reportQuarter = reportPeriods.firstOrNull()?.lastOrNull()

    //期数标题（一季报...这样）
    val periodLabels = when (currentMonth) {
        // Only months 2–4 have two periods, so only that branch builds two titles; with
        // currentYear = N they are "N一季报" and "(N-1)年报".
        2, 3, 4 -> arrayOf<String>(
            reportPeriods.firstOrNull()?.firstOrNull().toString() + reportPeriods.firstOrNull()?.lastOrNull()
                .periodLabel(),
            reportPeriods.lastOrNull()?.firstOrNull().toString() + reportPeriods.lastOrNull()?.lastOrNull().periodLabel()
        )
        else -> arrayOf<String>(
            reportPeriods.firstOrNull()?.firstOrNull().toString() + reportPeriods.firstOrNull()?.lastOrNull().periodLabel()
        )
    }

    //status Live Data
    val statusLiveData = MutableLiveData(0)

    //财报数据LiveData
    val reportListLiveData = MutableLiveData<List<StockReportBean?>>()

    override fun onRefresh() {
        // Report rows keyed by sec_id so they can be matched to the sorted market rows; if a
        // sec_id repeats, the later row wins.
        val map = HashMap<String?, StockReportBean?>()
        val list: MutableList<StockReportBean?> = ArrayList()
        // Holds the Disposable so the callbacks can dispose their own subscription; element is set
        // only once subscribe returns.
        val ref = Ref.ObjectRef<Disposable?>()
        // A stockGroupId that is not numeric is sent as null through toIntOrNull.
        ref.element = apiService.getMyStockList(
            StockUtils.stockGroupId.toIntOrNull(),
            reportYear,
            reportQuarter,
            reportFields
        )
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, s: String?) {
                    reportListLiveData.postValue(emptyList())
                    ref.element?.dispose()
                }

                override fun onSuccess(data: Any?) {
                    // Unchecked cast: the observer is typed Any, so the payload is assumed to be a
                    // list of StockReportBean.
                    val reportBeans = data as List<StockReportBean?>?
                    if (marketViewModel?.stockList.isNullOrEmpty() || marketViewModel?.sortKey == null) {
                        // Fallback path: server order is kept, each row is stamped with the
                        // requested year and quarter, and the end item is appended.
                        reportListLiveData.postValue(
                            (reportBeans
                                ?.map {
                                    it?.reportYear = this@MessageReportViewModel.reportYear
                                    it?.reportQuarter = this@MessageReportViewModel.reportQuarter
                                    it
                                }.orEmpty().toMutableList())
                                .apply { add(StockReportBean.getEndItem()) }
                        )
                    } else {
                        if (reportBeans != null) {
                            for (reportBean in reportBeans) {
                                // Builds the lookup that onResp uses to join by sec_id.
                                map[reportBean?.sec_id] = reportBean
                            }
                        }
                        StockSortUtils.sortStockListAsync(
                            marketViewModel?.sortKey,
                            marketViewModel?.sortOrder ?: 0,
                            marketViewModel?.stockList,
                            object : ResultCallback<List<StockDataBean?>?> {
                                override fun onError(e: String?) {
                                    reportListLiveData.postValue(emptyList())
                                }

                                // Walks the sorted market list, so output order follows the market
                                // sort. A market stock with no report row adds a null entry to
                                // list.
                                override fun onResp(t: List<StockDataBean?>?) {
                                    if (null != t) {
                                        for (dataBean in t) {
                                            val reportBean = map[dataBean?.sec_id]
                                            reportBean?.run {
                                                price = dataBean?.price
                                                price_change = dataBean?.price_change
                                                price_change_rate = dataBean?.price_change_rate
                                                ln_ssp003 = dataBean?.ln_ssp003
                                                total_score = dataBean?.total_score
                                            }
                                            reportBean?.run {
                                                price_change_rate = dataBean?.price_change_rate
                                                total_score = dataBean?.total_score
                                            }
                                            reportBean?.run {
                                                yield_rate = dataBean?.yield_rate
                                                hold_deal_day = dataBean?.hold_deal_day
                                            }
                                            // Stamps each matched row with the period it was
                                            // requested for, as the fallback branch does.
                                            reportBean?.run {
                                                reportYear = this@MessageReportViewModel.reportYear
                                                reportQuarter =
                                                    this@MessageReportViewModel.reportQuarter
                                            }

                                            list.add(reportBean)
                                        }
                                    }
                                    // list is created fresh in each onRefresh, so each refresh
                                    // posts a new list that ends with the end item.
                                    reportListLiveData.postValue(list.apply {
                                        add(StockReportBean.getEndItem())
                                    })
                                }
                            })
                    }

                    // Reached in both branches once the result has been posted or the async sort
                    // has been started.
                    ref.element?.dispose()
                }
            }, {
                // The error consumer only logs and disposes; reportListLiveData is not updated on
                // this path.
                it?.printStackTrace()
                ref.element?.dispose()
            })
    }

    companion object {
        /**
         * Maps quarter codes 1–4 to their period titles; any other value, including null, yields
         * null.
         */
        private fun Int?.periodLabel() = when (this) {
            1 -> "一季报"
            2 -> "中报"
            3 -> "三季报"
            4 -> "年报"
            else -> null
        }
    }
}
