/*
 * Loads a paged list of ETF funds for a keyword, choosing one of three request paths by
 * requestType. The keyword, list mode, sort field and sort direction shape every request. Type 1
 * fetches a fund overview on page 1 and keeps its tracked index code in traceIndexCode, which
 * later pages reuse, so page 1 must finish first or setTraceIndexCode must be called. Sort state
 * lives in LiveData that feeds both the request parameters and the header icons, and toggleOrder
 * changes it and then reloads. The network paths report through handleResult with the caller's
 * requestId and send an empty list on failure.
 */
package com.dormelio.moudle_market.viewmodel

import app.date.NumberFormatUtils
import io.reactivex.disposables.Disposable
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import app.binding.RxSchedulers
import app.binding.SecIdFormatter
import com.blankj.utilcode.util.ResourceUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.model.FundETFBean
import com.dormelio.moudle_market.model.FundOverViewBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.common.DateUtils2
import java.util.HashMap

/**
 * 指数ETF基金列表
 */
class IndexFundETFViewModel : RefreshPageViewModel<FundETFBean>() {
    //请求使用的代码
    private var keyword: String? = null
    private var extraKeyword: String? = null // 额外的关键字
    // 根据请求到的概览数据，再次请求ETF列表需要使用这个字段
    private var traceIndexCode: String? = null

    //item显示的字段集合
    private val fieldsList: String =
        "source,fund_code,fund_name,etf_latest_scale,fund_id,price_change_rate,spill_rate,turnover,etf_net_pur_redeem,weight_score,fund_manager,fund_manager_id,trace_index_code,trace_index_name"

    //列表模式：为0时只请求第一页
    private var listMode: Int? = 0

    // 排序字段
    private var orderField = MutableLiveData("price_change_rate")

    //排序方向
    private var orderDirection = MutableLiveData(-1)//默认-1，倒序

    //请求类型：0、1、2
    private var requestType: Int? = 0

    // 更新时间文本
    private val updateTimeText = MutableLiveData<String>()

    //未选中排序时候的icon
    private val iconNormal: Drawable? = ResourceUtils.getDrawable(R.mipmap.img_sort_normal)

    //升序icon
    private val iconUp: Drawable? = ResourceUtils.getDrawable(R.mipmap.img_sort_up)

    //降序icon
    private val iconDown: Drawable? = ResourceUtils.getDrawable(R.mipmap.img_sort_down)

    /**
     * For requestType 0, 1 or 2, each path ends in one handleResult call for this requestId. Type
     * 1 makes two chained calls on page 1.
     */
    override fun fetchPage(requestId: Int, page: Int, pageSize: Int) {
        // With no keyword there is nothing to look up, so an empty page is returned without any
        // network call.
        if (NumberFormatUtils.isEmptyOrNull(keyword)) {
            handleResult(requestId, emptyList())
            return
        }
        // listMode 0 limits the list to one page: page 2 and later get an empty result with no
        // request. A null or non-zero listMode allows paging.
        if (listMode == 0 && page > 1) {
            handleResult(requestId, emptyList())
            return
        }
        when (requestType) {
            0 -> {
                // 按代码请求ETF列表
                val map = HashMap<String, String?>()
                // The formatted keyword is sent as the fund_type_level3 filter.
                map["fund_type_level3"] = SecIdFormatter.formatFundCode(keyword)
                map["order"] = orderField.value
                map["order_type"] = "${orderDirection.value}"
                map["page"] = "$page"
                map["rows"] = "$pageSize"
                map["fields"] = fieldsList
                map["token"] = UserUtils.getToken()
                // 请求结束后释放订阅
                var disposable: Disposable? = null
                // The disposable is assigned only after subscribe returns. The callbacks use a
                // safe call, so if one fires before that assignment, disposal is skipped rather
                // than failing.
                disposable = ApiClient.getMarketRequest()
                    .getEtfList(map)
                    .compose(RxSchedulers.io())
                    .subscribe(object : BaseObserver<List<FundETFBean>>() {
                        override fun onSuccess(t: List<FundETFBean>?) {
                            handleResult(requestId, t)
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                            handleResult(requestId, emptyList())
                            disposable?.dispose()
                        }
                    }, {
                        // The trailing lambda handler also sends an empty result, so an error on
                        // this path still completes the request for requestId.
                        handleResult(requestId, emptyList())
                        disposable?.dispose()
                    })
            }
            1 -> {
                // 第一页先请求概览，取得跟踪指数代码后再请求ETF列表
                if (page == 1) {
                    var disposable: Disposable? = null
                    // The overview is looked up by the formatted keyword and is used here only for
                    // its tracked index code.
                    disposable = ApiClient.getMarketSntpRequest()
                        .getFundOverview(SecIdFormatter.formatFundCode(keyword), 5, 1)
                        .compose(RxSchedulers.io())
                        .subscribe(object : BaseObserver<FundOverViewBean>() {
                            override fun onSuccess(t: FundOverViewBean?) {
                                // This is stored for later pages. If the overview is missing or
                                // has no code, the value is null and the list request below sends
                                // a null filter.
                                traceIndexCode = t?.trace_index_code
                                val map = HashMap<String, String?>()
                                // The list is filtered by the tracked index code, not by the
                                // keyword, so it shows the funds that track the same index.
                                map["fund_type_level3"] = traceIndexCode
                                map["order"] = orderField.value
                                map["order_type"] = "${orderDirection.value}"
                                map["page"] = "$page"
                                map["rows"] = "$pageSize"
                                map["fields"] = fieldsList
                                map["token"] = UserUtils.getToken()
                                var innerDisposable: Disposable? = null
                                innerDisposable = ApiClient.getMarketRequest()
                                    .getEtfList(map)
                                    .compose(RxSchedulers.io())
                                    .subscribe(object : BaseObserver<List<FundETFBean>>() {
                                        override fun onSuccess(t: List<FundETFBean>?) {
                                            handleResult(requestId, t)
                                            innerDisposable?.dispose()
                                        }

                                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                                            handleResult(requestId, emptyList())
                                            innerDisposable?.dispose()
                                        }
                                    }, {
                                        handleResult(requestId, emptyList())
                                        innerDisposable?.dispose()
                                    })
                                // The outer subscription is released once the inner list request
                                // is under way. The inner request has its own disposable.
                                disposable?.dispose()
                            }

                            override fun onFailure(e: Throwable?, errorMsg: String?) {
                                handleResult(requestId, emptyList())
                                disposable?.dispose()
                            }
                        }, {
                            handleResult(requestId, emptyList())
                            disposable?.dispose()
                        })
                } else {
                    val map = HashMap<String, String?>()
                    // Pages after the first reuse the code saved by page 1 or set through
                    // setTraceIndexCode, with no new overview request.
                    map["fund_type_level3"] = traceIndexCode
                    map["order"] = orderField.value
                    map["order_type"] = "${orderDirection.value}"
                    map["page"] = "$page"
                    map["rows"] = "$pageSize"
                    map["fields"] = fieldsList
                    map["token"] = UserUtils.getToken()
                    var disposable: Disposable? = null
                    disposable = ApiClient.getMarketRequest()
                        .getEtfList(map)
                        .compose(RxSchedulers.io())
                        .subscribe(object : BaseObserver<List<FundETFBean>>() {
                            override fun onSuccess(t: List<FundETFBean>?) {
                                handleResult(requestId, t)
                                disposable?.dispose()
                            }

                            override fun onFailure(e: Throwable?, errorMsg: String?) {
                                handleResult(requestId, emptyList())
                                disposable?.dispose()
                            }

                        }, {
                            handleResult(requestId, emptyList())
                            disposable?.dispose()
                        })
                }
            }
            2 -> {
                // 请求持仓列表
                var disposable: Disposable? = null
                // Holdings take the keyword, paging and sort values as direct arguments instead of
                // a parameter map.
                disposable = ApiClient.getMarketRequest()
                    .getEtfConstituentStocks(
                        SecIdFormatter.formatFundCode(keyword),
                        page,
                        pageSize,
                        orderField.value,
                        orderDirection.value
                    )
                    .compose(RxSchedulers.io())
                    .subscribe(object : BaseObserver<List<FundETFBean>>() {
                        override fun onSuccess(t: List<FundETFBean>?) {
                            handleResult(requestId, t)
                            // The update time comes from the first row only, and only when rows
                            // exist. Its pattern is reduced from full date-time to month-day.
                            // postValue is used so the text can be set from any thread.
                            if (!t.isNullOrEmpty()) {
                                updateTimeText.postValue("持仓股更新时间：" + DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "MM-dd", t.first().update_time))
                            }
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                            handleResult(requestId, emptyList())
                            disposable?.dispose()
                        }

                    }, {
                        handleResult(requestId, emptyList())
                        disposable?.dispose()
                    })
            }
        }

    }

    /**
     * This returns the same field string that is sent with list requests.
     */
    fun getFieldsList(): String {
        return fieldsList
    }

    fun getRequestType(): Int? {
        return requestType
    }

    fun getTraceIndexCode(): String? {
        return traceIndexCode
    }

    /**
     * This returns the live object itself, so observers and callers share the state that fetchPage
     * reads.
     */
    fun getOrderField(): MutableLiveData<String> {
        return orderField
    }

    fun getOrderDirection(): MutableLiveData<Int> {
        return orderDirection
    }

    /**
     * 获取当前的展示的Icon(上下箭头)
     */
    fun getOrderIcon(currentOrder: String?, orderType: Int?, itemOrder: String): Drawable? {
        // A column that is not the active sort field always shows the neutral icon. For example,
        // while sorting by price_change_rate, the turnover header stays neutral.
        if (currentOrder != itemOrder) {
            return iconNormal
        }
        // For the active column, -1 shows the down arrow and 1 the up arrow. null or any other
        // value falls back to neutral.
        return when (orderType) {
            -1 -> iconDown
            1 -> iconUp
            else -> iconNormal
        }

    }

    fun getUpdateTimeText(): MutableLiveData<String> {
        return updateTimeText
    }


    // 切换排序
    fun toggleOrder(itemOrder: String) {
        // Clicks cycle through the states. A new column starts descending. A second click on the
        // same column switches to ascending. A third click resets to price_change_rate descending.
        // For example, clicking turnover three times gives turnover -1, then turnover 1, then
        // price_change_rate -1.
        val currentOrderBy = orderField.value == itemOrder
        if (currentOrderBy) {
            val direction = orderDirection.value
            if (direction == -1) {
                orderDirection.value = 1
            } else {
                // A null direction on the active column is treated as unsorted, so it moves to
                // descending instead of resetting.
                if (direction == null) {
                    orderDirection.value = -1
                } else {
                    orderField.value = "price_change_rate"
                    orderDirection.value = -1
                }
            }
        } else {
            orderField.value = itemOrder
            orderDirection.value = -1
        }
        // The reload runs after both LiveData values are set, so the refreshed page reads the new
        // sort.
        onRefresh2()
    }

    fun setRequestType(requestType: Int?) {
        // The setters only store their values. They take effect on the next fetchPage call.
        requestType.also { this.requestType = it }
    }

    fun setTraceIndexCode(traceIndexCode: String?) {
        traceIndexCode.also { this.traceIndexCode = it }
    }


    fun setKeyword(keyword: String?) {
        keyword.also { this.keyword = it }
    }

    fun setExtraKeyword(extraKeyword: String?) {
        this.extraKeyword = extraKeyword
    }

    /**
     * Only the value 0 restricts loading to the first page.
     */
    fun setListMode(listMode: Int?) {
        listMode.also { this.listMode = it }
    }
}
