/*
 * Drives a market snapshot screen that shows either a stock or a fund, depending on tabTypeLive (0
 * for a stock, 1 for a fund), and publishes every result through LiveData. loadSnapShoot must run
 * first: it stores secId and, for a fund, fills fundOverviewLive, and loadData reads both. For a
 * stock, loadData asks the WebSocket for either the minute chart or candlestick data. Candlestick
 * pages pile up in klineList, with the from, count and refresh fields tracking where the next
 * older page starts. For a fund, loadData requests net-value series and rebases each one to its
 * first point before posting.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import android.graphics.drawable.Drawable
import android.util.ArrayMap
import android.view.View
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import app.binding.RxSchedulers
import app.binding.SecIdFormatter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.lib_ws.impl.WebSocketBeanImpl
import com.dormelio.lib_ws.impl.WebSocketImp
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.model.FundNvRatioBean
import com.dormelio.moudle_market.model.FundOverViewBean
import com.dormelio.moudle_market.model.StockMinuteData
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.google.gson.JsonObject
import app.date.NumberFormatUtils
import app.net.JsonRequestBody
import org.json.JSONArray
import org.json.JSONObject
import app.image.ResourceUtils
import app.socket.WebSocketManager

/**
 * 市场概述子viewmodel
 */
class SnapShootViewModel : ToolbarViewModel() {
    companion object {
        private const val HS300_CODE = "000300" //沪深300的code
    }

    /**
     * Chooses the branch in loadSnapShoot and loadData; with no value set, neither branch runs and
     * nothing is requested.
     */
    val tabTypeLive = MutableLiveData<Int>()
    private var tabTitlesLive = MutableLiveData<Array<String>>()
    var klineTypeLive = MutableLiveData<Int>(0)
        private set
    val nameLive = MutableLiveData<String>()
    val priceLive = MutableLiveData<String>()
    val lastPriceLive = MutableLiveData<String>()
    val changeLive = MutableLiveData<String>()
    val changeRateLive = MutableLiveData<String>()
    val symbolTypeLive = MutableLiveData<String>()
    private var secId: String? = null
    /**
     * Stage string sent with the minute-chart request; loadData sets it from the market of secId
     * before each minute request.
     */
    var stage = "5"
        private set


    /**
     * 最小单元分时图的fields
     */
    private val mFields = arrayOf(
            "avg_price",
            "m_open_price",
            "price_change",
            "base_price",
            "price_change_rate",
            "m_volume",
            "minute",
            "m_turnover",
            "m_close_price",
            "count",
            "stage",
            "days",
            "sec_id")
    /**
     * 分时图record数据
     */
    var minuteDataLive = MutableLiveData<List<StockMinuteData>>()
        private set


    /**
     * 日线周线月线的fields
     */
    private val mKFields = arrayOf("sec_id",
            "count",
            "index",
            "l_close_price",
            "open_price",
            "high_price",
            "low_price",
            "close_price",
            "price_change",
            "price_change_rate",
            "date",
            "turnover_rate",
            "turnover",
            "volume"
    )

    /**
     * 蜡烛图record数据
     */
    var klineDataLive = MutableLiveData<List<ArrayMap<String, Any>>>()
        private set
    var countLive = MutableLiveData<Int>()
        private set
    /**
     * Index sent as "from" in the next candlestick request; 0 means no "from" key is sent, and a
     * positive value is what lets refresh() ask for an older page.
     */
    private var from = 0L
    /**
     * Sent unchanged as the candlestick "limit"; refresh() sets it back to -200 before every
     * paging call.
     */
    var limit = -200
        private set
    /**
     * Size of klineList after the last page was merged, so the next merge can work out how many
     * rows it added.
     */
    private var count = 0
    /**
     * True only for pages asked for through refresh(); a false value makes the next candlestick
     * reply replace klineList instead of adding to it.
     */
    private var refresh = false //是否刷新

    /**
     * Stores the code as secId for the later loadData and refresh calls, then fetches the header
     * data for the current tab type.
     */
    fun loadSnapShoot(code: String?) {
        secId = code
        when (tabTypeLive.value) {
            0 -> {
                tabTitlesLive.postValue(arrayOf("分时", "日K", "周K", "月K"))
                // Request 8001 with these fields feeds the name, price, change and arrow LiveData
                // below from the first record of the reply.
                WebSocketManager
                        .getInstance()
                        .sendRequestWithFields(
                                8001,
                                arrayOf(
                                        "sec_name",
                                        "sec_id",
                                        "price",
                                        "price_change",
                                        "price_change_rate",
                                        "sec_type",
                                        "stage"
                                ),
                                HashMap<String, Any?>().apply {
                                    put("sub", 0)
                                    put("sec_id", "$code")
                                    // The request id and module both carry the code, so each
                                    // security gets its own id string.
                                    put("req_id", "request_id_stock_market_detail_values_$code")
                                    put("module", "个股详情订阅数据_$code")
                                },
                                object : WebSocketImp() {
                                    override fun onSuccess(recordData: String?) {
                                        if (!NumberFormatUtils.isEmptyOrNull(recordData)) {
                                            val jsonArray = JSONArray(recordData)
                                            // An empty JSON array or a non-object first element
                                            // ends the callback with nothing posted.
                                            val jsonObject = jsonArray.optJSONObject(0) ?: return

                                            nameLive.postValue(jsonObject.optString("sec_name"))//股票名称
                                            lastPriceLive.postValue(jsonObject.optString("price"))//股票最新价
                                            priceLive.postValue(SecIdFormatter.toDisplayId(code)) //股票代码
                                            changeLive.postValue(NumberFormatUtils.format2DecimalString(jsonObject.optString("price_change")))//涨跌额
                                            // The rate is multiplied by 100 before formatting, so
                                            // a raw 0.0123 becomes 1.23 before it is formatted.
                                            changeRateLive.postValue(NumberFormatUtils.format2Decimal(NumberFormatUtils.parseDoubleSafe((jsonObject.optString("price_change_rate"))) * 100))//涨跌幅

                                            // A missing or non-numeric rate makes optDouble return
                                            // NaN, and a NaN, zero or negative rate all give the
                                            // green arrow; only a positive rate gives the red one.
                                            if (jsonObject.optDouble("price_change_rate") > 0) {
                                                arrowLive.postValue(ResourceUtils.getDrawable(R.drawable.snapshoot_red_arrow))
                                            } else {
                                                arrowLive.postValue(ResourceUtils.getDrawable(R.drawable.snapshoot_green_arrow))
                                            }

                                            symbolTypeLive.postValue(jsonObject.optString("sec_type"))
                                            // The market code is built from the symbol type of
                                            // sec_type, converted to Int, together with the market
                                            // taken from the code.
                                            marketTypeLive.postValue(NumberFormatUtils.getMarketCode(
                                                    SecIdFormatter.getSymbolType(jsonObject.optString("sec_type")).toInt(),
                                                    SecIdFormatter.getMarketOf(code)
                                            ))
                                        }
                                    }
                                }
                        )
            }
            1 -> {
                // These five titles match the period codes that loadData maps from tab index 0 to
                // 4.
                tabTitlesLive.postValue(arrayOf("近1月", "近3月", "近6月", "近1年", "成立以来"))
                // Declared before it is assigned so the callbacks can dispose of their own
                // subscription when they finish.
                var disposable: Disposable? = null
                disposable = ApiClient.marketApi()
                        .getStockMfStatistics(code)
                        .compose(RxSchedulers.io())
                        .subscribe(object : BaseObserver<Any>() {
                            override fun onSuccess(result: Any?) {
                                (result as FundOverViewBean?).apply {
                                    // A null result is posted as null; a result of any other type
                                    // fails the cast here.
                                    this@SnapShootViewModel.fundOverviewLive.postValue(this)
                                }
                                disposable?.dispose()
                            }

                            override fun onFailure(e: Throwable?, msg: String?) {
                                if (AppUtils.isAppDebug()) {
                                    ToastUtils.showShort(msg)
                                }
                                e?.printStackTrace()
                                disposable?.dispose()
                            }

                        }, { t: Throwable? ->
                            t?.printStackTrace()
                            disposable?.dispose()
                        })

            }
        }
    }


    fun onTabClick(view: View?) {
        // A null view or a view with no tag gives type 0. A tag whose text is not an integer makes
        // toInt throw.
        klineTypeLive.postValue((view?.tag ?: "0").toString().toInt())
    }

    /**
     * The last candlestick type that was requested, kept so refresh() can ask for older pages of
     * the same type.
     */
    private var currentKlineType = 1

    /**
     * type is the index of the tab that was picked. For a stock, 0 means the minute chart and any
     * other value is a candlestick type; for a fund it picks the period.
     */
    fun loadData(type: Int) {
        when (tabTypeLive.value) {
            0 -> {
                /**
                 * 最小单元的分时图
                 */
                if (type == 0) {
                    // A US market gets the single stage "5"; every other market, including a null
                    // secId, gets "4;5;8".
                    stage = if ("US".equals(SecIdFormatter.getMarketOf(secId), true)) "5" else "4;5;8"
                    WebSocketManager
                            .getInstance()
                            .sendRequestWithFields(
                                    8008,
                                    mFields,
                                    HashMap<String, Any?>().apply {
                                        put("sec_id", secId ?: "")
                                        put("sub", 0)
                                        // The minute chart is asked for with limit -1 and no
                                        // "from", so each call fetches the whole series again.
                                        put("limit", -1)
                                        put("req_id", "request_id_stock_detail_minute_values")
                                        put("module", "个股详情分时行情数据")
                                        put("params", ArrayList<Any?>().apply {
                                            add(HashMap<String, Any?>().apply {
                                                put("name", "stage")
                                                put("value", stage)
                                            })
                                        })
                                    },
                                    object : WebSocketBeanImpl<List<StockMinuteData>?>() {

                                        override fun onSuccessBean(recordData: List<StockMinuteData>?) {
                                            // The parsed list is posted as it arrived, so a null
                                            // reply posts null.
                                            minuteDataLive.postValue(recordData)

                                        }
                                    }
                            )

                    /**
                     * 剩下的周，日，月K图
                     */
                } else {
                    // A new type starts again from the newest data: clearing from drops the "from"
                    // key, and a false refresh makes the reply replace klineList.
                    from = 0
                    refresh = false
                    requestKLine(secId ?: "", type)
                }


            }

            /**
             * 基金净值走势页面的 nv_ratio 刷新
             */
            1 -> {
                // Does nothing until loadSnapShoot has posted a fund overview with a
                // default_type_id. fundOverviewLive.value is read here, so a value posted with
                // postValue that has not been delivered yet is not seen.
                if (fundOverviewLive.value?.default_type_id != null) {
                    loadFundRatio(
                            secId,
                            fundOverviewLive.value?.default_type_id,
                            when (type) {
                                1 -> {
                                    "m3"
                                }
                                2 -> {
                                    "m6"
                                }
                                3 -> {
                                    "y1"
                                }
                                4 -> {
                                    "total"
                                }
                                else -> {
                                    "m1"
                                }
                            }
                    )
                }

            }
        }

    }


    /**
     * 周线 日线 月线 数据请求
     */
    private fun requestKLine(code: String, type: Int) {
        // Saved before the empty check, so refresh() reuses this type even when no request was
        // sent.
        currentKlineType = type
        if (NumberFormatUtils.isEmptyOrNull(code)) {
            return
        }

        WebSocketManager
                .getInstance()
                .sendRequestWithFields(
                        8009,
                        mKFields,
                        HashMap<String, Any?>().apply {
                            put("req_id", "request_id_stock_detail_k_line")
                            put("sub", 0)
                            put("sec_id", code)
                            put("params", ArrayList<Any?>().apply {
                                add(HashMap<String, Any>().apply {
                                    put("name", "right_type")
                                    put("value", -1)
                                })
                                add(HashMap<String, Any>().apply {
                                    put("name", "kline_type")
                                    put("value", type)
                                })
                            })
                            put("limit", limit)
                            put("module", "订阅个股详情k线数据")
                            // "from" is sent only for older pages; a first load leaves it out.
                            if (from != 0L) {
                                put("from", from)
                            }
                        },
                        object : WebSocketImp() {
                            // Only a List payload is handled; any other payload is ignored and
                            // leaves klineList as it was.
                            override fun onSuccess(data: Any) {
                                if (data is List<*>) {
                                    val list = mutableListOf<ArrayMap<String, Any>>()

                                    for (index in 0 until data.size) {
                                        // Each record is read as a map keyed by the names in
                                        // mKFields and turned into numbers, with the date
                                        // formatted for this type.
                                        val record = data[index] as Map<String, Any>
                                        ArrayMap<String, Any>().apply {
                                            put("l_close_price", MarketKChartViewModel.parseFloatOrZero(record["l_close_price"].toString()))
                                            put("open_price", MarketKChartViewModel.parseFloatOrZero(record["open_price"].toString()))
                                            put("high_price", MarketKChartViewModel.parseFloatOrZero(record["high_price"].toString()))
                                            put("low_price", MarketKChartViewModel.parseFloatOrZero(record["low_price"].toString()))
                                            put("close_price", MarketKChartViewModel.parseFloatOrZero(record["close_price"].toString()))
                                            put("price_change", MarketKChartViewModel.parseFloatOrZero(record["price_change"].toString()))
                                            // The change rate is scaled by 100 here, so a stored
                                            // 0.05 becomes 5.
                                            put("price_change_rate", MarketKChartViewModel.parseFloatOrZero(record["price_change_rate"].toString()) * 100)
                                            put("date", MarketKChartViewModel.formatDate(record["date"].toString(), type))
                                            put("turnover_rate", MarketKChartViewModel.parseFloatOrZero(record["turnover_rate"].toString()))
                                            put("turnover", MarketKChartViewModel.parseFloatOrZero(record["turnover"].toString()))
                                            put("volume", MarketKChartViewModel.parseFloatOrZero(record["volume"].toString()))
                                            put("index", MarketKChartViewModel.parseLongOrZero(record["index"].toString()))

                                        }.let {
                                            list.add(it)
                                        }
                                    }

                                    // On a first load the rows from earlier requests are dropped
                                    // and count goes back to 0, so this page is the whole series.
                                    if (!refresh) {
                                        count = 0
                                        klineList.clear()
                                    }

                                    // Older pages are put in front, so klineList stays in the
                                    // order the server sends within each page, with earlier pages
                                    // after later ones.
                                    klineList.addAll(0, list)
                                    if (klineList.size > 0 && klineList[0]["index"] != null) {
                                        // The next older page starts just before the first row.
                                        // For example, a first index of 801 gives from = 800,
                                        // while a first index of 1 gives 0, and then refresh()
                                        // stops paging.
                                        from = klineList[0]["index"] as Long - 1
                                    }
                                    // After paging countLive gets only the number of rows added.
                                    // For example, 200 rows followed by a page of 150 gives 350 -
                                    // 200 = 150. A first load posts the full size instead.
                                    if (count > 0) {
                                        count = klineList.size - count
                                        countLive.postValue(count)
                                    } else {
                                        countLive.postValue(klineList.size)
                                    }

                                    count = klineList.size
                                    // The shared klineList itself is posted, not a copy, so the
                                    // next merge changes the list that observers already hold.
                                    klineDataLive.postValue(klineList)
                                }


                            }
                        }
                )
    }

    /**
     * Holds every candlestick row loaded for the current type and secId; only requestKLine reads
     * or changes it.
     */
    private val klineList = ArrayList<ArrayMap<String, Any>>()

    /**
     * 基金的概述信息
     */
    val fundOverviewLive = MutableLiveData<FundOverViewBean>()

    /**
     * 基金收益走势对应 折线图 请求成功返回的对象
     */
    val fundRatioLive = MutableLiveData<FundNvRatioBean>()
    val marketTypeLive = MutableLiveData<Int>() //需要 int类型的
    val arrowLive = MutableLiveData<Drawable>() //最新价后面的箭头图标


    /**
     * 基金对应的 收益走势图
     */
    fun loadFundRatio(code: String?, defaultTypeId: String?, period: String?) {
        // Declared before it is assigned so the callbacks below can dispose of their own
        // subscription.
        var disposable: Disposable? = null
        disposable = ApiClient
                .fundApi()
                .decryptFundNav(
                        JsonRequestBody.create(GsonUtils.toJson(
                                hashMapOf<String, Any?>().apply {
                                    put("datum_fund_dst", 5)
                                    put("datum_fund_id", code)
                                    // Asks for the fund's index series together with the HS300
                                    // series; a default type id X gives "X,000300".
                                    put("index_codes", (defaultTypeId + "," + HS300_CODE))
                                    put("period", period)
                                })
                        )
                ).compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {

                    override fun onSuccess(result: Any?) {
                        val json = result as JsonObject?
                        GsonUtils.fromJson(json?.toString(), FundNvRatioBean::class.java).let { fundNvRatioBean ->
                            JSONObject(json.toString()).optJSONArray("i_$defaultTypeId").let {
                                mutableListOf<Float?>().run {
                                    for (i in 0 until (it?.length() ?: 0)) {
                                        add((((it?.optDouble(i) ?: 0.0) - (it?.optDouble(0) ?: 1.0)) / (it?.optDouble(0) ?: 1.0)).toFloat())
                                    }
                                    fundNvRatioBean.rateCode = this
                                }
                            }

                            // The HS300 rates parsed by Gson are rebased to their first element in
                            // the same way. Null entries are skipped, so the list can come out
                            // shorter than the input.
                            mutableListOf<Float?>().run {
                                fundNvRatioBean.rate_000300?.forEachIndexed { _, rate ->
                                    val first = fundNvRatioBean.rate_000300?.get(0) ?: 1.0f
                                    rate?.let {
                                        add((it - first) / first)
                                    }
                                }
                                fundNvRatioBean.rate_000300 = this
                            }

                            // The fund's own series is read from the key "5_" plus the fund code
                            // and rebased to its first point. A missing array leaves selfCodeRate
                            // as an empty list.
                            JSONObject(json.toString()).optJSONArray("5_$code").let { array ->
                                mutableListOf<Float>().run {
                                    for (i in 0 until (array?.length() ?: 0)) {
                                        add((((array?.optDouble(i) ?: 0.0) - (array?.optDouble(0) ?: 1.0)) / (array?.optDouble(0) ?: 1.0)).toFloat())
                                    }
                                    fundNvRatioBean.selfCodeRate = this
                                }
                            }
                            // Posted only after all three series have been rebased, so observers
                            // never get a half-converted bean.
                            fundRatioLive.postValue(fundNvRatioBean)
                        }
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, msg: String?) {
                        // The server message is shown only in debug builds; release builds just
                        // print the stack trace.
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(msg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }

                }, { t: Throwable? ->
                    t?.printStackTrace()
                    disposable?.dispose()
                })

    }


    /**
     * 下拉加载更多数据
     */
    fun refresh() {
        // Set before the check, so even when no request is sent the next candlestick reply is
        // still merged as a page; only loadData sets it back to false.
        refresh = true
        // Pages only when the last reply left a positive from; before any candlestick load, or
        // after the oldest row is reached, nothing is requested.
        if (from > 0) {
            limit = -200
            requestKLine(secId ?: "", currentKlineType)
        }
    }
}
