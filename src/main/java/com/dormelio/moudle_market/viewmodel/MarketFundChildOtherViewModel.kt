/*
 * Loads two independent pieces of data for one fund, a list of ETF purchase rows and a scale
 * summary, and publishes each to its own LiveData. loadChildOtherData is the single entry point
 * and needs setFundCode first. It starts both requests without waiting for either to finish.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import app.binding.RxSchedulers
import app.binding.SecIdFormatter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.moudle_market.model.ETFPurchaseBean
import com.dormelio.moudle_market.model.FundETFBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import java.util.HashMap

class MarketFundChildOtherViewModel : BaseViewModel() {

    private val markApi = ApiClient.stockFundApi()

    private val titleText = MutableLiveData<String>()
    private val childOtherList = MutableLiveData<List<ETFPurchaseBean>?>()
    private val fundInfo = MutableLiveData<FundETFBean>()        // ETF 规模信息

    private var fundCode: String? = null

    fun getTitleText(): MutableLiveData<String> = titleText

    fun loadChildOtherData() {
        // Does nothing without a fund code. For example, "sh510300" splits into "510300" and "SH",
        // giving "510300.SH". The code must have at least two characters.
        val traditionFundCode = fundCode ?: return
        val splitCode = traditionFundCode.substring(2)
        val splitType = traditionFundCode.substring(0, 2).uppercase()
        val resultFundCode = "$splitCode.$splitType"

        requestAndPost(childOtherList) {
            markApi.getChildOther(resultFundCode).data
        }
        loadFundInfo()
    }

    fun getChildOtherList(): MutableLiveData<List<ETFPurchaseBean>?> = childOtherList

    fun getFundInfo(): MutableLiveData<FundETFBean> = fundInfo

    /**
     * 加载 ETF 规模信息
     */
    private fun loadFundInfo() {
        val stockThemeApi = ApiClient.stockFundApi()
        val map = HashMap<String, String>()
        map["fund_code"] = SecIdFormatter.format(fundCode)
        // Only these scale and share-change columns are requested.
        map["fields"] = "etf_latest_scale,etf_share_change,etf_latest_shares,etf_net_pur_redeem_1y,etf_share_change_1y"

        val observer = FundInfoObserver(this)
        observer.disposable = stockThemeApi.getEtfList(map)
            .compose(RxSchedulers.io())
            .subscribe(observer) { e ->
                e?.printStackTrace()
                observer.disposable?.dispose()
            }
    }

    class FundInfoObserver(
        private val model: MarketFundChildOtherViewModel
    ) : BaseObserver<Any>() {
        var disposable: Disposable? = null

        override fun onSuccess(data: Any?) {
            @Suppress("UNCHECKED_CAST")
            val list = data as List<FundETFBean>?
            model.getFundInfo().postValue(list?.firstOrNull())
            disposable?.dispose()
        }

        override fun onFailure(error: Throwable?, errorMsg: String?) {
            // The error text is toasted only in debug builds; release builds only print the stack
            // trace.
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(errorMsg)
            }
            error?.printStackTrace()
            disposable?.dispose()
        }
    }

    fun setFundCode(fundCode: String?) {
        this@MarketFundChildOtherViewModel.fundCode = fundCode
    }
}
