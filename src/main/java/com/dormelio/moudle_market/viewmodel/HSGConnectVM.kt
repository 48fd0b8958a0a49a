/*
 * Drives a market screen for the connect programs. It loads a one-off snapshot through the market
 * API, two history series, and a live south-funds stream over a WebSocket, and publishes each into
 * LiveData for the view. onRefresh is the entry point: it resets the date windows, then starts the
 * socket subscription, the snapshot request and both history loads. History loading zips two
 * requests for the same series over adjacent windows, so every day can carry a rolling ten-day
 * sum. Socket pushes are merged by minute into the list already held by northSouthFunds, and
 * onDestroy drops that subscription.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.lib_ws.impl.WebSocketBeanImpl
import com.dormelio.moudle_market.model.HSGBean
import com.dormelio.moudle_market.model.HSGHistoryBean
import com.dormelio.moudle_market.model.MarketMoreListBean
import com.dormelio.moudle_market.model.NorthSouthFundsBean
import com.dormelio.zt_new_common.mvvm.extension.zipTwo
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import java.util.Collections
import java.util.Date
import kotlin.jvm.internal.Ref
import app.binding.RxSchedulers
import app.socket.WebSocketManager

class HSGConnectVM : RefreshViewModel() {

    /**
     * Shared by the snapshot request and both history requests.
     */
    private val markApi = ApiClient.getMarketApi()

    val rankTitles = arrayOf("涨幅榜单", "持仓市值榜")
    val sortTitles = arrayOf("最新价", "涨跌幅")
    val columnTitles = arrayOf("最新价","涨跌幅","涨跌额","成交额","换手率","量比","涨速","市盈率TTM","市净率","流通市值","总市值")
    val marketTitles = arrayOf("沪股通", "深股通", "港股通(沪)", "港股通(深)", "热门AH股")
    val holdTitles = arrayOf("持仓市值", "持仓占比")
    val holdDetailHeaders: List<Array<String>> = listOf(
        arrayOf("持仓市值","持仓占比","持仓数量(股)","最新价","涨跌幅","涨跌额","北向净额","增持幅度"),
        arrayOf("持仓市值","持仓占比","持仓数量(股)","最新价","涨跌幅","涨跌额","南向净额","增持幅度"))

    val fundTypes = arrayOf("北向资金", "南向资金")

    val stockRankBean: MarketMoreListBean = MarketMoreListBean()
        .setSecPolls(arrayOf("STK008", "STK009", "HK009", "HK010", "HK007"))
        .setLeftTopTitle("股票名称")
        .setSubArrayValue(arrayOf("sec_name","sec_id","sec_type","price","price_change_rate","price_change","turnover","turnover_rate","quantity_ratio","m5_rate","pe_ttm", "pb","mcap","tcap", "hk_tcap"))
        .setSelectIndex(0).setShowTopLayout(false)

    val holdValueBean: MarketMoreListBean = MarketMoreListBean()
        .setSecPolls(arrayOf("HK007", "HK007"))
        .setLeftTopTitle("股票名称")
        .setSubArrayValue(arrayOf("hold_mv","hold_mv"))
        .setSelectIndex(0).setShowTopLayout(false)

    /**
     * A day is 1000L*60*60*24 = 86,400,000 ms. The comparison window runs from 120 to 91 days back
     * and the funds window from 90 days back to now. These initial values are replaced on every
     * onRefresh.
     */
    private var compareStartDate = Date(System.currentTimeMillis() - 1000L*60*60*24*120)// 4个月前
    private var compareEndDate = Date(System.currentTimeMillis() - 1000L*60*60*24*91) // 3个月前
    private var fundsStartDate = Date(System.currentTimeMillis() - 1000L*60*60*24*90)// 3个月前
    private var endDate = Date(System.currentTimeMillis())

    /**
     * sortIndex starts at 0 and tabIndex at 1; nothing in this class writes them afterwards.
     */
    val sortIndex = MutableLiveData(0)
    val tabIndex = MutableLiveData(1)
    val message = MutableLiveData<String>()
    val hsgData = MutableLiveData<HSGBean>()

    val northSouthFunds = MutableLiveData<List<NorthSouthFundsBean>>()
    val fundsHistory = MutableLiveData<List<HSGHistoryBean>>()
    val compareHistory = MutableLiveData<List<HSGHistoryBean>>()

    private fun requestHsgData() {

        // The Ref holder lets the observer and the error handler reach the Disposable that
        // subscribe returns, so the stream can be disposed from inside its own callbacks.
        val ref = Ref.ObjectRef<Disposable?>()

        ref.element = markApi.getHsgData()
            .compose(RxSchedulers.io())
            .subscribe(HsgDataObserver(ref, this@HSGConnectVM)) { t: Throwable? ->
                t?.printStackTrace()
                // On error the trace is printed and the subscription disposed; hsgData keeps
                // whatever value it had.
                ref.element?.dispose()
            }
    }

    private class HsgDataObserver(
        private val ref: Ref.ObjectRef<Disposable?>,
        private val vm: HSGConnectVM
    ) : BaseObserver<HSGBean?>() {
        override fun onFailure(e: Throwable?, msg: String?) {
            // The toast appears only when AppUtils.isAppDebug() is true, but the trace is always printed.
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(msg)
            }
            e?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(data: HSGBean?) {
            // LiveData allows a direct value assignment only on the main thread, unlike postValue
            // used elsewhere in this class.
            vm.hsgData.value = data
            ref.element?.dispose()
        }
    }

    // 获取历史数据
    private fun loadHistoryData(mfType: Int) {
        // All four dates are formatted with TimeUtils' default pattern before being sent.
        val compareStart = TimeUtils.date2String(compareStartDate)
        val compareEnd = TimeUtils.date2String(compareEndDate)
        val startDate = TimeUtils.date2String(fundsStartDate)
        val endDate = TimeUtils.date2String(this.endDate)

        LogUtils.d(
            tag,
            "getHSGHistoryData() called ," +
                    " mf_type : $mfType ," +
                    " startDate : $startDate ," +
                    " endDate : $endDate"
        )

        // Both requests use the same mfType and the same trailing 0 and 1; only the date window
        // differs.
        val fundsFlowable = markApi.getHsgHistory(startDate, endDate, mfType, 0, 1)

        val compareFlowable = markApi.getHsgHistory(compareStart, compareEnd, mfType, 0, 1)

        zipTwo(
            fundsFlowable,
            compareFlowable
        ) { fundsList, compareList ->
            LogUtils.d(tag, "getHSGHistoryData fundsList ${fundsList.data}")
            LogUtils.d(tag, "getHSGHistoryData compareList ${compareList.data}")
            // Nothing is posted if either response lacks data or the comparison list has fewer
            // than 9 entries, because the first funds day needs 9 entries from it.
            val funds = fundsList.data ?: return@zipTwo
            val compare = compareList.data ?: return@zipTwo
            if (compare.size < 9) return@zipTwo
            var index = 0
            funds.forEach { bean ->
                val current = index++
                var sum = 0.0
                // Example: for current=3, funds[0..3] gives 4 values and compare from size-6 to
                // lastIndex gives 6, for 10 in total. For current=0 it is funds[0] plus the last 9
                // of compare.
                if (current < 9) { //不足10天，累加序列中当前及之前的元素，并从对比列表末尾补足10天
                    if (current >= 0) {
                        for (i in 0..current) {
                            sum += funds[i]?.mf_value!!
                        }
                    }
                    for (i in compare.size - (9 - current)..compare.lastIndex) {
                        sum += compare[i]?.mf_value!!
                    }
                } else {
                    // From the tenth day on, the window is funds[current-9..current]; for example,
                    // current=12 sums indices 3 to 12.
                    for (i in current - 9..current) {
                        sum += funds[i]?.mf_value!!
                    }
                }
                // The sum is written into each bean in place, so the posted list is the same list
                // the response carried.
                bean?.ten_mf_value = sum
            }
            // mfType 1 fills fundsHistory and mfType 2 fills compareHistory; any other value is
            // computed and then dropped.
            when (mfType) {
                1 -> fundsHistory.postValue(funds)
                2 -> compareHistory.postValue(funds)
            }
        }
    }

    private fun mergeFundsData(liveData: MutableLiveData<List<NorthSouthFundsBean>>, list: List<NorthSouthFundsBean>?) {
        // A null or empty push changes nothing.
        if (list.isNullOrEmpty()) return
        val result: List<NorthSouthFundsBean> = liveData.value ?: arrayListOf()
        var posted: List<NorthSouthFundsBean> = list
        // With no held data, the fallback ArrayList is filled with the push. A single-item push is
        // merged by minute, and a push shorter than the held list is merged item by item. Any
        // other push, at least as long as the held list, is posted as the new data outright.
        if (result.isEmpty()) {
            (result as ArrayList<NorthSouthFundsBean>).addAll(list)
            posted = result
        } else if (list.size == 1) {
            list.lastOrNull()?.let {
                insertByMinute(result, it)
            }
            posted = result
        } else if (list.size < result.size) {
            list.forEach {
                insertByMinute(result, it)
            }
            posted = result
        }
        // In the merge cases, the same list instance is posted again after its in-place changes.
        liveData.postValue(posted)
    }

    private fun insertByMinute(list: List<NorthSouthFundsBean>, bean: NorthSouthFundsBean) {
        // The last element's minute counts as the newest time; an empty held list, a null last
        // minute or a bean with a null minute leaves the list unchanged.
        val max = list.lastOrNull()?.minute ?: return
        val futureTime = bean.minute
        if (futureTime != null) {
            when {
                // For an equal minute, every element equal to the last one is replaced by the new
                // bean. A later minute is appended, and an earlier one is ignored.
                max == futureTime -> {
                    Collections.replaceAll(list, list.lastOrNull(), bean)
                }
                max < futureTime -> {
                    (list as ArrayList<NorthSouthFundsBean>?)?.add(bean)
                }
            }
        }
    }

    fun subscribeSouthFunds() {
        // The req_id and module values must match those passed to unsubscribe in
        // unsubscribeSouthFunds.
        val params = mutableMapOf<String, Any>()
        params["req_id"] = "request_id_south_funds"
        params["module"] = "市场-沪深港通-南向资金"
        params["sec_id"] = "MT0007"
        params["limit"] = -1
        params["from"] = 0
        // The requested fields include minute, which insertByMinute relies on to order updates.
        val southFiled = arrayOf("sh_hk_used","sh_hk_deal","sh_hk_apply","sz_hk_used","sz_hk_deal","sz_hk_apply","market_used","market_deal","market_apply","minute","hq_time")

        WebSocketManager.getInstance().sendRequestWithFields(9006, southFiled, params, object : WebSocketBeanImpl<List<NorthSouthFundsBean>?>() {
            override fun onSuccessBean(data: List<NorthSouthFundsBean>?) {
                LogUtils.d(tag,"south onSuccessBean() called with: data.size = ${data?.size} , data = $data")
                // Every push, whether the first full list or a later update, goes through
                // mergeFundsData.
                mergeFundsData(northSouthFunds, data)
            }
        })
    }

    fun unsubscribeSouthFunds() {
        WebSocketManager.getInstance().unsubscribe("request_id_south_funds", "市场-沪深港通-南向资金")
    }

    /**
     * Only the socket subscription is released here; the HTTP requests dispose themselves in their
     * callbacks.
     */
    override fun onDestroy() {
        unsubscribeSouthFunds()
    }

    override fun onRefresh() {
        // One timestamp feeds all four dates, so the two windows stay adjacent for this refresh.
        val now = System.currentTimeMillis()
        compareStartDate = Date(now - 1000L*60*60*24*120)
        compareEndDate = Date(now - 1000L*60*60*24*91)
        fundsStartDate = Date(now - 1000L*60*60*24*90)
        endDate = Date(now)
        // The subscription is sent again on every refresh, and its pushes merge into the list
        // already held.
        subscribeSouthFunds()
        requestHsgData()
        loadHistoryData(1)
        loadHistoryData(2)
        // setPageState(0) is called right after the requests start, without waiting for any of
        // them.
        setPageState(0)
    }

    /**
     * Load-more does nothing; all data comes from onRefresh and the socket.
     */
    override fun onLoadMore() {

    }


}
