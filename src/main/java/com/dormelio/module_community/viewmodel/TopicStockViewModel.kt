/*
 * Edits the stocks linked to a topic and saves the topic settings. The search flow pages stock
 * results for the current searchKeyword. addStock puts a chosen result at the front of the stock
 * list in topicDetails, and updateTopicSetting sends the topic fields and the joined stock ids to
 * the server. Both methods read the shared topicDetails value, so it should be set before either
 * is called.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import app.api.CommonRequestProvider
import app.api.StockService
import app.binding.RxSchedulers
import app.ext.refresh
import app.ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.SearchStockBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import community.api.CommunityApi
import community.api.CommunityApiManager
import kotlinx.coroutines.flow.Flow

class TopicStockViewModel : RefreshViewModel() {

    private val mCommonApi: StockService = CommonRequestProvider.getCommonApi()

    private val topicApi: CommunityApi = CommunityApiManager.instance.communityApi

    val topicDetails = MutableLiveData<TopicDetailsBean>()

    val searchKeyword = MutableLiveData<String>()

    fun addStock(searchStockBean: SearchStockBean) {
        val secName = searchStockBean.sec_name
        val secID = searchStockBean.sec_id

        val secInfoBean = TopicDetailsBean.SecInFoBean(sec_id = secID, sec_name = secName)
        // Uses the topic's current stock list, or a new empty list when there is none.
        val stockList = topicDetails.value?.sec_info as MutableList<TopicDetailsBean.SecInFoBean?>? ?: ArrayList()
        val secIDList = ArrayList<String>()
        stockList.forEach {
            it?.sec_id?.apply { secIDList.add(this) }
        }
        // Duplicates are found by sec_id, so adding an already listed stock only shows a toast and
        // leaves the list unchanged.
        if (secIDList.contains(secInfoBean.sec_id)) {
            showLongToast("该股票已添加，不允许重复添加")
            return
        }
        // With 49 stocks linked, a 50th is still accepted. With 50, any further stock is refused.
        if (stockList.size >= 50) {
            showLongToast("关联的股票数量不允许超过50个")
            return
        }

        // The newest stock goes to the top of the list.
        stockList.add(0, secInfoBean)

        topicDetails.value?.apply {
            // Null entries are dropped before the list is written back into the existing bean.
            sec_info = stockList.filterNotNull().toMutableList()
        }
        topicDetails.refresh()
        clearSearchKeyword()
    }

    fun clearSearchKeyword() {
        searchKeyword.value = null
    }

    /**
     * Each page request sends the current keyword and tags every non-null result with that same
     * keyword in searchText.
     */
    fun getStockSearchData(): Flow<PagingData<SearchStockBean>> =
        getPagingData { page, pageSize ->
            mCommonApi.getStockSearch(page, pageSize, searchKeyword.value).data
                ?.mapNotNull {
                    it?.apply { searchText = searchKeyword.value }
                }
        }

    fun updateTopicSetting() {
        // Ids are joined with commas, so stocks A and B give "A,B".
        val content = StringBuffer()
        topicDetails.value?.sec_info?.forEachIndexed { index, secInfoBean ->
            content.append((if (index == 0) "" else ",") +  secInfoBean?.sec_id)
        }
        // disposed once the request has finished, successfully or not
        var disposable: Disposable? = null
        disposable = topicApi.updateTopicSetting(
            topicDetails.value?.id, topicDetails.value?.name, topicDetails.value?.img,
            // a blank stock list is sent as ","
            topicDetails.value?.dsc, content.toString().ifBlank { "," }
        ).compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                // Only code 1 counts as success: it enables sharing and dismisses the loading
                // state. Any other code shows the server's message instead.
                override fun onSuccess(data: Any?) {
                    val resultBean = data as CodeBean?
                    if (resultBean?.code == 1){
                        showLongToast("提交成功")
                        stateViewModel.shareEnabled.value = true
                        dismissLoading()
                    }else{
                        showLongToast(resultBean?.message)
                    }
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, msg: String?) {
                    // The failure message is shown only in debug builds.
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(msg)
                    e?.printStackTrace()
                    disposable?.dispose()
                }

            }) {
                // The error callback prints the error and releases the subscription.
                it?.printStackTrace()
                disposable?.dispose()
            }
    }
}
