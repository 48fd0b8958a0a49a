/*
 * Sends add and remove requests for stock group membership to the common API and, once the server
 * accepts a change, copies it into the local group store through StockOperationUtils. Each request
 * method checks its two code arguments, subscribes through the io scheduler transform and disposes
 * its own subscription from whichever callback ends the request. selectedTab, groupNames and
 * groupCount are state kept for a screen; the request methods neither read nor write them.
 */
package com.dormelio.zt_new_common.viewmodel

import app.ext.isEmptyOrNull
import app.ext.isValid
import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.CommonRequestProvider
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.bean.FundsGroupBean
import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils
import com.dormelio.zt_new_common.bean.StockGroupBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.binding.RxSchedulers

class EditStockGroupViewModel : ViewModel() {

    /**
     * One API instance is fetched when the view model is built, and all four request methods share
     * it.
     */
    private val mCommonApi = CommonRequestProvider.getCommonApi()

    var selectedTab = 0

    // 分组名称
    var groupNames = arrayOf("自选股分组")

    /**
     * Starts at 0, and nothing in this class changes it, so observers see only what callers post.
     */
    val groupCount = MutableLiveData<Int>(0)

    //添加股票到ETF分组
    fun addStocksToFundsGroups(etfCode: String?, stockCodes: String?, groups: List<FundsGroupBean?>?) {
        // When isEmptyOrNull flags either code, the method returns before any request, and no
        // local update or callback runs.
        if (isEmptyOrNull(etfCode)) return
        if (isEmptyOrNull(stockCodes)) return

        // 请求结束后释放订阅
        var disposable: Disposable? = null
        // 网络请求
        disposable = mCommonApi.addETFStockToGroups(etfCode, stockCodes)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, s: String?) {
                    // The server message is toasted only when AppUtils.isAppDebug() returns true. The stack
                    // trace is printed either way.
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(s)
                    }
                    e?.printStackTrace()
                    // The callbacks capture the local var, so each way a request can end releases
                    // its own subscription.
                    disposable?.dispose()
                }

                override fun onSuccess(o: Any?) {
                    // The ';'-separated stockCodes string is split, so "a;b" gives two entries,
                    // and any entry that isValid rejects is dropped before the local writes.
                    val groupIds = stockCodes?.split(";")?.filter { it.isValid }
                    if (groupIds != null) {
                        for (gId in groupIds) {
                            // The match uses the string form of groupId; with no match or a null
                            // name, groupName is null and toString() passes the text "null".
                            val groupName = groups?.find { gId == it?.groupId.toString() }?.name
                            // There is one local add per entry, each storing etfCode.
                            StockOperationUtils.addStocksToLocalGroup(etfCode, gId, groupName.toString())
                        }
                    }
                    disposable?.dispose()
                }
            }, { disposable?.dispose() })
    }


    /**
     * 添加股票到自选股分组
     */
    fun addStocksToGroups(
        stockCode: String?,
        groupIds: String?,
        groups: List<StockGroupBean?>?
    ) {

        if (isEmptyOrNull(stockCode)) return
        if (isEmptyOrNull(groupIds)) return

        // Same pattern as the ETF method: the subscription is kept in a captured local and
        // disposed from the end callbacks.
        var disposable: Disposable? = null
        disposable = mCommonApi.addStockToGroups(stockCode, groupIds)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, s: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(s)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }

                override fun onSuccess(o: Any?) {
                    // This shadows the groupIds parameter with the split list, so "1;2" becomes
                    // ["1","2"] and leads to two local adds.
                    val groupIds = groupIds?.split(";")?.filter { it.isValid }
                    if (groupIds != null) {
                        for (gId in groupIds) {
                            // The lookup compares group_id as a string and takes group_name; a
                            // missing group again yields "null" from toString().
                            val groupName = groups?.find { gId == it?.group_id.toString() }?.group_name
                            StockOperationUtils.addStocksToLocalGroup(
                                stockCode,
                                gId,
                                groupName.toString()
                            )
                        }
                    }
                    disposable?.dispose()
                }
            }, { disposable?.dispose() })
    }


    /**
     * 从分组内移除基金
     */
    fun removeStocksFromGroup(
        fundsCode: String?,
        groupIds: String?,
        callback: (() -> Unit)?
    ) {
        if (isEmptyOrNull(fundsCode)) return
        if (isEmptyOrNull(groupIds)) return

        var disposable: Disposable? = null
        // The local store is changed only after this server call succeeds, so a failed request
        // leaves local groups as they were.
        disposable = mCommonApi.delETFStockToGroups(fundsCode, groupIds)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, s: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(s)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }

                override fun onSuccess(o: Any?) {
                    // Each ';'-separated entry of groupIds goes as the second argument to
                    // removeStockFromLocalGroup, together with fundsCode.
                    val stockCodes = groupIds?.split(";")?.filter { it.isValid }
                    if (stockCodes != null) {
                        for (sId in stockCodes) {
                            StockOperationUtils.removeStockFromLocalGroup(fundsCode, sId)
                        }
                    }
                    // The callback runs only after the local removals; it never runs on failure or
                    // after the early returns.
                    callback?.invoke()
                    disposable?.dispose()
                }
            }, { disposable?.dispose() })
    }


    /**
     * Same flow as removeStocksFromGroup except that the server call is delStockToGroups; the
     * local removals and the callback order are identical.
     */
    fun deleteStocksFromGroup(
        fundsCode: String?,
        groupIds: String?,
        callback: (() -> Unit)?
    ) {
        if (isEmptyOrNull(fundsCode)) return
        if (isEmptyOrNull(groupIds)) return

        var disposable: Disposable? = null
        disposable = mCommonApi.delStockToGroups(fundsCode, groupIds)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, s: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(s)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }

                override fun onSuccess(o: Any?) {
                    val stockCodes = groupIds?.split(";")?.filter { it.isValid }
                    if (stockCodes != null) {
                        for (sId in stockCodes) {
                            StockOperationUtils.removeStockFromLocalGroup(fundsCode, sId)
                        }
                    }
                    callback?.invoke()
                    disposable?.dispose()
                }
            }, { disposable?.dispose() })
    }
}
