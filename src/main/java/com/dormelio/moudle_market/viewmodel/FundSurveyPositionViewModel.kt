/*
 * Loads four separate sets of position data for one fund and exposes each one as LiveData for the
 * view: the asset allocation summary with its pie slices, the industry holdings, the top stock
 * positions and the regional distribution. getFundPositionData starts all four requests at once.
 * None of them waits for another, so the results can arrive in any order. Each success posts to
 * its own LiveData with postValue. A failed request leaves its LiveData unchanged. The fund code
 * is saved in a field so that openPortfolioPage can later build a web page URL for the same fund.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import app.ext.openUrl
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import app.binding.RxSchedulers
import app.common.StockUtils
import app.date.NumberFormatUtils
import app.contract.UrlConfig
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.moudle_market.model.FundDistBean
import com.dormelio.moudle_market.model.FundFerForBean
import com.dormelio.moudle_market.model.FundSurveyPositionBean
import com.dormelio.moudle_market.model.FundSurveyPositionHoldBean
import com.dormelio.moudle_market.model.PositionBean
import com.dormelio.moudle_market.model.PositionStockListBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver

class FundSurveyPositionViewModel : BaseViewModel() {

    //当前tabIndex
    val tabIndex: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Gets a bean rebuilt from the first segment of each ratio and of the report date, not the raw
     * response object.
     */
    val surveyPosition: MutableLiveData<FundSurveyPositionBean> = MutableLiveData()
    /**
     * Pie slices in the order stock, cash, bond, then a remainder slice. Each of the first three
     * is added only when its ratio text is non-empty, and the remainder only when it is positive.
     */
    val allocationList: MutableLiveData<MutableList<FundFerForBean>> = MutableLiveData()

    //持仓分布
    val distTabIndex: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Holds one slice for each of the first four industries in response order. Any industries
     * after those are merged into one extra slice.
     */
    val holdList: MutableLiveData<MutableList<FundFerForBean>> = MutableLiveData()
    /**
     * Holds one slice per region entry, in response order, with no merging.
     */
    val regionList: MutableLiveData<MutableList<FundFerForBean>> = MutableLiveData()

    // 重仓股
    val stockTabIndex: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Receives the response's position list unchanged, which is null if the response or its
     * position field is null.
     */
    val positionList: MutableLiveData<List<PositionStockListBean>> = MutableLiveData()
    /**
     * Set by getFundPositionData and read by openPortfolioPage.
     */
    private var fundCode: String? = null

    /**
     * Calling this again starts four new requests. Each LiveData then holds whichever matching
     * response posted last, whichever call it came from.
     */
    fun getFundPositionData(fundCode: String) {
        this.fundCode = fundCode;
        // each request keeps its own subscription so it can dispose itself when done
        var disposable: Disposable? = null
        // The closures capture this variable by reference. A callback that runs after subscribe
        // returns sees the assigned subscription. A callback that runs before subscribe returns
        // finds null, and the safe call skips disposal.
        disposable = ApiClient.getMarketSntpRequest().getFundAssetConfig(fundCode)
            .compose(RxSchedulers.io()).subscribe(
            object : BaseObserver<Any>() {
                override fun onSuccess(baseDataResponse: Any?) {
                    // A null response makes every value below null.
                    val surveyPositionBean = baseDataResponse as FundSurveyPositionBean?
                    val reportDate = surveyPositionBean?.report_date?.split(";")?.first()
                    // Ratio and date fields may hold several values separated by ";", and only the
                    // part before the first ";" is used. For example, "0.6;0.55" gives "0.6", and
                    // a field with no ";" is used whole.
                    val shareRto = surveyPositionBean?.sk_ratio?.split(";")?.first()
                    val depositRto = surveyPositionBean?.deposit_rto?.split(";")?.first()
                    val bdRto = surveyPositionBean?.bd_rto?.split(";")?.first()
                    val totFdNav = surveyPositionBean?.tot_fdNav?.split(";")?.first()
                    // The remainder is what the three ratios leave of 1.0. For example, 0.6 + 0.1
                    // + 0.2 leaves about 0.1, not exactly, because the arithmetic is
                    // floating-point.
                    var otherRto = 1.0 - (NumberFormatUtils.parseDouble(shareRto) +
                            NumberFormatUtils.parseDouble(depositRto) +
                            NumberFormatUtils.parseDouble(bdRto))
                    surveyPosition.postValue(
                        FundSurveyPositionBean(
                            shareRto,
                            depositRto,
                            bdRto,
                            reportDate
                        )
                    )
                    // A slice's amount is its ratio times the total net asset value: 0.6 with
                    // "1000000" gives 600000 before large-number formatting. Its percent text is
                    // the ratio times 100, here 60, with "%" appended.
                    val pieList: MutableList<FundFerForBean> = ArrayList()
                    // The stock slice is the only allocation slice created with selectIndex 1.
                    if (!NumberFormatUtils.isEmpty(shareRto)) {
                        val value = NumberFormatUtils.parseDouble(shareRto) * NumberFormatUtils.parseDouble(totFdNav)
                        pieList.add(
                            FundFerForBean(
                                "股票",
                                StockUtils.formatLargeNumber(NumberFormatUtils.formatNumber(value)),
                                NumberFormatUtils.formatNumber(NumberFormatUtils.parseDouble(shareRto) * 100) + "%",
                                shareRto,
                                null,
                                selectIndex = 1,
                                colorValue = ColorUtils.string2Int("#ffFFDC51"),
                            )
                        )
                    }
                    if (!NumberFormatUtils.isEmpty(depositRto)) {
                        val value = NumberFormatUtils.parseDouble(depositRto) * NumberFormatUtils.parseDouble(totFdNav)
                        pieList.add(
                            FundFerForBean(
                                "现金", StockUtils.formatLargeNumber(NumberFormatUtils.formatNumber(value)),
                                NumberFormatUtils.formatNumber(NumberFormatUtils.parseDouble(depositRto) * 100) + "%",
                                depositRto,
                                null,
                                selectIndex = 0,
                                colorValue = ColorUtils.string2Int("#ff859EFF"),
                            )
                        )
                    }
                    if (!NumberFormatUtils.isEmpty(bdRto)) {
                        val value = NumberFormatUtils.parseDouble(bdRto) * NumberFormatUtils.parseDouble(totFdNav)
                        pieList.add(
                            FundFerForBean(
                                "债券", StockUtils.formatLargeNumber(NumberFormatUtils.formatNumber(value)),
                                NumberFormatUtils.formatNumber(NumberFormatUtils.parseDouble(bdRto) * 100) + "%",
                                bdRto,
                                null,
                                selectIndex = 0,
                                colorValue = ColorUtils.string2Int("#ffF06C6C"),
                            )
                        )
                    }
                    // When the three ratios add up to 1 or more, no remainder slice is added.
                    if (otherRto > 0) {
                        // The remainder is turned back into text with toString, so it goes through
                        // the same parseDouble path as the other ratios.
                        val value =
                            NumberFormatUtils.parseDouble(otherRto.toString()) * NumberFormatUtils.parseDouble(totFdNav)
                        pieList.add(
                            FundFerForBean(
                                "其他", StockUtils.formatLargeNumber(NumberFormatUtils.formatNumber(value)),
                                NumberFormatUtils.formatNumber(otherRto * 100) + "%",
                                otherRto.toString(),
                                null,
                                selectIndex = 0,
                                colorValue = ColorUtils.string2Int("#ff7274FC"),
                            )
                        )
                    }
                    // Slices missing above are simply absent, so the list can have anywhere from
                    // zero to four entries.
                    allocationList.postValue(pieList)
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    // The toast depends on AppUtils.isAppDebug(). The stack trace is always printed.
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMsg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }, { e: Throwable? ->
                e?.printStackTrace()
                disposable?.dispose()
            })

        // Uses the same capture-by-reference disposal as the allocation request above.
        var holdDisposable: Disposable? = null
        holdDisposable = ApiClient.getMarketSntpRequest().getFundHoldIndustries(fundCode)
            .compose(RxSchedulers.io()).subscribe(
            object : BaseObserver<Any>() {
                override fun onSuccess(baseDataResponse: Any?) {
                    // The response is treated as a list of holding beans. A null response produces
                    // an empty slice list, which is still posted below.
                    val surveyPositionHoldList =
                        baseDataResponse as List<FundSurveyPositionHoldBean>?

                    val pieList = ArrayList<FundFerForBean>()

                    // Only the first min(size, 4) industries get their own slice, so the index
                    // here runs from 0 to 3 and chooses the colour. Only index 0 gets selectIndex
                    // 1.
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
                            pieList.add(
                                FundFerForBean(
                                    info.industry_name,
                                    StockUtils.formatLargeNumber(info.mkt_cap),
                                    NumberFormatUtils.formatNumber(NumberFormatUtils.parseDouble(info.accnet_mktcap) * 100) + "%",
                                    info.accnet_mktcap,
                                    null,

                                    selectIndex = if (index == 0) {
                                        1
                                    } else {
                                        0
                                    },
                                    colorValue = color,
                                )
                            )
                        }
                    // With more than four industries, every entry from the fifth on is summed into
                    // one slice. For example, six entries whose extras have mkt_cap 100 and 50 and
                    // accnet_mktcap 0.03 and 0.02 give 150.0 and about 0.05, shown as about 5%.
                    if ((surveyPositionHoldList?.size ?: 0) > 4) {
                        var mktCap = 0.0
                        var accentMktCap = 0.0
                        surveyPositionHoldList?.subList(4, surveyPositionHoldList.size)
                            ?.forEach { other ->
                                mktCap += NumberFormatUtils.parseDouble(other.mkt_cap)
                                accentMktCap += NumberFormatUtils.parseDouble(other.accnet_mktcap)
                            }

                        pieList.add(
                            FundFerForBean(
                                "其他",
                                StockUtils.formatLargeNumber(mktCap.toString()),
                                NumberFormatUtils.formatNumber(accentMktCap * 100) + "%",
                                accentMktCap.toString(),
                                null,
                                selectIndex = 0,
                                colorValue = ColorUtils.string2Int("#ff859EFF"),
                            )
                        )
                    }
                   // Posted even when empty, so observers also get a value for a null or empty
                   // response.
                   holdList.postValue(pieList)
                    holdDisposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMsg)
                    }
                    e?.printStackTrace()
                    holdDisposable?.dispose()
                }
            }, { e: Throwable? ->
                e?.printStackTrace()
                holdDisposable?.dispose()
            })


        // Uses the same capture-by-reference disposal as the allocation request.
        var positionDisposable: Disposable? = null
        positionDisposable = ApiClient.getMarketSntpRequest().getFundPosition(fundCode)
            .compose(RxSchedulers.io()).subscribe(
            object : BaseObserver<Any>() {
                override fun onSuccess(baseDataResponse: Any?) {
                    val positionBean: PositionBean? = baseDataResponse as PositionBean?;
                    // Posted even when null, so observers must handle a null list.
                    positionList.postValue(positionBean?.position)
                    positionDisposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMsg)
                    }
                    e?.printStackTrace()
                    positionDisposable?.dispose()
                }
            }, { e: Throwable? ->
                e?.printStackTrace()
                positionDisposable?.dispose()
            })

        // Uses the same capture-by-reference disposal as the allocation request.
        var distDisposable: Disposable? = null
        distDisposable = ApiClient.getMarketSntpRequest().getFundDistribution(fundCode)
            .compose(RxSchedulers.io()).subscribe(
            object : BaseObserver<Any>() {
                override fun onSuccess(baseDataResponse: Any?) {
                    // A null response posts an empty list below.
                    val surveyPositionHoldList = baseDataResponse as List<FundDistBean>?

                    val pieList = ArrayList<FundFerForBean>()

                    // Every region gets its own slice, with no cap on the count. Indexes 0 and 4
                    // and everything after 4 share one colour.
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
                        // sk_market_v and nav_ratio go through a safe-call toString, so a null
                        // field passes null to the formatting helpers.
                        pieList.add(
                            FundFerForBean(
                                info.country_region,
                                StockUtils.formatLargeNumber(info.sk_market_v?.toString()),
                                NumberFormatUtils.formatNumber(NumberFormatUtils.parseDouble(info.nav_ratio?.toString()) * 100) + "%",
                                info.nav_ratio?.toString(),
                                null,
                                colorValue = color,
                                selectIndex = 1
                            )
                        )
                    }
                    // Unlike the industry and allocation lists, every region slice carries
                    // selectIndex 1.
                    regionList.postValue(pieList)
                    distDisposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMsg)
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
     * Builds the portfolio page URL from the web base URL, the saved fundCode and type. Before
     * getFundPositionData has run, or with a null type, the string template writes the text null
     * into the query.
     */
    fun openPortfolioPage(type: Int?) {
        openUrl(
            UrlConfig.instance.webBigMessageUrl() + "/fund-portfolio?" +
                    "fund_id=${fundCode}&type=${type}"
        )
    }

}
