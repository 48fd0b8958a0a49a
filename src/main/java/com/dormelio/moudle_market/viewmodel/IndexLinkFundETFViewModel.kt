/*
 * Pages through ETF feeder statistics for one fund, sorted on the server by a field and direction
 * held in LiveData. fetchPage is the paging hook of RefreshPageViewModel. It either returns an
 * empty page at once or subscribes a PageObserver, and every route ends in handleResult through
 * deliverPage. toggleSort changes the sort state and reloads through onRefresh2, while getSortIcon
 * maps that same state to a header drawable. setFundCode must be called before the first fetch,
 * otherwise every page comes back empty.
 */
package com.dormelio.moudle_market.viewmodel

import app.ext.formatParsedDate
import app.ext.isEmptyOrNull
import io.reactivex.disposables.Disposable
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import app.binding.RxSchedulers
import app.binding.SecIdFormatter
import com.blankj.utilcode.util.ResourceUtils
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.model.LinkFundETFBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver

class IndexLinkFundETFViewModel : RefreshPageViewModel<LinkFundETFBean>() {

    private var fundCode: String? = null
    /**
     * When this is 0 (the default), only the first page is ever requested. Any other value,
     * including null, allows further pages.
     */
    private var cacheFlag: Int? = 0

    private val sortField = MutableLiveData("etf_latest_scale")
    /**
     * -1 pairs with the down icon and 1 with the up icon in getSortIcon, so loading starts on
     * etf_latest_scale with the down icon.
     */
    private val sortOrder = MutableLiveData(-1)

    // 最新净值日期文本
    private val navDateText = MutableLiveData("--")

    /**
     * Loaded once per view model, so getSortIcon hands out the same three instances on every call.
     */
    private val normalIcon = ResourceUtils.getDrawable(R.mipmap.img_sort_normal)
    private val upIcon = ResourceUtils.getDrawable(R.mipmap.img_sort_up)
    private val downIcon = ResourceUtils.getDrawable(R.mipmap.img_sort_down)

    override fun fetchPage(requestType: Int, page: Int, pageSize: Int) {
        if (isEmptyOrNull(fundCode)) {
            handleResult(requestType, emptyList())
            return
        }

        // Page 1 still loads, but later pages end at once with an empty list so no more rows are
        // appended.
        if (cacheFlag == 0 && page > 1) {
            handleResult(requestType, emptyList())
            return
        }

        val observer = PageObserver(this, requestType)
        observer.disposable = ApiClient.fundApi().getEtfFeederStats(SecIdFormatter.format(fundCode), page, pageSize, sortField.value, sortOrder.value)
            .compose(RxSchedulers.io())
            .subscribe(observer) {
                deliverPage(this, requestType, emptyList<LinkFundETFBean>())
                observer.disposable?.dispose()
            }
    }

    class PageObserver(
            private val model: IndexLinkFundETFViewModel,
            private val requestType: Int
    ) : BaseObserver<Any>() {
        var disposable: Disposable? = null

        override fun onFailure(e: Throwable?, msg: String?) {
            deliverPage(model, requestType, emptyList<LinkFundETFBean>())
            disposable?.dispose()
        }

        override fun onSuccess(data: Any?) {
            @Suppress("UNCHECKED_CAST")
            val list = data as List<LinkFundETFBean>?
            // 更新净值日期（取第一条数据的 nav_date）
            val navDate = list?.firstOrNull()?.nav_date
            model.navDateText.value =
                navDate.formatParsedDate("MM-dd", "yyyy-MM-dd HH:mm:ss")
            deliverPage(model, requestType, list)
            disposable?.dispose()
        }
    }
    companion object {
        private fun deliverPage(
                model: IndexLinkFundETFViewModel,
                requestType: Int,
                list: List<LinkFundETFBean>?
        ) {
            model.handleResult(requestType, list)
        }
    }

    fun getNavDateText(): MutableLiveData<String> = navDateText

    fun getSortField(): MutableLiveData<String> = sortField

    fun getSortOrder(): MutableLiveData<Int> = sortOrder

    fun getSortIcon(
            currentField: String?,
            currentOrder: Int?,
            itemOrder: String
    ): Drawable {
        // For example, field "etf_latest_scale" with order -1 gives downIcon, while the same field
        // with order null or 0 falls through to normalIcon.
        if (currentField == itemOrder) {
            if (currentOrder == -1) {
                return downIcon
            } else if (currentOrder == 1) {
                return upIcon
            }
        } else {
            return normalIcon
        }
        return normalIcon
    }

    fun toggleSort(itemOrder: String) {
        val currentOrderField = sortField.value
        val currentOrder = sortOrder.value
        var nextOrderValue: Int? = null
        var nextOrderField: String? = null
        // For a tapped column the cycle is: -1 goes to 1, then 1 goes back to etf_latest_scale
        // with -1. Tapping a different column always starts it at -1. A null order on the current
        // column becomes -1 and keeps the field.
        if (currentOrderField == itemOrder) {

            if (currentOrder != -1) {
                nextOrderValue = if (currentOrder == null) {
                    -1
                } else {
                    // Leaving ascending resets the field to the default. A third tap on
                    // etf_latest_scale itself therefore only returns it to -1.
                    nextOrderField = "etf_latest_scale"
                    -1
                }
            } else {
                nextOrderValue = 1
            }
        } else {
            nextOrderField = itemOrder
            nextOrderValue = -1
        }

        // The field is written only when a branch chose one, so the switch to ascending keeps the
        // current field.
        if (nextOrderField != null) {
            sortField.value = nextOrderField
        }
        sortOrder.value = nextOrderValue
        onRefresh2()
    }

    fun setFundCode(fundCode: String?) {
        this@IndexLinkFundETFViewModel.fundCode = fundCode
    }

    fun setCacheFlag(cacheFlag: Int?) {
        this@IndexLinkFundETFViewModel.cacheFlag = cacheFlag
    }
}
