/*
 * Keeps seven US stock lists of three rows each up to date over the web socket and tracks whether
 * the market is trading now. onRefresh asks the server whether today is a trading day, which
 * DealStatusObserver turns into tradingLive. It then sends one subscription per pool code, and
 * each push is merged into that pool's LiveData. onDestroy unsubscribes the same seven request
 * ids.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import app.binding.RxSchedulers
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.lib_ws.impl.WebSocketBeanImpl
import com.dormelio.moudle_market.model.MarketMoreListBean
import com.dormelio.moudle_market.model.UsStockEntity
import com.dormelio.moudle_market.model.UsStockEntity.UsStockBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import app.ext.mergeLists
import kotlin.jvm.internal.Ref
import app.socket.WebSocketManager

class UsStockVM : RefreshViewModel() {

    /**
     * Three rows so each pool shows a full block of three before any data arrives; every pool
     * starts with this same list.
     */
    private val placeholderList: List<UsStockEntity> = listOf(
        UsStockEntity(1),
        UsStockEntity(1),
        UsStockEntity(1),
    )

    val marketTabs = arrayOf("中概股", "知名美股", "美股ETF", "全部美股", "纽交所", "美交所", "纳斯达克")

    val sortOptions = arrayOf("最新价", "涨跌幅", "涨跌", "总手", "金额", "换手", "振幅", "市值", "量比", "委买价", "委卖价")

    val tradingLive = MutableLiveData(false)
    private val stockPool0 = MutableLiveData(placeholderList)
    private val stockPool1 = MutableLiveData(placeholderList)
    private val stockPool2 = MutableLiveData(placeholderList)
    private val stockPool3 = MutableLiveData(placeholderList)
    private val stockPool4 = MutableLiveData(placeholderList)
    private val stockPool5 = MutableLiveData(placeholderList)
    private val stockPool6 = MutableLiveData(placeholderList)

    /**
     * Position i picks the pool requested for stockPools[i] under request id i + 1.
     */
    private val poolCodes = arrayOf("AM004", "AM005", "AM006", "AM007", "AM001", "AM003", "AM002")

    val stockPools = arrayOf(
        stockPool0, stockPool1, stockPool2, stockPool3,
        stockPool4, stockPool5, stockPool6
    )

    fun cancelRequests() {
        // Ids run 1 to 7 to match the i + 1 suffix used when subscribing.
        for (i in 1..7) {
            WebSocketManager.getInstance().unsubscribe(
                "request_id_us_stock_$i",
                "市场-美股-列表_$i"
            )
        }
    }

    fun subscribeStockPools() {
        val fields: Array<String> = arrayOf(
            "sec_id",
            "sec_name",
            "price",
            "price_change_rate",
            "stage",
            "index",
        )


        // One map serves all seven requests; only req_id, module and sec_pool change in the loop,
        // and each asks for three rows ordered by price_change_rate.
        val conditions: MutableMap<String, Any> = mutableMapOf(
            "params" to listOf(mutableMapOf("name" to "sec_pool_type", "value" to 0)),
            "from" to 0,
            "limit" to 3,
            "order" to "price_change_rate",
            "order_type" to -1
        )

        for (i in 0..6) {
            conditions.put("req_id", "request_id_us_stock_${i + 1}")
            conditions.put("module", "市场-美股-列表_${i + 1}")
            conditions.put("sec_pool", poolCodes[i])

            WebSocketManager.getInstance().sendRequestWithFields(
                8001, fields, conditions,
                object : WebSocketBeanImpl<List<UsStockBean?>?>() {
                    override fun onSuccessBean(snapshots: List<UsStockBean?>?) {
                        // A null push is dropped, so the pool keeps its current rows.
                        if (snapshots == null) {
                            return
                        }
                        val list = stockPools[i].value
                        // 与当前已展示的数据合并，无旧数据时视为空列表
                        val currentList = list?.let { list ->
                            val usStockBeanList: MutableList<UsStockBean> = mutableListOf()
                            list.forEach { usStockEntity ->
                                usStockEntity.usStockBean?.let { usStockBeanList.add(it) }
                            }
                            usStockBeanList.mergeLists(snapshots.filterNotNull(), 3, false, UsStockBeanMerger())
                                ?: listOf<UsStockBean>()
                        } ?: listOf<UsStockBean>()

                        val returnList = mutableListOf<UsStockEntity>()
                        currentList.forEach {
                            val stockEntity = UsStockEntity(1)
                            stockEntity.usStockBean = it
                            returnList.add(stockEntity)
                        }
                        // Pads back to three rows, e.g. two merged beans give two filled rows plus
                        // one UsStockEntity(1).
                        while (returnList.size < 3) {
                            returnList.add(UsStockEntity(1))
                        }

                        // postValue can be called from any thread, so the socket callback need not
                        // run on the main thread.
                        stockPools[i].postValue(returnList)
                    }
                }
            )
        }
    }

    private fun fetchStockStage() {
        // The ref is filled through also after subscribe returns, letting DealStatusObserver or
        // the error lambda dispose the same subscription that addDisposable tracks.
        val ref = Ref.ObjectRef<Disposable?>()
        addDisposable(
            ApiClient.getInstance().isDeal(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"), "004001")
                .compose(RxSchedulers.io())
                .subscribe(DealStatusObserver(ref, this)) {
                    it?.printStackTrace()
                    ref.element?.dispose()
                }
                .also { ref.element = it }
        )
    }

    override fun onRefresh() {
        // The trading-day check and the socket subscriptions start independently, and neither
        // waits for the other.
        fetchStockStage()
        subscribeStockPools()
    }

    override fun onLoadMore() {

    }

    override fun onDestroy() {
        cancelRequests()
    }

    /**
     * Config for the full list screen, using the same seven pool codes in the same order.
     */
    val listConfig: MarketMoreListBean = MarketMoreListBean()
        .setSecPolls(arrayOf("AM004", "AM005", "AM006", "AM007", "AM001", "AM003", "AM002"))
        .setLeftTopTitle("股票名称")
        .setSubArrayValue(
            arrayOf(
                "sec_name",
                "sec_id",
                "sec_type",
                "price",
                "price_change_rate",
                "price_change",
                "volume",
                "turnover",
                "turnover_rate",
                "amplitude",
                "tcap",
                "quantity_ratio",
                "buy1_price",
                "sell1_price"
            )
        )
        .setShowTopLayout(false)

}
