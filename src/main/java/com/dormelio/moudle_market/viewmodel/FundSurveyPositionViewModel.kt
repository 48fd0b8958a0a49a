package com.dormelio.moudle_market.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiClient
import app.binding.RxSchedulers
import app.common.StockUtils
import common.StringUtils
import app.contract.UrlConfig
import ext.openUrl
import ce.b_2
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.d_2
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.moudle_market.model.FundDistBean
import com.dormelio.moudle_market.model.FundFerForBean
import com.dormelio.moudle_market.model.FundSurveyPositionBean
import com.dormelio.moudle_market.model.FundSurveyPositionHoldBean
import com.dormelio.moudle_market.model.PositionBean
import com.dormelio.moudle_market.model.PositionStockListBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.collections.t_2

/**
 * Holds the data for a fund's position view: asset allocation, industry and region breakdowns and
 * the heavy-stock list. The three tab indices start at 0.
 */
class FundSurveyPositionViewModel : BaseViewModel() {

    //当前tabIndex
    val tabIndex: MutableLiveData<Int> = MutableLiveData(0)
    val surveyPosition: MutableLiveData<FundSurveyPositionBean> = MutableLiveData()
    val allocationList: MutableLiveData<MutableList<FundFerForBean>> = MutableLiveData()

    //持仓分布
    val distTabIndex: MutableLiveData<Int> = MutableLiveData(0)
    val holdList: MutableLiveData<MutableList<FundFerForBean>> = MutableLiveData()
    val regionList: MutableLiveData<MutableList<FundFerForBean>> = MutableLiveData()

    // 重仓股
    val stockTabIndex: MutableLiveData<Int> = MutableLiveData(0)
    val positionList: MutableLiveData<List<PositionStockListBean>> = MutableLiveData()
    private var fundCode: String? = null

    /**
     * Starts four independent requests that run in parallel. Each one posts to its own LiveData,
     * so the order in which they finish is not fixed and one failure leaves the others untouched.
     */
    fun getFundPositionData(fundCode: String) {
        // Stored for openPortfolioPage. Call this first, or fund_id is written as "null" by the
        // string template.
        this.fundCode = fundCode;
        // each request keeps its own subscription so it can dispose itself when done
        var disposable: b_2? = null
        disposable = ApiClient.getMarketSntpRequest().getFundAssetConfig(fundCode)
            .d(RxSchedulers.applySchedulers()).v(
            object : BaseObserver() {
                override fun onSuccess(baseDataResponse: Any?) {
                    // Each ratio field arrives as a ';'-separated string. Each one is reduced by
                    // the same call, so the date and the ratios are taken the same way.
                    val surveyPositionBean = baseDataResponse as FundSurveyPositionBean?
                    val reportDate = surveyPositionBean?.report_date?.split(";")?.let { t_2.n0(it) }
                    val shareRto = surveyPositionBean?.sk_ratio?.split(";")?.let { t_2.n0(it) }
                    val depositRto = surveyPositionBean?.deposit_rto?.split(";")?.let { t_2.n0(it) }
                    val bdRto = surveyPositionBean?.bd_rto?.split(";")?.let { t_2.n0(it) }
                    val totFdNav = surveyPositionBean?.tot_fdNav?.split(";")?.let { t_2.n0(it) }
                    // The remainder after stock, cash and bonds. For example, 0.6 + 0.1 + 0.2
                    // leaves about 0.1. If the three add up to 1 or more, this is 0 or negative.
                    var otherRto = 1.0 - (StringUtils.parseStringDouble(shareRto) +
                            StringUtils.parseStringDouble(depositRto) +
                            StringUtils.parseStringDouble(bdRto))
                    surveyPosition.postValue(
                        FundSurveyPositionBean(
                            shareRto,
                            depositRto,
                            bdRto,
                            reportDate
                        )
                    )
                    // Only ratios that are present get a slice, so the list can be empty or
                    // shorter than four.
                    val pieList: MutableList<FundFerForBean> = ArrayList()
                    if (!StringUtils.isEmpty(shareRto)) {
                        // The slice amount is ratio times total net asset value. For example, 0.6
                        // × 1,000,000,000 gives 600,000,000, then it is formatted for large
                        // numbers.
                        val value = StringUtils.parseStringDouble(shareRto) * StringUtils.parseStringDouble(totFdNav)
                        pieList.add(
                            FundFerForBean(
                                "股票",
                                StockUtils.formatLargeNumber(StringUtils.formatNumber(value)),
                                StringUtils.formatNumber(StringUtils.parseStringDouble(shareRto) * 100) + "%",
                                shareRto,
                                null,
                                index = 1,
                                indexColor = ColorUtils.string2Int("#ffFFDC51"),
                            )
                        )
                    }
                    if (!StringUtils.isEmpty(depositRto)) {
                        val value = StringUtils.parseStringDouble(depositRto) * StringUtils.parseStringDouble(totFdNav)
                        pieList.add(
                            FundFerForBean(
                                "现金", StockUtils.formatLargeNumber(StringUtils.formatNumber(value)),
                                StringUtils.formatNumber(StringUtils.parseStringDouble(depositRto) * 100) + "%",
                                depositRto,
                                null,
                                index = 0,
                                indexColor = ColorUtils.string2Int("#ff859EFF"),
                            )
                        )
                    }
                    if (!StringUtils.isEmpty(bdRto)) {
                        val value = StringUtils.parseStringDouble(bdRto) * StringUtils.parseStringDouble(totFdNav)
                        pieList.add(
                            FundFerForBean(
                                "债券", StockUtils.formatLargeNumber(StringUtils.formatNumber(value)),
                                StringUtils.formatNumber(StringUtils.parseStringDouble(bdRto) * 100) + "%",
                                bdRto,
                                null,
                                index = 0,
                                indexColor = ColorUtils.string2Int("#ffF06C6C"),
                            )
                        )
                    }
                    // The "other" slice is added only for a positive remainder, so an over-100%
                    // sum never makes a negative slice.
                    if (otherRto > 0) {
                        val value =
                            StringUtils.parseStringDouble(otherRto.toString()) * StringUtils.parseStringDouble(totFdNav)
                        pieList.add(
                            FundFerForBean(
                                "其他", StockUtils.formatLargeNumber(StringUtils.formatNumber(value)),
                                StringUtils.formatNumber(otherRto * 100) + "%",
                                otherRto.toString(),
                                null,
                                index = 0,
                                indexColor = ColorUtils.string2Int("#ff7274FC"),
                            )
                        )
                    }
                    allocationList.postValue(pieList)
                    // The subscription disposes itself on every path: success, failure and the
                    // error lambda.
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    // The toast depends on d_2.h(). The stack trace is always printed.
                    if (d_2.h()) {
                        ToastUtils.u(errorMsg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }, { e: Throwable? ->
                e?.printStackTrace()
                disposable?.dispose()
            })

        var holdDisposable: b_2? = null
        holdDisposable = ApiClient.getMarketSntpRequest().getFundHoldIndustries(fundCode)
            .d(RxSchedulers.applySchedulers()).v(
            object : BaseObserver() {
                override fun onSuccess(baseDataResponse: Any?) {
                    val surveyPositionHoldList =
                        baseDataResponse as List<FundSurveyPositionHoldBean>?

                    val pieList = ArrayList<FundFerForBean>()

                    // Takes at most the first four industries. A list with fewer entries is used
                    // whole, and a null list adds nothing.
                    surveyPositionHoldList?.subList(
                        0,
                        surveyPositionHoldList.size.coerceAtMost(4)
                    )
                        ?.forEachIndexed { index, info ->
                            val color = when (index) {
                                0 -> ColorUtils.string2Int("#ff93EBB0")
                                1 -> ColorUtils.string2Int("#ff94DDFF")
                                2 -> ColorUtils.string2Int("#ffFFDC51")
                                3 -> ColorUtils.string2Int("#ff7274FC")
                                4 -> ColorUtils.string2Int("#ff859EFF")
                                else -> {
                                    ColorUtils.string2Int("#ff93EBB0")
                                }
                            }
                            // The percent label is ratio × 100 with "%". For example, 0.125
                            // becomes 12.5 followed by "%".
                            pieList.add(
                                FundFerForBean(
                                    info.industry_name,
                                    StockUtils.formatLargeNumber(info.mkt_cap),
                                    StringUtils.formatNumber(StringUtils.parseStringDouble(info.accnet_mktcap) * 100) + "%",
                                    info.accnet_mktcap,
                                    null,

                                    index = if (index == 0) {
                                        1
                                    } else {
                                        0
                                    },
                                    indexColor = color,
                                )
                            )
                        }
                    // Entries from the fifth one onward are added together into one "other" slice.
                    // For example, a fifth entry of 0.05 and a sixth of 0.03 give 8%.
                    if (pieList.size >= 4) {
                        var mktCap = 0.0
                        var accentMktCap = 0.0
                        surveyPositionHoldList?.subList(4, surveyPositionHoldList.size)
                            ?.forEach { other ->
                                mktCap += StringUtils.parseStringDouble(other.mkt_cap)
                                accentMktCap += StringUtils.parseStringDouble(other.accnet_mktcap)
                            }

                        pieList.add(
                            FundFerForBean(
                                "其他",
                                StockUtils.formatLargeNumber(mktCap.toString()),
                                StringUtils.formatNumber(accentMktCap * 100) + "%",
                                accentMktCap.toString(),
                                null,
                                index = 0,
                                indexColor = ColorUtils.string2Int("#ff859EFF"),
                            )
                        )
                    }
                   // postValue works from any thread, so it does not depend on which scheduler
                   // delivers the result.
                   holdList.postValue(pieList)
                    holdDisposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (d_2.h()) {
                        ToastUtils.u(errorMsg)
                    }
                    e?.printStackTrace()
                    holdDisposable?.dispose()
                }
            }, { e: Throwable? ->
                e?.printStackTrace()
                holdDisposable?.dispose()
            })


        var positionDisposable: b_2? = null
        positionDisposable = ApiClient.getMarketSntpRequest().getFundPosition(fundCode)
            .d(RxSchedulers.applySchedulers()).v(
            object : BaseObserver() {
                override fun onSuccess(baseDataResponse: Any?) {
                    val positionBean: PositionBean? = baseDataResponse as PositionBean?;
                    // A null response or a null position posts null, so observers must handle a
                    // missing list.
                    positionList.postValue(positionBean?.position)
                    positionDisposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (d_2.h()) {
                        ToastUtils.u(errorMsg)
                    }
                    e?.printStackTrace()
                    positionDisposable?.dispose()
                }
            }, { e: Throwable? ->
                e?.printStackTrace()
                positionDisposable?.dispose()
            })

        var distDisposable: b_2? = null
        distDisposable = ApiClient.getMarketSntpRequest().getFundDistribution(fundCode)
            .d(RxSchedulers.applySchedulers()).v(
            object : BaseObserver() {
                override fun onSuccess(baseDataResponse: Any?) {
                    val surveyPositionHoldList = baseDataResponse as List<FundDistBean>?

                    val pieList = ArrayList<FundFerForBean>()

                    // Every region is kept, with no top-N cut. Indices 0, 4 and above share the
                    // same colour, so neighbouring slices can match.
                    surveyPositionHoldList?.forEachIndexed { index, info ->
                        val color = when (index) {
                            0 -> ColorUtils.string2Int("#ff859EFF")
                            1 -> ColorUtils.string2Int("#ffFFDC51")
                            2 -> ColorUtils.string2Int("#ffF06C6C")
                            3 -> ColorUtils.string2Int("#ff7274FC")
                            4 -> ColorUtils.string2Int("#ff859EFF")
                            else -> {
                                ColorUtils.string2Int("#ff859EFF")
                            }
                        }
                        pieList.add(
                            FundFerForBean(
                                info.country_region,
                                StockUtils.formatLargeNumber(info.sk_market_v?.toString()),
                                StringUtils.formatNumber(StringUtils.parseStringDouble(info.nav_ratio?.toString()) * 100) + "%",
                                info.nav_ratio?.toString(),
                                null,
                                indexColor = color,
                                index = 1
                            )
                        )
                    }
                    regionList.postValue(pieList)
                    distDisposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (d_2.h()) {
                        ToastUtils.u(errorMsg)
                    }
                    e?.printStackTrace()
                    distDisposable?.dispose()
                }
            }, { e: Throwable? ->
                e?.printStackTrace()
                distDisposable?.dispose()
            })
    }

    /**
     * The type is put into the query as given, so a null type is sent as "null".
     */
    fun openPortfolioPage(type: Int?) {
        openUrl(
            UrlConfig.instance.webBigMessageUrl + "/fund-portfolio?" +
                    "fund_id=${fundCode}&type=${type}"
        )
    }

}
