/*
 * Feeds a community post list and its surrounding rows: paged posts with placeholder rows on the
 * first page, plus ad, hot-topic and points-market rows and a new-post counter, all exposed as
 * LiveData or a paging Flow. A refresh through onRefresh2 starts three independent requests: the
 * side-content load that posts a fresh keyed map to entityMap, the post counter, and the label
 * fetch. The counter keeps state between calls: sortOrder is sent with each count request, and
 * lastMsgNum and addMsgNum hold a baseline total and the growth since it. Each Rx subscription
 * disposes itself from its own callbacks through a captured local variable.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import app.api.CommonRequestProvider
import app.api.StockService
import app.binding.RxSchedulers
import app.common.AdRepository
import app.community.CommunityListEntity
import app.ui.ifHasData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.bean.CommunityLabelBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.IntegralRecordBean
import com.dormelio.zt_new_common.bean.RecordsBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.mvvm.extension.zipFive
import com.dormelio.zt_new_common.mvvm.extension.zipThree
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import community.api.CommunityApi
import community.api.CommunityApiManager
import kotlinx.coroutines.flow.Flow

class CommunityNewViewModel : RefreshViewModel() {

    companion object

    private val repository: CommunityApi = CommunityApiManager.instance.communityApi
    private val commonApi: StockService = CommonRequestProvider.getCommonApi()
    /**
     * Starts at construction time and is replaced with the current time after each successful
     * count response, so the next getCommunityNewListNum call sends that newer time.
     */
    var sortOrder = TimeUtils.getNowString()

    /**
     * lastMsgNum is the baseline post total; addMsgNum below is how far the latest total has grown
     * past it.
     */
    val lastMsgNum = MutableLiveData(0)
    val addMsgNum = MutableLiveData(0)

    val integralEntity: MutableLiveData<CommunityListEntity> = MutableLiveData()
    /**
     * Keys used are "integralEntity", "topicEntity" and "adEntity". Every post replaces the whole
     * map, so a key missing from one result is missing for observers too.
     */
    val entityMap = MutableLiveData<Map<String, CommunityListEntity?>>()

    /**
     * The sort key is read from stateViewModel.subtitleEvent on every page load, defaulting to
     * "show_time". Posts for which createPost returns null are dropped, and every kept post is
     * marked isFollowed.
     */
    fun getCommunityNewList(): Flow<PagingData<CommunityListEntity>> {
        return getPagingData { page, pageSize ->
            val sortedType = stateViewModel.subtitleEvent.value ?: "show_time"
            // When data or records is missing the whole chain is null, and no placeholder rows are
            // added.
            repository.getCommunityNewListPaging(
                page, pageSize, order = sortedType
            ).data?.records?.mapNotNull { data ->
                CommunityListEntity.createPost(data)?.apply { isFollowed = true }
            }?.let { list ->
                if (page == 1) {
                    // 第一页在固定位置插入占位条目
                    val items = list as MutableList<CommunityListEntity>
                    // Each insert shifts later items, so the indices count positions in the
                    // already-grown list. The posts end up at 1–2, 4–5, 7–8 and 10 onward. The
                    // indices are capped at the list size, so short pages get them appended. The cast relies on
                    // mapNotNull returning a mutable list.
                    items.add(0, CommunityListEntity(itemType = 628995))
                    items.add(minOf(3, items.size), CommunityListEntity(itemType = 628992))
                    items.add(minOf(6, items.size), CommunityListEntity(itemType = 628993))
                    items.add(minOf(9, items.size), CommunityListEntity(itemType = 628994))
                }
                list
            }
        }
    }

    val labelLiveData = MutableLiveData<CommunityLabelBean>()
    /**
     * Posts the first label of the response to labelLiveData; the lambda returns Unit, which is
     * non-null, so only the first element is visited.
     */
    fun loadExHiBit() {
        // Declared before subscribe so the callbacks can dispose the subscription once a result or
        // error arrives.
        var disposable: Disposable? = null
        disposable = repository.getCommunityLabelList().compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                @Suppress("unchecked_cast")
                override fun onSuccess(any: Any?) {
                    (any as List<CommunityLabelBean>?)?.firstNotNullOf {
                        labelLiveData.postValue(it)
                    }
                    disposable?.dispose()
                }

                override fun onFailure(throwable: Throwable?, msg: String?) {
                    // The error message is shown only in debug builds; release builds just print
                    // the stack trace.
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(msg)
                    }
                    throwable?.printStackTrace()
                    disposable?.dispose()
                }
            }, { throwable ->
                throwable?.printStackTrace()
                disposable?.dispose()
            })
    }

    /**
     * The three loads run concurrently with no ordering between them; passing true makes the
     * counter reset its baseline instead of counting growth.
     */
    override fun onRefresh2() {
        loadMoreData()
        loadNewMsgNum(true)
        loadExHiBit()
    }

    /**
     * 加载列表中的数据 如广告、话题和积分
     */
    private fun loadMoreData() {
        LogUtils.d(tag, "getMoreData() called")
        // A new map per call, so an entity absent from this response (for example no ad) is
        // dropped from entityMap rather than kept from an earlier load.
        val tempMap = mutableMapOf<String, CommunityListEntity?>()
        // The combining lambda receives the five results together and builds every side row from
        // them in one pass.
        zipFive(
            AdRepository.getBannerObserver("220302"),
            commonApi.getClassifyTopicList(1, 4, 1, "hot_vol", -1, 1, 1),
            commonApi.isDeal(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"), "001001"),
            commonApi.getIntegralCount(),
            commonApi.getIntegralRecords()
        ) { adData, topicData, integralDealBean, integralCountBean, integralRecordBean ->
            setPageState(0)
            integralDealBean.ifHasData {
                // The market row is built only when today's deal check reports is_deal == 1 and
                // the count response has data.
                if (it.is_deal == 1) {
                    integralCountBean.ifHasData {
                        // The cast expects a mutable list. The records are padded or trimmed to
                        // exactly 10: 7 records get 3 virtual entries appended, 14 keep only the
                        // first 10 through a subList view.
                        var integralRecordList = integralRecordBean.data as MutableList<IntegralRecordBean>?
                        if (integralRecordList == null) {
                            integralRecordList = mutableListOf()
                        }
                        if (integralRecordList.size < 10) {
                            integralRecordList.addAll(IntegralRecordBean.getVirtualEntity(10 - integralRecordList.size))
                        } else if (integralRecordList.size > 10) {
                            integralRecordList = integralRecordList.subList(0, 10)
                        }
                        val integralEntity = CommunityListEntity.createMarket(
                            CommunityListEntity.MarketBean(integralCountBean.data, integralRecordList)
                        )
                        tempMap["integralEntity"] = integralEntity
                    }
                }

            }

            // rank is the position in the response, starting at 0. Null topics are dropped after
            // indexing, so ranks can skip: a null at index 1 leaves ranks 0, 2, 3.
            topicData.ifHasData { topicBean ->
                val topicEntity = CommunityListEntity.createTopic(
                    topicBean.records?.mapIndexedNotNull { index, topic ->
                        topic?.apply { rank = index }
                    }
                )
                tempMap["topicEntity"] = topicEntity
            }

            // Only the first banner becomes a row; the rest are ignored.
            if (adData.isNotEmpty()) {
                val adEntity = CommunityListEntity.createAd(adData.elementAt(index = 0))
                tempMap["adEntity"] = adEntity
            }
            // postValue is used so the map can be published from whichever thread runs the
            // combiner.
            entityMap.postValue(tempMap)
        }
    }

    /**
     * Repeats the market-row build of loadMoreData but publishes to integralEntity instead of
     * entityMap, so it can refresh that row alone.
     */
    fun loadIntegralData() {
        LogUtils.d(tag, "getIntegralData() called")
        zipThree(
            commonApi.isDeal(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"), "001001"),
            commonApi.getIntegralCount(),
            commonApi.getIntegralRecords()
        ) { integralDealBean, integralCountBean, integralRecordBean ->
            setPageState(0)
            integralDealBean.ifHasData {
                if (it.is_deal == 1) {
                    integralCountBean.ifHasData {
                        var integralRecordList = integralRecordBean.data as MutableList<IntegralRecordBean>?
                        if (integralRecordList == null) {
                            integralRecordList = mutableListOf()
                        }
                        if (integralRecordList.size < 10) {
                            integralRecordList.addAll(IntegralRecordBean.getVirtualEntity(10 - integralRecordList.size))
                        } else if (integralRecordList.size > 10) {
                            integralRecordList = integralRecordList.subList(0, 10)
                        }
                        val integralEntity = CommunityListEntity.createMarket(
                            CommunityListEntity.MarketBean(integralCountBean.data, integralRecordList)
                        )
                        this.integralEntity.postValue(integralEntity)
                    }
                }
                // This runs whenever the deal response has data, whatever is_deal is. If the deal
                // response has no data the dialog is not hidden here.
                stateViewModel?.showDialog?.postValue(false)
            }
        }
    }

    fun loadNewMsgNum(isRefresh: Boolean = false) {
        LogUtils.d(tag, "getNewMsgNum() called with: isRefresh = $isRefresh")
        var disposable: Disposable? = null
        disposable = repository.getCommunityNewListNum(sortOrder)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(any: Any?) {
                    val bean = any as TotalBean<*>?
                    setPageState(0)
                    // The new time is stored before the totals are compared, so the next request
                    // is based on this response.
                    sortOrder = TimeUtils.getNowString()
                    if (isRefresh) {
                        // On refresh the latest total becomes the new baseline and the growth
                        // count is cleared.
                        lastMsgNum.value = bean?.total
                        addMsgNum.value = 0
                    } else {
                        // Example: baseline 20 and growth 0 with total 25 gives growth 5. A later
                        // total of 23 changes nothing, since 23 is not above 20 + 5. When the
                        // baseline is 0, the total becomes the baseline instead.
                        bean?.total?.let { total ->
                            if (total > ((lastMsgNum.value
                                    ?: 0) + (addMsgNum.value ?: 0))
                            ) {
                                if (lastMsgNum.value == 0) {
                                    lastMsgNum.value = total
                                } else {
                                    addMsgNum.value = total - (lastMsgNum.value ?: 0)
                                }
                            }
                        }
                    }
                    disposable?.dispose()
                }

                override fun onFailure(throwable: Throwable?, msg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(msg)
                    }
                    throwable?.printStackTrace()
                    disposable?.dispose()
                }
            }, { throwable ->
                throwable?.printStackTrace()
                disposable?.dispose()
            })
    }

    /**
     * Runs the same topic query as loadMoreData. It posts a map holding only topicEntity, so
     * observers of entityMap no longer see the ad or market entries from the previous load.
     */
    fun refreshClassifyTopicData() {
        var disposable: Disposable? = null
        disposable = commonApi.getClassifyTopicList(1, 4, 1, "hot_vol", -1, 1, 1).compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                @Suppress("unchecked_cast")
                override fun onSuccess(any: Any?) {
                    // A null response still posts a topic row, built from a null list.
                    val bean = any as RecordsBean<CommunityPostBean.Topic>?
                    val tempMap = mutableMapOf<String, CommunityListEntity?>()
                    val topicEntity = CommunityListEntity.createTopic(
                        bean?.records?.mapIndexedNotNull { index, topic ->
                            topic?.apply { rank = index }
                        }
                    )
                    tempMap["topicEntity"] = topicEntity
                    entityMap.postValue(tempMap)
                    disposable?.dispose()
                }

                override fun onFailure(throwable: Throwable?, msg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(msg)
                    }
                    throwable?.printStackTrace()
                    disposable?.dispose()
                }
            }, { throwable ->
                throwable?.printStackTrace()
                disposable?.dispose()
            })
    }
}
