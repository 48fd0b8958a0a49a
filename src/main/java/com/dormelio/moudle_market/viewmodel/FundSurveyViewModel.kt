/*
 * Loads the survey data for one fund and hands it to the UI through LiveData fields. getFundSurvey
 * first fetches the overview by the formatted security code. Only when that succeeds does it store
 * fund_id and the default type, and then start seven follow-up requests at once: one-year rank
 * percents, members, scale, interval returns, dividends, splits and themes. Each follow-up posts
 * into its own LiveData, so results can arrive in any order, and a failed one leaves the others
 * untouched. openPortfolio reads fundId, so it needs a loaded overview to build a real link.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import app.ext.openUrl
import androidx.lifecycle.MutableLiveData
import app.binding.RxSchedulers
import app.binding.SecIdFormatter
import app.common.DateUtils2
import app.common.MarketIntentUtils
import app.date.NumberFormatUtils
import app.contract.UrlConfig
import app.ext.showLongToast
import app.net.JsonRequestBody
import api.ApiClient
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.moudle_market.model.AboutThemeBean
import com.dormelio.moudle_market.model.FundFerForBean
import com.dormelio.moudle_market.model.FundMemberBean
import com.dormelio.moudle_market.model.FundOverViewBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import org.json.JSONObject

/**
 * Holds both the request chain and the UI-facing state. Subscriptions are registered with
 * addDisposable so they end together with the view model.
 */
class FundSurveyViewModel : BaseViewModel() {
    /**
     * fundId is null until the overview succeeds. It keys every follow-up request except themes,
     * and it is also read by openPortfolio.
     */
    var fundId: String? = null
    var defaultTypeId: String? = null
    /**
     * Written with value rather than postValue, so the overview success callback must run on the
     * main thread.
     */
    var typeName = MutableLiveData<String>()

    val fundOverView = MutableLiveData<FundOverViewBean>()
    val members = MutableLiveData<List<FundMemberBean>>()
    val performance = MutableLiveData<List<FundFerForBean>>()
    val dividends = MutableLiveData<List<FundFerForBean>>()
    val splits = MutableLiveData<List<FundFerForBean>>()
    val themes = MutableLiveData<List<AboutThemeBean>>()
    val scaleRank = MutableLiveData<String>()
    val scale = MutableLiveData<String>()

    /**
     * Starts at 0.
     */
    private val selectedType = MutableLiveData(0)

    /**
     * The code goes through SecIdFormatter before use. It is sent again in the themes request,
     * which is keyed by this code rather than by fundId.
     */
    fun getFundSurvey(code: String?) {
        var fundOverviewDisposable: Disposable? = null
        val stockFundApi = ApiClient.getMarketSntpRequest()

        val params = HashMap<String, String>()
        params["reg_code"] = SecIdFormatter.format(code)
        // Every value here is a string. The interval-rank body built later uses numbers for the
        // same kind of flags.
        params["dst"] = "5"
        params["is_terminal"] = "1"
        params["account_id"] = "0"
        params["is_etf"] = "1"
        params["cust"] = "CUST_ID_PLACEHOLDER"

        // The callbacks dispose through this captured variable, which holds the subscription only
        // once subscribe has returned. Registering it with addDisposable afterwards also ties it
        // to the view model's cleanup.
        fundOverviewDisposable = stockFundApi.getFundOverviewByMap(params)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<FundOverViewBean?>() {
                // In debug builds the failure message is shown as a toast. In every build the
                // stack trace is printed. Nothing is posted, so the LiveData fields keep their old
                // values.
                override fun onFailure(e: Throwable?, msg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(msg)
                    }
                    e?.printStackTrace()
                    fundOverviewDisposable?.dispose()
                }

                override fun onSuccess(t: FundOverViewBean?) {
                    // The overview is posted once right away, without rank percents. It is posted
                    // again after the one-year index request fills them in.
                    fundOverView.postValue(t)
                    fundId = t?.fund_id
                    defaultTypeId = t?.default_type_id
                    typeName.value = t?.default_type_name

                    val params = HashMap<String, String>()
                    params["dst"] = "5"
                    params["period"] = "y1"
                    params["is_etf"] = "1"
                    // A null fundId becomes the text "null" here, because toString is called on a
                    // nullable value.
                    params["fund_id"] = fundId.toString()
                    addDisposable(ApiClient.getMarketSntpRequest().getSpecifiedPeriodIndex(JsonRequestBody.create(GsonUtils.toJson(params)))
                        .compose(RxSchedulers.io())
                        .subscribe({ response ->
                            val json = JSONObject(response.toString())
                            if (json.optInt("code") == 0) {
                                val data = json.optJSONObject("data")
                                val etf_rank_index = data?.optJSONObject("etf_rank_index")
                                // When etf_rank_index is missing, each field is set to null. When
                                // the object exists but a key is absent, optDouble gives NaN.
                                t?.y1_max_retracement_taxis_percent = etf_rank_index?.optDouble("y1_max_retracement_taxis_percent")
                                t?.y1_sharp_taxis_percent = etf_rank_index?.optDouble("y1_sharp_taxis_percent")
                                t?.y1_return_taxis_percent = etf_rank_index?.optDouble("y1_return_taxis_percent")
                                // The same mutated bean is posted again, so observers get it a
                                // second time with the three percents filled in.
                                fundOverView.postValue(t)
                            }
                        }, {
                            it?.printStackTrace()
                        }))

                    var fundMembersDisposable: Disposable? = null

                    // Follows the same pattern as the overview call. The variable captured by the
                    // callbacks is filled only after subscribe returns, and is then added to the
                    // view model's disposables.
                    fundMembersDisposable = ApiClient.getMarketSntpRequest().getFundMembers(fundId)
                        .compose(RxSchedulers.io())
                        .subscribe(object : BaseObserver<List<FundMemberBean?>?>() {
                            override fun onFailure(e: Throwable?, msg: String?) {
                                if (AppUtils.isAppDebug()) {
                                    ToastUtils.showShort(msg)
                                }
                                e?.printStackTrace()
                                fundMembersDisposable?.dispose()
                            }

                            override fun onSuccess(t: List<FundMemberBean?>?) {
                                // The list is cast to the non-null element type without checking.
                                // Null entries from the server pass through as they are.
                                members.postValue(t as List<FundMemberBean>?)
                                fundMembersDisposable?.dispose()
                            }
                        }, {
                            it?.printStackTrace()
                            fundMembersDisposable?.dispose()
                        })
                    fundMembersDisposable?.let { addDisposable(it) }

                    // The scale data comes back as an array. Only its first element is read, and
                    // an empty or missing array leaves scaleRank and scale unchanged.
                    addDisposable(ApiClient.getMarketSntpRequest().getFundOverviewById(fundId)
                        .compose(RxSchedulers.io())
                        .subscribe({ response ->
                            val json = JSONObject(response.toString())
                            if (json.optInt("code") == 0) {
                                val data = json.optJSONArray("data")
                                if (data != null && data.length() > 0) {
                                    // optString returns an empty string for an absent key, so a
                                    // record missing these fields posts "" rather than null.
                                    scaleRank.postValue(data.optJSONObject(0).optString("latest_scale_rank"))
                                    scale.postValue(data.optJSONObject(0).optString("latest_scale"))
                                }
                            }
                        }, {
                            it?.printStackTrace()
                        }))

                    // Keys are added only when their value is non-null, so a missing fund id or
                    // type id is left out of the JSON body instead of being sent as null.
                    val params2 = HashMap<String, Any?>()

                    fundId?.let {
                        params2["datum_fund_id"] = it
                    }
                    t?.let {
                        it.default_type_id?.let { default_type_id ->
                            params2["index_codes"] = default_type_id
                        }
                    }
                    // These are put as numbers, so Gson writes 5 and 1 as JSON numbers, not
                    // strings.
                    params2["datum_fund_dst"] = 5
                    params2["freq"] = "day"
                    params2["is_etf"] = 1
                    val bodyStr2 = GsonUtils.toJson(params2)

                    addDisposable(ApiClient.getMarketSntpRequest().getFundIntervalStatisticsRank(JsonRequestBody.create(bodyStr2))
                        .compose(RxSchedulers.io())
                        .subscribe { response ->
                            try {
                                val json = JSONObject(response.toString())
                                if (json.optInt("code") == 0) {
                                    val performanceList = mutableListOf<FundFerForBean>()
                                    val data = json.optJSONObject("data")
                                    // Each return field is split on ";". For example, "1.25;0.80"
                                    // becomes ["1.25","0.80"]. A missing field comes back from
                                    // optString as "", which splits into one empty element.
                                    val w1_Return_Arr = data?.optJSONObject("fund_statistic")?.optString("w1_return")?.split(";")
                                    val m1_Return_Arr = data?.optJSONObject("fund_statistic")?.optString("m1_return")?.split(";")
                                    val m3_Return_Arr = data?.optJSONObject("fund_statistic")?.optString("m3_return")?.split(";")
                                    val m6_Return_Arr = data?.optJSONObject("fund_statistic")?.optString("m6_return")?.split(";")
                                    val y1_Return_Arr = data?.optJSONObject("fund_statistic")?.optString("y1_return")?.split(";")

                                    // Rank fields are split on "/". For example, "12/340" becomes
                                    // ["12","340"]. The one-week rank comes from strategy_rank,
                                    // while the other periods come from mkt_rank.
                                    val w1_return_taxis_rateArr = data?.optJSONObject("strategy_rank")?.optString("w1_return_taxis_rate")?.split("/")
                                    val m1_return_taxis_rateArr = data?.optJSONObject("mkt_rank")?.optString("m1_return_taxis_rate")?.split("/")
                                    val m3_return_taxis_rateArr = data?.optJSONObject("mkt_rank")?.optString("m3_return_taxis_rate")?.split("/")
                                    val m6_return_taxis_rateArr = data?.optJSONObject("mkt_rank")?.optString("m6_return_taxis_rate")?.split("/")
                                    val y1_return_taxis_rateArr = data?.optJSONObject("mkt_rank")?.optString("y1_return_taxis_rate")?.split("/")
                                    // A single element means the value had no separator, so "--" is shown instead
                                    performanceList.add(FundFerForBean("近1周", if (w1_Return_Arr?.size == 1) "--" else w1_Return_Arr?.get(0), if (w1_Return_Arr?.size == 1) "--" else w1_Return_Arr?.get(1), if (w1_return_taxis_rateArr?.size == 1) "--" else w1_return_taxis_rateArr?.get(0), if (w1_return_taxis_rateArr?.size == 1) "--" else w1_return_taxis_rateArr?.get(1)))
                                    // Each row holds a label and four values: the two return parts
                                    // and the two rank parts. If an array holds a single element,
                                    // "--" is shown. If data is absent, the arrays are null and
                                    // the values are null.
                                    performanceList.add(FundFerForBean("近1月", if (m1_Return_Arr?.size == 1) "--" else m1_Return_Arr?.get(0), if (m1_Return_Arr?.size == 1) "--" else m1_Return_Arr?.get(1), if (m1_return_taxis_rateArr?.size == 1) "--" else m1_return_taxis_rateArr?.get(0), if (m1_return_taxis_rateArr?.size == 1) "--" else m1_return_taxis_rateArr?.get(1)))
                                    performanceList.add(FundFerForBean("近3月", if (m3_Return_Arr?.size == 1) "--" else m3_Return_Arr?.get(0), if (m3_Return_Arr?.size == 1) "--" else m3_Return_Arr?.get(1), if (m3_return_taxis_rateArr?.size == 1) "--" else m3_return_taxis_rateArr?.get(0), if (m3_return_taxis_rateArr?.size == 1) "--" else m3_return_taxis_rateArr?.get(1)))
                                    performanceList.add(FundFerForBean("近6月", if (m6_Return_Arr?.size == 1) "--" else m6_Return_Arr?.get(0), if (m6_Return_Arr?.size == 1) "--" else m6_Return_Arr?.get(1), if (m6_return_taxis_rateArr?.size == 1) "--" else m6_return_taxis_rateArr?.get(0), if (m6_return_taxis_rateArr?.size == 1) "--" else m6_return_taxis_rateArr?.get(1)))
                                    performanceList.add(FundFerForBean("近1年", if (y1_Return_Arr?.size == 1) "--" else y1_Return_Arr?.get(0), if (y1_Return_Arr?.size == 1) "--" else y1_Return_Arr?.get(1), if (y1_return_taxis_rateArr?.size == 1) "--" else y1_return_taxis_rateArr?.get(0), if (y1_return_taxis_rateArr?.size == 1) "--" else y1_return_taxis_rateArr?.get(1)))

                                    // The five rows are always posted in the order week, one
                                    // month, three months, six months, one year, so the UI can
                                    // rely on their positions.
                                    performance.postValue(performanceList)
                                }
                            } catch (e: Exception) {
                                // A parse error or an index error is caught here. In that case
                                // nothing is posted and the previous performance list stays.
                                e.printStackTrace()
                            }
                        })

                    addDisposable(ApiClient.getMarketSntpRequest().getFundDividends(fundId)
                        .compose(RxSchedulers.io())
                        .subscribe { response ->
                            try {
                                val json = JSONObject(response.toString())
                                if (json.optInt("code") == 0) {
                                    val dividendsList = mutableListOf<FundFerForBean>()
                                    // If data is absent, optJSONObject returns null and this call
                                    // throws. The catch below handles it, and no dividends list is
                                    // posted.
                                    val data = json.optJSONObject("data").optJSONArray("records")
                                    if (data !== null && data.length() > 0) {
                                        for (x in 0 until data.length()) {
                                            val json = data.getJSONObject(x)
                                            // Both dates are converted from the "yyyy-MM-dd
                                            // HH:mm:ss" pattern to "yyyy-MM-dd". The per-unit
                                            // amount is passed to formatDecimal with 4.
                                            dividendsList.add(
                                                FundFerForBean(
                                                    DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", json.optString("out_dev_date")),
                                                    DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", json.optString("record_date")),
                                                    NumberFormatUtils.formatDecimal(json.optString("unit_ptaxdev"), 4)
                                                )
                                            )
                                        }
                                    }
                                    // When there are no records, an empty list is posted, which
                                    // clears any earlier dividend rows.
                                    dividends.postValue(dividendsList)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        })

                    addDisposable(ApiClient.getMarketSntpRequest().getFundSplits(fundId)
                        .compose(RxSchedulers.io())
                        .subscribe { response ->
                            try {
                                val json = JSONObject(response.toString())
                                if (json.optInt("code") == 0) {
                                    val splitsList = mutableListOf<FundFerForBean>()
                                    // Splits are parsed the same way as dividends. A missing data
                                    // object throws and is caught below.
                                    val data = json.optJSONObject("data").optJSONArray("records")
                                    if (data !== null && data.length() > 0) {
                                        for (x in 0 until data.length()) {
                                            val json = data.getJSONObject(x)
                                            // The split date and type name are kept as they are.
                                            // The ratio is formatted with 4 and prefixed with
                                            // "1:", so "2.5" is shown as the ratio 1 to the
                                            // formatted value.
                                            splitsList.add(
                                                FundFerForBean(
                                                    json.optString("split_date"),
                                                    json.optString("divi_type_name"),
                                                    "1:" + NumberFormatUtils.formatDecimal(json.optString("split_ratio"), 4)
                                                )
                                            )
                                        }
                                    }
                                    // As with dividends, an empty record array posts an empty
                                    // list.
                                    splits.postValue(splitsList)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        })

                    var fundThemesDisposable: Disposable? = null
                    fundThemesDisposable = ApiClient.getMarketSntpRequest().getFundThemes(SecIdFormatter.format(code))
                        .compose(RxSchedulers.io())
                        .subscribe(object : BaseObserver<List<AboutThemeBean?>?>() {
                            override fun onFailure(e: Throwable?, msg: String?) {
                                if (AppUtils.isAppDebug()) {
                                    ToastUtils.showShort(msg)
                                }
                                e?.printStackTrace()
                                fundThemesDisposable?.dispose()
                            }

                            override fun onSuccess(t: List<AboutThemeBean?>?) {
                                // Unchecked cast, the same as for members. A null response posts
                                // null.
                                themes.postValue(t as List<AboutThemeBean>?)
                                fundThemesDisposable?.dispose()
                            }
                        }, {
                            it?.printStackTrace()
                            fundThemesDisposable?.dispose()
                        })
                    fundThemesDisposable?.let { addDisposable(it) }

                    // The overview subscription is disposed once every follow-up has started. The
                    // follow-ups stay registered on their own through addDisposable.
                    fundOverviewDisposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                fundOverviewDisposable?.dispose()
            })
        fundOverviewDisposable?.let { addDisposable(it) }
    }

    /**
     * fundId and type are concatenated directly, so if either is null the text "null" goes into
     * the query.
     */
    fun openPortfolio(type: Int?) {
        openUrl(UrlConfig.instance.webBigMessageUrl() + "/fund-portfolio?fund_id=" + fundId + "&type=" + type)
    }

    /**
     * Only the index name is passed to goToStockDetail. The code is used only to decide whether a
     * quote is available.
     */
    fun openIndexQuote(indexCode: String?, indexName: String?) {
        // The market prefix is matched case-insensitively, so "sh000001" opens the quote. A null
        // indexCode falls through to the toast.
        val codes = listOf("sh", "sz", "csi")
        if (codes.any { indexCode?.lowercase()?.startsWith(it) == true }) {
            MarketIntentUtils.goToStockDetail(indexName)
        } else {
            showLongToast("暂时没有该指数行情")
        }
    }
}
