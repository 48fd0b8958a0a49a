/*
 * ViewModel for the private capital piazza screen, exposing each dataset as LiveData that the
 * screen observes. The config, detail, org and contacts properties start their requestAndPost call
 * on first access, and each is keyed by selectedCapitalId. initData runs three independent RxJava
 * list requests, converts the results into CommunityListEntity items tagged with capitalBean, and
 * posts them to communityPosts, topPosts and liveList. The competition loaders form a chain: group
 * and period each need privateCapitalDetail to hold a match_id, and loadCompetitionList then reads
 * the stored group, period and both index LiveData. Call them in that order, or the list request
 * goes out with null filters.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import app.binding.RxSchedulers
import app.community.CommunityListEntity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.bean.BannerData
import com.dormelio.module_community.bean.CompetitionGroupBean
import com.dormelio.module_community.bean.CompetitionPeriodBean
import com.dormelio.module_community.bean.PrivateCapitalBean
import com.dormelio.module_community.bean.PrivateConfigBean
import com.dormelio.module_community.bean.PrivateContactsBean
import com.dormelio.module_community.bean.PrivateDetailBean
import com.dormelio.module_community.bean.PrivateMatchBean
import com.dormelio.module_community.bean.PrivateOrgBean
import com.dormelio.zt_new_common.bean.CommunityLiveBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import community.api.PrivateApiManager

class PrivateOptimizePiazzaViewModel : BaseViewModel() {

    private val api = PrivateApiManager.instance.privateApi

    /**
     * Read only inside the initData callbacks, so each item gets whatever value this field holds
     * when its response arrives, not when initData was called.
     */
    var capitalBean: PrivateCapitalBean? = null
    /**
     * The lazy properties run requestAndPost once, on first access, so changing this id afterwards
     * does not request them again; initData and the competition loaders pass it on each call.
     */
    var selectedCapitalId: Int? = null

    val banners: MutableLiveData<List<BannerData>> = MutableLiveData()

    /**
     * The MutableLiveData created here is handed to requestAndPost, and the property holds
     * whatever that call returns.
     */
    val privateCapitalConfig: MutableLiveData<PrivateConfigBean> by lazy {
        requestAndPost(MutableLiveData()) {
            api.getPrivateCapitalConfig(selectedCapitalId).data
        }
    }
    val privateCapitalDetail: MutableLiveData<PrivateDetailBean> by lazy {
        requestAndPost(MutableLiveData()) {
            api.getPrivateCapitalDetail(selectedCapitalId).data
        }
    }
    val privateCapitalOrg: MutableLiveData<TotalBean<PrivateOrgBean>> by lazy {
        requestAndPost(MutableLiveData()) {
            // Fixed first page of 10 records, with both trailing filters left null.
            api.getPrivateCapitalOrg(selectedCapitalId, 1, 10, null, null).data
        }
    }
    val privateCapitalContacts: MutableLiveData<List<PrivateContactsBean>> by lazy {
        requestAndPost(MutableLiveData()) {
            api.getPrivateCapitalContacts(selectedCapitalId).data
        }
    }
    val communityPosts: MutableLiveData<List<CommunityListEntity>> = MutableLiveData()
    val topPosts: MutableLiveData<List<CommunityListEntity>> = MutableLiveData()
    val liveList: MutableLiveData<List<CommunityListEntity>> = MutableLiveData()

    val competitionGroup = MutableLiveData<CompetitionGroupBean>()
    val competitionPeriod = MutableLiveData<CompetitionPeriodBean>()
    val competitionMatches = MutableLiveData<TotalBean<PrivateMatchBean>>()

    /**
     * Zero-based positions into the group and period lists read by loadCompetitionList; a null
     * value counts as 0.
     */
    val groupIndex = MutableLiveData<Int>()
    val periodIndex = MutableLiveData<Int>()

    val refreshing = MutableLiveData<Boolean>()

    /** 按选中私募加载 Feed 数据（最新帖子、热门帖子、直播） */
    fun initData() {
        // 每个请求在成功或失败后释放自身的订阅
        var showTimeDisposable: Disposable? = null
        // Same list endpoint as the hot request below, but with the "show_time" argument: first
        // page, 3 records.
        showTimeDisposable = api.getPrivateViewpointList(1, 3, "show_time", selectedCapitalId)
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {
                    override fun onFailure(e: Throwable?, s: String?) {
                        // The failure message is toasted only when AppUtils.isAppDebug() is true. The stack
                        // trace is printed either way.
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(s)
                        }
                        e?.printStackTrace()
                        // The variable is assigned only after subscribe returns, so a callback
                        // that runs before then sees null, and the ?. call skips the dispose.
                        showTimeDisposable?.dispose()
                    }
                    override fun onSuccess(o: Any?) {
                        // Unchecked cast: a null payload leaves communityPosts set to null rather
                        // than an empty list.
                        val bean = o as TotalBean<CommunityPostBean>?
                        communityPosts.value = bean?.records?.mapNotNull {
                            // createPost can return null, and mapNotNull drops those records, so
                            // the list can be shorter than 3.
                            CommunityListEntity.createPost(it)
                                ?.also { item -> item.privateCapital = capitalBean }
                        }?.toList()
                        showTimeDisposable?.dispose()
                    }
                },
                { e ->
                    e?.printStackTrace()
                    showTimeDisposable?.dispose()
                }
            )

        var hotDisposable: Disposable? = null
        hotDisposable = api.getPrivateViewpointList(1, 3, "hot_vol", selectedCapitalId)
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {
                    override fun onFailure(e: Throwable?, s: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(s)
                        }
                        e?.printStackTrace()
                        hotDisposable?.dispose()
                    }
                    override fun onSuccess(o: Any?) {
                        val bean = o as TotalBean<CommunityPostBean>?
                        val item = CommunityListEntity.createIssueList(bean, null, capitalBean)
                        item?.privateCapital = capitalBean
                        // Yields an empty list when createIssueList returns null, otherwise a
                        // single element.
                        topPosts.value = mutableListOf(item).filterNotNull()
                        hotDisposable?.dispose()
                    }
                },
                { e ->
                    e?.printStackTrace()
                    hotDisposable?.dispose()
                }
            )

        var liveDisposable: Disposable? = null
        liveDisposable = api.getPrivateLiveList(1, 3, selectedCapitalId)
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {
                    override fun onFailure(e: Throwable?, s: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(s)
                        }
                        e?.printStackTrace()
                        liveDisposable?.dispose()
                    }
                    override fun onSuccess(o: Any?) {
                        // Each live bean maps to exactly one entity; a null payload sets liveList
                        // to null.
                        val list = o as List<CommunityLiveBean>?
                        liveList.value = list?.map {
                            CommunityListEntity.createLive(it).also { item ->
                                item.privateCapital = capitalBean
                            }
                        }
                        liveDisposable?.dispose()
                    }
                },
                { e ->
                    e?.printStackTrace()
                    liveDisposable?.dispose()
                }
            )
    }

    /** 竞赛分组数据 */
    fun loadCompetitionGroup() {
        requestAndPost(competitionGroup) {
            // match_id is read when the block runs; if the detail has not arrived yet, null is
            // sent.
            api.getPrivateCompetitionGroup(privateCapitalDetail.value?.match_id).data
        }
    }

    fun loadCompetitionList() {
        requestAndPost(competitionMatches) {
            val group = competitionGroup.value
            // Only rank types 1 and 4 send a rank group name, taken from the first
            // rank_group_config entry; for example, type 2 sends null here.
            val rankGroupName = if (
                group?.rank_type == 1 || group?.rank_type == 4
            ) {
                group.rank_group_config?.firstOrNull()?.rank_group_name
            } else null
            // Type 4 sends no strategy group. Type 5 takes the label at groupIndex from the first
            // rank_strategy_group, and every other type takes strategy_group at groupIndex from
            // the first config. getOrNull turns an out-of-range index into null: index 2 on a
            // 2-item list sends null.
            val strategyGroup = when (group?.rank_type) {
                4 -> null
                // group is smart-cast to non-null here, because its rank_type matched 5.
                5 -> group.rank_strategy_group
                    ?.firstOrNull()
                    ?.rank_strategy_group_label
                    ?.getOrNull(groupIndex.value ?: 0)
                else -> group?.rank_group_config
                    ?.firstOrNull()
                    ?.strategy_group
                    ?.getOrNull(groupIndex.value ?: 0)
            }
            // periodType and the selected period are strings parsed with toIntOrNull. With
            // periodList ["3","6"] and periodIndex 1 the request sends period 6, while a
            // non-numeric entry sends null.
            api.getPrivateCompetitionList(
                competitionId = privateCapitalDetail.value?.match_id,
                rankGroupName = rankGroupName,
                groupName = strategyGroup,
                periodType = competitionPeriod.value?.periodType?.toIntOrNull(),
                period = competitionPeriod.value
                    ?.periodList
                    ?.getOrNull(periodIndex.value ?: 0)
                    ?.toIntOrNull(),
            ).data
        }
    }

    fun loadCompetitionPeriod() {
        // Like the group load, this depends only on the detail's match_id, so the two can run in
        // either order before loadCompetitionList.
        requestAndPost(competitionPeriod) {
            api.getPrivateCompetitionPeriod(competitionId = privateCapitalDetail.value?.match_id).data
        }
    }
}
