/*
 * Backs a search screen with LiveData for the query, tabs, hints and result counts, and keeps
 * per-category search history in SPUtils as JSON arrays, newest first and capped at ten. search()
 * and saveStockHistory() first write the history and then report the search to the server through
 * addSearchRecord; getToolList runs a tool lookup and publishes it to toolListLiveData.
 * clearHistory() empties the list chosen by searchTypeLiveData and then re-sets queryLiveData so
 * observers reload history. Each request runs through RxSchedulers.io(), and an ObjectRef holds
 * its Disposable so the observer can dispose its own subscription once it gets a result.
 */
package com.dormelio.moudle_market.viewmodel

import com.dormelio.zt_new_common.net.observer.BaseResponse
import app.ext.isEmptyText
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.moudle_market.model.SearchToolBean
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import app.date.NumberFormatUtils
import kotlin.jvm.internal.Ref.ObjectRef
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
class SearchViewModel : BaseViewModel() {
    private val marketApi = ApiClient.create()

    var searchType: Int = 0

    var selectTab: Int = 0

    /**
     * Nine titles, the same count as searchHints and promptTexts.
     */
    val tabTitles = arrayOf("综合", "股票", "ETF", "组合", "社区", "资讯", "研报", "公告", "公募")

    var keyWord: String? = null

    var isSearching = false

    val loadingState = MutableLiveData<Boolean>()

    //搜索类型
    val searchTypeLiveData = MutableLiveData<Int>()

    /**
     * Sub-tab to open on the fund, private, community and report pages after a "more" tap: the values
     * those pages select their tab by (countLiveData, tipLiveData, resultCountLiveData, badgeLiveData).
     */
    val fundTabIndex get() = countLiveData
    val privateTabIndex get() = tipLiveData
    val communityTabIndex get() = resultCountLiveData
    val reportTabIndex get() = badgeLiveData

    //关键字
    val queryLiveData = MutableLiveData("")

    val hintLiveData = MutableLiveData<String>()

    val countLiveData = MutableLiveData<Int>()

    val resultCountLiveData = MutableLiveData<Int>()

    val tipLiveData = MutableLiveData<Int>()

    val badgeLiveData = MutableLiveData<Int>()

    val clearEvent = UnPeekLiveData<Boolean>()

    //搜索工具列表
    val toolListLiveData = MutableLiveData<List<SearchToolBean>>()

    /**
     * Holds only the latest tool lookup so the next getToolList call can dispose it; it is not
     * passed to addDisposable.
     */
    private var toolListDisposable: Disposable? = null

    val searchHints = arrayOf(" 搜股票/公募/社区", " 搜股票名称/代码/首字母", " 搜ETF名称/代码/首字母",
            " 搜组合", " 搜有料圈/帖子/用户/组合", " 搜资讯/关键词", " 搜股票/行业/机构/分析师/关键词",
            " 搜公告/关键词", " 搜公募基金/经理/机构")

    var promptTexts = arrayOf("请说出股票/公募/社区", "请说出股票名称/代码/首字母", "请说出ETF名称/代码/首字母", "请说出组合", "请说出话题/帖子/用户/交易",
            "请说出资讯/关键词", "请说出股票/行业/机构/分析师/关键词", "请说出公告/关键词", "请说出公募基金/经理/机构")
        private set

    val resultLiveData = MutableLiveData<Any>()

    /**
     * Publishes the lookup result to toolListLiveData and disposes the subscription found in ref;
     * failure publishes null, which clears the list.
     */
    class ToolListObserver(private val ref: ObjectRef<Disposable?>, private val model: SearchViewModel)
        : BaseObserver<Any?>() {
        override fun onFailure(e: Throwable?, msg: String?) {
            model.toolListLiveData.value = null
            ref.element?.dispose()
        }

        override fun onSuccess(data: Any?) {
            // Unchecked cast of the payload; toList() publishes a new list rather than the
            // response's own.
            model.toolListLiveData.value = (data as List<SearchToolBean>?)?.toList()
            ref.element?.dispose()
        }

    }

    /**
     * The response body is ignored; failures print a stack trace and show the message as a toast
     * only in debug builds.
     */
    class AddRecordObserver(private val ref: ObjectRef<Disposable?>) : BaseObserver<Any>() {
        override fun onFailure(e: Throwable?, msg: String?) {
            if (AppUtils.isAppDebug()) ToastUtils.showShort(msg)
            e?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(data: Any?) {
            ref.element?.dispose()
        }

    }

    //搜索历史记录
    private fun saveSearchHistory(key: String, content: String?) {
        // Null or blank content is never recorded.
        if (content.isNullOrBlank()) return

        val value: String = SPUtils.getInstance().getString(key)
        if (NumberFormatUtils.isEmptyOrNull(value)) {
            SPUtils.getInstance().put(key, JSONArray().put(content).toString())
        } else {
            // Gson needs StringListTypeToken to build a list of strings from the stored JSON
            // array.
            val list: MutableList<String?> = GsonUtils.fromJson(value, StringListTypeToken().type)
            // Removing an earlier copy before inserting at 0 moves a repeat to the front:
            // ["a","b","c"] with "b" becomes ["b","a","c"].
            val preIndex: Int = list.indexOf(content)
            if (preIndex >= 0) list.removeAt(preIndex)

            list.add(0, content)
            // A full list of 10 plus a new key has 11 entries; subList(0, 10) drops the oldest.
            SPUtils.getInstance().put(key, GsonUtils.toJson(list.subList(0, minOf(list.size, 10))))
        }
    }

    //搜索
    fun search(isRegress: Boolean?, tabIndex: Int? = null, concatStr: String? = null) {
        // The query is read once, so the history and the server record both use the same value.
        val currentKey: String? = queryLiveData.value
        saveSearchHistory("search_total_history_all", currentKey)
        // isRegress set to true sends a record with tab 1 and writes no category history.
        if (isRegress == true) {
            addSearchRecord(1, currentKey, concatStr)
        } else {
            // Only the listed tab indexes have a category list; any other value, null included,
            // still reaches addSearchRecord below but writes only the all-history.
            when (tabIndex) {
                //私募基金
                4, 10, 11 -> saveSearchHistory("search_total_history_private", currentKey)
                //公募
                3, 8, 9 -> saveSearchHistory("search_total_history_funds", currentKey)
                //社区12,13,14,16
                12, 13, 14, 16 -> saveSearchHistory("search_total_history_community", currentKey)
                //资讯
                5 -> saveSearchHistory("search_total_history_news", currentKey)
                //研报
                6 -> saveSearchHistory("search_total_history_report", currentKey)
                //公告
                7 -> saveSearchHistory("search_total_history_annoncement", currentKey)
                //组合
                15 -> saveSearchHistory("search_total_history_combo", currentKey)
            }
            addSearchRecord(tabIndex, currentKey, concatStr)
        }
    }

    //添加搜索记录
    private fun addSearchRecord(tabIndex: Int?, codeOrId: String?, concatStr: String? = null, secType: String? = null) {
        // A null tabIndex or a blank code/id sends no request.
        if (tabIndex != null) {
            if (codeOrId.isNullOrBlank()) return
            val ref: ObjectRef<Disposable?> = ObjectRef()
            addRecordSubscribe(marketApi.addSearchRecord(tabIndex, codeOrId, concatStr, secType), ref)
        }
    }

    //添加搜索记录订阅
    private fun addRecordSubscribe(upstream: Observable<BaseResponse<Any>>, ref: ObjectRef<Disposable?>) {
        // The error lambda prints the failure and disposes the same subscription that the observer
        // would.
        ref.element = upstream.compose(app.binding.RxSchedulers.io()).subscribe(AddRecordObserver(ref)) { t: Throwable? ->
            t?.printStackTrace()
            ref.element?.dispose()
        }
        addDisposable(ref.element)
    }

    //查询工具
    fun getToolList(contentLike: String?) {

        // Disposing the previous lookup first keeps a slow older response from overwriting the
        // list for the newer text.
        toolListDisposable?.dispose()
        // Empty text clears the list without a request.
        if (contentLike.isEmptyText()) toolListLiveData.value = null
        else {
            val ref: ObjectRef<Disposable?> = ObjectRef()

            ref.element = marketApi.searchTools(contentLike)
                    .compose(app.binding.RxSchedulers.io())
                    .subscribe(ToolListObserver(ref, this))
                    { t: Throwable? ->
                        t?.printStackTrace()
                        ref.element?.dispose()
                    }
            // Kept so the next call can cancel this lookup.
            toolListDisposable = ref.element
        }
    }

    //保存股票/ETF历史
    fun saveStockHistory(stock: StockSearchBean?, tabIndex: Int) {
        // After the stock list is handled, the name always goes into the all-history and a tab-2
        // record is sent, carrying sec_id, or codeStr when sec_id is blank, plus sec_type.
        if (stock == null) return
        // Tab 1 selects the ETF list; every other index falls back to the stock list.
        val key = when (tabIndex) {
            0 -> "search_total_history_stock"
            1 -> "search_total_history_etf"
            else -> "search_total_history_stock"
        }
        val local: String = SPUtils.getInstance().getString(key)
        val current: String = GsonUtils.toJson(stock)
        // With no stored history, a new one-element array is written; if the bean's JSON cannot be
        // parsed, the array stays empty and nothing is stored.
        if (NumberFormatUtils.isEmptyOrNull(local)) {
            val jsonArray = JSONArray()
            try {
                jsonArray.put(JSONObject(current))
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            if (jsonArray.length() > 0) SPUtils.getInstance().put(key, jsonArray.toString())
        } else {
            // StockHistoryTypeToken tells Gson to rebuild StockSearchBean elements rather than
            // maps.
            val list: ArrayList<StockSearchBean?>? = Gson().fromJson(local, StockHistoryTypeToken().type)
            // A stored list that parses as null or empty is left as it is and the stock is not
            // added to it.
            if (!list.isNullOrEmpty()) {//列表存在
                // Entries match by nameStr, so the same stock moves to the front instead of being
                // stored twice.
                val preIndex: Int = list.indexOfFirst { it?.nameStr == stock.nameStr }
                list.remove(list.getOrNull(preIndex))

                list.add(0, stock)
                // Same ten-entry cap as saveSearchHistory.
                SPUtils.getInstance().put(key, GsonUtils.toJson(list.subList(0, minOf(list.size, 10))))
            }
        }
        //搜索关键字
        saveSearchHistory("search_total_history_all", stock.nameStr)
        //添加搜索记录
        if (stock.sec_id.isNullOrBlank()) addSearchRecord(2, stock.nameStr, stock.codeStr, stock.sec_type)
        else addSearchRecord(2, stock.nameStr, stock.sec_id.toString(), stock.sec_type)
    }

    //清空搜索历史记录
    fun clearHistory() {
        // Search type 8 maps to the fund list, 4 to community and 3 to combo; any value not
        // listed, null included, clears nothing.
        when (searchTypeLiveData.value) {
            0 -> SPUtils.getInstance().put("search_total_history_all", "")
            1 -> SPUtils.getInstance().put("search_total_history_stock", "")
            2 -> SPUtils.getInstance().put("search_total_history_etf", "")
            8 -> SPUtils.getInstance().put("search_total_history_funds", "")
            4 -> SPUtils.getInstance().put("search_total_history_community", "")
            5 -> SPUtils.getInstance().put("search_total_history_news", "")
            6 -> SPUtils.getInstance().put("search_total_history_report", "")
            7 -> SPUtils.getInstance().put("search_total_history_annoncement", "")
            3 -> SPUtils.getInstance().put("search_total_history_combo", "")
        }
        // LiveData notifies observers on every setValue, even with an unchanged value, which makes
        // the history view reload.
        queryLiveData.value = queryLiveData.value //调用观察者方法，更新历史
    }


    /**
     * Gson needs these subclasses to read the generic element type of a list at runtime.
     */
    class StringListTypeToken : TypeToken<List<String>>()

    class StockHistoryTypeToken : TypeToken<List<StockSearchBean>>()
}
