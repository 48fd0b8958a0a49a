/*
 * Drives the home screen: each loader first publishes any copy cached in DataCache under its own
 * key, then starts an RxJava request whose observer saves the raw response under that same key and
 * publishes the fresh data to a LiveData the screen observes. onRefresh starts every loader in
 * turn, while onResume fetches only the message flag and the sign-in label again. Each request
 * keeps its Disposable in a local var, which the observer and the error consumer read through a
 * lambda and dispose once a result or an error arrives. Banners come from AdRepository callbacks
 * instead, and the sign-in label comes from a coroutine in viewModelScope.
 */
package com.dormelio.module_home.viewmodel

import app.ext.takeFirstN
import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.CommonRequestProvider
import app.common.AdRepository
import data.store.DataCache
import data.store.TypeToken
import app.contract.RequestCallback2
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.bean.BannerData
import com.dormelio.common.common.UserUtils
import com.dormelio.module_home.bean.LiveBean
import com.dormelio.module_home.bean.ToolBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.CommunityPostBean.Topic
import com.dormelio.zt_new_common.bean.FlagBean
import com.dormelio.zt_new_common.bean.NewsBean
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.bean.PortfolioRankBean.Record
import com.dormelio.zt_new_common.bean.RecordsBean
import com.dormelio.zt_new_common.mvvm.extension.FunctionConsumerI5
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.ext.showLongToast
import app.home.HomeApiProvider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import app.binding.RxSchedulers

class HomeVM : RefreshViewModel() {
    /**
     * HomeApiProvider serves the live list, the tool lists and the sign-in data here, while
     * commonApi below serves news, rankings, topics, reservations and the notice flag.
     */
    private val apiService = HomeApiProvider.getInstance().homeApi
    private val commonApi = CommonRequestProvider.getCommonApi()

    /**
     * Each LiveData is created on first access. The cache reads and observers below assign through
     * value, which LiveData only accepts on the main thread.
     */
    val newMsgLiveData by lazy { MutableLiveData<Boolean>() }
    val bannerLiveData by lazy { MutableLiveData<List<BannerData>>() }
    val topToolLiveData by lazy { MutableLiveData<List<ToolBean>>() }
    val toolLiveData by lazy { MutableLiveData<List<ToolBean>>() }
    val liveListLiveData by lazy { MutableLiveData<List<LiveBean>>() }
    val topicLiveData by lazy { MutableLiveData<List<Topic>>() }
    val newsLiveData by lazy { MutableLiveData<List<NewsBean>>() }
    val rankLiveData by lazy { MutableLiveData<List<Record>>() }
    val secondBannerLiveData by lazy { MutableLiveData<List<BannerData>>() }
    val updateTimeLiveData by lazy { MutableLiveData<String>() }
    private fun loadBanners() {
        AdRepository.loadBanners("241028", object : RequestCallback2<List<BannerData>> {
            override fun onResp(t: List<BannerData>?) {
                // Only a non-null, non-empty list is posted, so an empty reply keeps the banners
                // already shown. postValue lets this callback run on any thread.
                if (t != null && t.isNotEmpty()) {
                    bannerLiveData.postValue(t)
                }
            }

            // A failure is ignored, and bannerLiveData keeps its previous value.
            override fun onFailer(err: String?) {
            }
        })
    }

    private fun loadLiveList() {
        val call = apiService.getLiveList()

        // A cached list, if present, is shown before the network reply. mapIndexed runs before
        // filterNotNull, so rank keeps the original position: for [a, null, b], a gets rank 0 and
        // b gets rank 2.
        DataCache.getInstance().getData<List<LiveBean>?>(
            "home_live_list",
            LiveListType()
        )?.let { data: List<LiveBean> ->
            liveListLiveData.value = data.mapIndexed { index, bean ->
                bean?.also { it.rank = index }
            }.filterNotNull()
        }

        // The var is assigned only after subscribe returns. The observer reads it through the {
        // disposable } lambda when its callback runs, not when the observer is built, so it can
        // see the assigned Disposable.
        var disposable: Disposable? = null

        disposable = call.compose(RxSchedulers.io())
            .subscribe(LiveListObserver("home_live_list",  this, { disposable }), FunctionConsumerI5 { t ->
                t?.printStackTrace()
                // The error consumer receives the throwable, prints it and disposes the same
                // subscription the observer would.
                disposable?.dispose()
            })
    }


    private fun loadEtfNews() {
        val call = commonApi.getNewsList(1, 5, "ETF\u770bE\u770b", 1)

        // The cached news is copied into a mutable list as is, and no rank is assigned, unlike the
        // live, topic and rank lists.
        DataCache.getInstance().getData<List<NewsBean>?>(
            "home_etf_news_list",
            NewsListType()
        )?.let { data: List<NewsBean> -> newsLiveData.value = data.toMutableList() }

        var disposable: Disposable? = null

        disposable = call.compose(RxSchedulers.io())
            .subscribe(EtfNewsListObserver("home_etf_news_list", this, { disposable }), FunctionConsumerI5 { t ->
                t?.printStackTrace()
                disposable?.dispose()
            })
    }


    /**
     * 组合排行
     */
    private fun loadPortfolioRank() {
        val call = commonApi.getPortfolioRankList(
            4,
            1,
            10,
            "total_return",

            "win_rate_percent,source,col_cs_id,sitran_portfolio_id,group_id,apply_note_count,source_name,match_status,type,"
                    + "name,portfolio_id,m3_return,account_real_name,source_match_id,source_portfolio_id,classify,"
                    + "account_id,day_return,month_return,total_return,fund_count,foundation_date,statistic_date,position,"
                    + "update_time,portfolio_tag,is_open,avg_position,portfolio_source,is_active,is_close,is_community_show,"
                    + "represent_total_return,status,margin_portfolio_id,year_return,week_return,steady_return,rookie_return,"
                    + "expert_return,avatar,is_follower,w1_apply_record,w1_order_change,is_hot,reply_record,total_max_retracement,honor,"
                    + "m1_return,w1_return,total_return_a,follower_return,follower_statistic_date,nav",
            0,
        )
        DataCache.getInstance().getData<PortfolioRankBean?>(
            "home_etf_zuhe_rank_list",
            PortfolioRankType()
        )?.let { data: PortfolioRankBean ->
            updateTimeLiveData.value =data.data?.latest_update_time?.let { TimeUtils.string2Date(it,"yyyy年MM月dd日") }?.let { TimeUtils.date2String(it,"更新至MM-dd") }
            // Every surviving record keeps its original index as rank and gets zuheHomeClassifyTab
            // = 1 and zuheHomeRankTab = 0. PortfolioRankObserver applies the same values, so
            // cached and fresh lists look alike to the adapter.
            rankLiveData.value =data.records?.mapIndexed { index, bean ->
                bean?.also {
                    it.rank = index
                    it.zuheHomeClassifyTab = 1
                    it.zuheHomeRankTab = 0
                }
            }?.filterNotNull()
        }
        var disposable: Disposable? = null

        disposable = call.compose(RxSchedulers.io())
            .subscribe(PortfolioRankObserver("home_etf_zuhe_rank_list", this, {
                disposable
            }), FunctionConsumerI5 { t ->
                t?.printStackTrace()
                disposable?.dispose()
            })
    }

    private fun loadSecondBanners() {
        AdRepository.loadBanners("240315", object : RequestCallback2<List<BannerData>> {
            override fun onResp(t: List<BannerData>?) {
                // Unlike loadBanners, the value is set even when t is null or empty, so this
                // banner row can be cleared by an empty reply. Using value means the callback must
                // arrive on the main thread.
                secondBannerLiveData.value = t

            }

            override fun onFailer(err: String?) {}
        })
    }

    private fun loadTodaySign() {
        // When logged out, the label count is cleared and no request is made.
        if (!UserUtils.isLogin()) {
            stateViewModel.labelCount.value = null
            return
        }
        // Any exception in the call or in the parsing is printed by the handler and leaves
        // labelCount unchanged. A reply with no task_info also changes nothing.
        viewModelScope.launch(CoroutineExceptionHandler { _, t -> t.printStackTrace() }) {
            apiService.getTodaySignData().data?.value?.task_info?.apply {
                for (item in this) {
                    // 查找类型包含108的签到任务
                    if (item?.type?.contains(108) == true) {
                        // The label is the points for the next day in the streak. For example,
                        // finish_days 2 with serial_points [5, 10, 15] gives 15. A null
                        // finish_days reads index 0, and an index past the end gives null.
                        stateViewModel.labelCount.value =
                            if (item.rule_id == "T202208010001" && item.is_has == 0) {
                                item.serial_points?.getOrNull( item.finish_days?:0)
                            }else{
                                null
                            }
                        // Only the first task whose type contains 108 is considered, even if its
                        // rule_id does not match.
                        break
                    }
                }
            }
        }
    }

    fun loadClassifyTopics() {
        // The topic list uses the same cache-then-network flow, with its own cache key and
        // TypeToken.
        val call = commonApi.getClassifyTopicList(1, 4, 1, "hot_vol", -1, 1, 1)

        DataCache.getInstance().getData<RecordsBean<Topic>?>(
            "home_etf_product_list",
            ClassifyTopicListType()
        )?.let { data: RecordsBean<Topic> ->
            topicLiveData.value = data.records?.mapIndexed { index, bean ->
                bean?.also { it.rank = index }
            }?.filterNotNull()
        }

        var disposable: Disposable? = null

        disposable = call.compose(RxSchedulers.io())
            .subscribe(
                ClassifyTopicListObserver("home_etf_product_list", this, {
                    disposable
                }), FunctionConsumerI5 { t ->
                    t?.printStackTrace()
                    disposable?.dispose()
                })
    }

    fun changeOrderStatus(bean: LiveBean?, onSuccess: () -> Unit) {
        val call = commonApi.changeOrderStatus(
            bean?.uuid,
            if (bean?.order_status == 1) 0 else 1
        )

        var disposable: Disposable? = null

        disposable = call.compose(RxSchedulers.io())
            .subscribe(ChangeOrderStatusObserver({ disposable }, bean, onSuccess),
                FunctionConsumerI5 { t ->
                    t?.printStackTrace()
                    disposable?.dispose()
                })
    }

    fun loadNewMsg() {
        // The notice flag depends on the current token and user type, so loadNewMsg is also called
        // from onResume to pick up login changes.
        val call = commonApi.getNoticeFlag(UserUtils.getToken(), UserUtils.getUserType())

        var disposable: Disposable? = null
        disposable = call.compose(RxSchedulers.io())
            .subscribe(NewMsgObserver({ disposable }, this), FunctionConsumerI5 { t ->
                t?.printStackTrace()
                disposable?.dispose()
            })
    }

    fun loadToolList() {
        val call = apiService.getFavoriteTools(UserUtils.getToken())

        DataCache.getInstance().getData<List<ToolBean>?>(
            "home_tool_list",
            ToolListType()
        )?.let { data: List<ToolBean> ->
            toolLiveData.value = data.takeFirstN(4)?.also { it.add(ToolBean(1, null)) }
                ?: mutableListOf()
        }

        var disposable: Disposable? = null
        disposable = call.compose(RxSchedulers.io())
            .subscribe(ToolListObserver("home_tool_list", this, { disposable }, this),
                FunctionConsumerI5 { t ->
                    t?.printStackTrace()
                    disposable?.dispose()
                })
    }

    fun loadTopToolList() {
        val call = apiService.getHomeToolButtons()

        DataCache.getInstance().getData<List<ToolBean>?>(
            "home_top_tool_list",
            TopToolListType()
        )?.let { data: List<ToolBean>? ->
            topToolLiveData.value = data?.takeFirstN(4) ?: mutableListOf()
        }


        var disposable: Disposable? = null
        disposable = call.compose(RxSchedulers.io())
            .subscribe(TopToolListObserver(
                "home_top_tool_list",
                this, { disposable }, this
            ), FunctionConsumerI5 { t ->
                t?.printStackTrace()
                disposable?.dispose()
            })
    }

    /**
     * Only the message flag and the sign-in label are refreshed on resume. The other sections wait
     * for onRefresh.
     */
    override fun onResume() {
        loadNewMsg()
        loadTodaySign()
    }

    override fun onRefresh() {
        LogUtils.d(tag, "onRefresh() called")

        // 新消息
        loadNewMsg()
        loadTodaySign()

        // 大金刚
        loadTopToolList()
        // 首页5个金刚位
        loadToolList()
        // etf看e看
        loadEtfNews()
        // 直播
        loadLiveList()
        // 轮播图
        loadBanners()

        // 最热话题
        loadClassifyTopics()

        // etf组合
        loadPortfolioRank()

        loadSecondBanners()
        
        // Completion and success are signalled right after the requests are started, not when
        // their replies arrive, so the LiveData values may still change afterwards.
        notifyDataLoaded()
        // 成功
        stateViewModel.successEvent.postValue(true)
    }

    /**
     * The home list has no paging, so load more does nothing.
     */
    override fun onLoadMore() {

    }

    /**
     * Observes getHomeToolButtons and caches the raw reply before casting it, so the cache holds
     * exactly what the server sent.
     */
    class TopToolListObserver(
        private val key: String,
        private val vm: HomeVM,
        private val disposable: () -> Disposable?,
        appViewModel: HomeVM,
    ) : BaseObserver<Any>() {
        override fun onFailure(throwable: Throwable?, errorMsg: String?) {
            // On failure the top tool row is emptied rather than left showing cached data.
            vm.topToolLiveData.value = arrayListOf()
            disposable()?.dispose()
        }

        override fun onSuccess(data: Any?) {
            DataCache.getInstance().saveData2(key, data)
            // The unchecked cast assumes the reply is a List<ToolBean>. A different shape fails
            // when the elements are used, not at the cast.
            val bean = data as List<ToolBean>?
            vm.topToolLiveData.value = bean?.takeFirstN(4) ?: arrayListOf()
            disposable()?.dispose()
        }
    }

    class TopToolListType : TypeToken<List<ToolBean>>()

    class ToolListObserver(
        private val key: String,
        private val vm: HomeVM,
        private val disposable: () -> Disposable?,
        appViewModel: HomeVM,
    ) : BaseObserver<Any>() {
        override fun onFailure(throwable: Throwable?, errorMsg: String?) {
            // On failure only the appended ToolBean(1, null) remains, so that slot stays visible
            // without any favourite tools.
            vm.toolLiveData.value = mutableListOf(ToolBean(1, null))
            disposable()?.dispose()
        }

        override fun onSuccess(data: Any?) {
            DataCache.getInstance().saveData2(key, data)
            val bean = data as List<ToolBean>?
            vm.toolLiveData.value = bean?.takeFirstN(4)?.also {
                if (bean != null) {
                    it.add(ToolBean(1, null))
                }
            } ?: mutableListOf()
            disposable()?.dispose()
        }
    }

    class ToolListType : TypeToken<List<ToolBean>>()

    class NewMsgObserver(
        private val disposable: () -> Disposable?,
        private val vm: HomeVM
    ) : BaseObserver<Any>() {
        override fun onFailure(throwable: Throwable?, errorMsg: String?) {
            // The error toast appears only when AppUtils.isAppDebug() is true. Otherwise the failure is only
            // logged.
            if (AppUtils.isAppDebug()) ToastUtils.showShort(
                errorMsg
            )
            throwable?.printStackTrace()
            disposable()?.dispose()
        }

        override fun onSuccess(data: Any?) {
            // The dot goes on only when flag equals 1. A null reply or a null flag counts as 0, so
            // it gives false.
            val bean = data as FlagBean?
            vm.newMsgLiveData.value = 1 == (bean?.flag.let { it ?: 0 })
            disposable()?.dispose()
        }
    }

    class ChangeOrderStatusObserver(
        private val disposable: () -> Disposable?,
        private val bean: LiveBean?,
        private val onSuccess: () -> Unit
    ) : BaseObserver<Any>() {
        override fun onFailure(throwable: Throwable?, errorMsg: String?) {
            if (AppUtils.isAppDebug()) ToastUtils.showShort(
                errorMsg
            )
            throwable?.printStackTrace()
            disposable()?.dispose()
        }

        override fun onSuccess(data: Any?) {
            val codeBean = data as CodeBean?
            when (codeBean?.code.let { it ?: 0 }) {
                100 -> {
                    // order_status is the value before the toggle, so 1 means a cancellation was
                    // sent. onSuccess is invoked in both success branches so the caller can update
                    // the item.
                    when (bean?.order_status.let {
                        it ?: 0
                    }) {
                        1 -> {//取消预约
                            showLongToast("您已取消预约")
                            onSuccess.invoke()
                        }

                        else -> {//预约成功
                            showLongToast("预约成功！开始前10分钟会自动提醒您，请确保打开APP推送功能")
                            onSuccess.invoke()
                        }
                    }
                }

                else -> {
                    // On a non-100 code the toast still depends on the old status, and onSuccess
                    // is not called.
                    when (bean?.order_status.let { it ?: 0 }) {
                        1 -> {
                            showLongToast("取消预约失败")
                        }

                        else -> {
                            showLongToast("预约失败")
                        }
                    }
                }
            }
            disposable()?.dispose()
        }
    }

    class ClassifyTopicListObserver(
        private val key: String,
        private val vm: HomeVM,
        private val disposable: () -> Disposable?
    ) :
        BaseObserver<Any>() {
        /**
         * Failures leave topicLiveData untouched, so any cached topics stay on screen. The other
         * list observers below behave the same way.
         */
        override fun onFailure(throwable: Throwable?, errorMsg: String?) {
            if (AppUtils.isAppDebug()) ToastUtils.showShort(
                errorMsg
            )
            throwable?.printStackTrace()
            disposable()?.dispose()
        }

        override fun onSuccess(data: Any?) {
            DataCache.getInstance().saveData2(key, data)

            // Ranks are assigned from the position in records before the nulls are dropped, as on
            // the cache path.
            val bean = data as RecordsBean<Topic>?

            vm.topicLiveData.value = bean?.records?.mapIndexed { index, bean ->
                bean?.also { it.rank = index }
            }?.filterNotNull()

            disposable()?.dispose()
        }
    }

    /**
     * Each TypeToken subclass carries the full generic type so DataCache can restore the cached
     * value with its element types.
     */
    class ClassifyTopicListType : TypeToken<RecordsBean<Topic>>()

    class PortfolioRankObserver(
        private val key: String,
        private val vm: HomeVM,
        private val disposable: () -> Disposable?
    ) :
        BaseObserver<Any>() {
        override fun onFailure(throwable: Throwable?, errorMsg: String?) {
            if (AppUtils.isAppDebug()) ToastUtils.showShort(
                errorMsg
            )
            throwable?.printStackTrace()
            disposable()?.dispose()
        }

        override fun onSuccess(data: Any?) {
            DataCache.getInstance().saveData2(key, data)

            val bean = data as PortfolioRankBean?


            vm.updateTimeLiveData.value = bean?.data?.latest_update_time
                ?.let { TimeUtils.string2Date(it, "yyyy年MM月dd日") }
                ?.let { TimeUtils.date2String(it, "更新至MM-dd") }

            // A missing records field sets null, which clears the rank list rather than keeping
            // the cached one.
            vm.rankLiveData.value = bean?.records?.mapIndexed { index, bean ->
                bean?.also {
                    it.rank = index
                    it.zuheHomeClassifyTab = 1
                    it.zuheHomeRankTab = 0
                }
            }?.filterNotNull()

            disposable()?.dispose()
        }
    }

    class PortfolioRankType : TypeToken<PortfolioRankBean>()

    class EtfNewsListObserver(
        private val key: String,
        private val vm: HomeVM,
        private val disposable: () -> Disposable?
    ) :
        BaseObserver<Any>() {
        override fun onFailure(throwable: Throwable?, errorMsg: String?) {
            if (AppUtils.isAppDebug()) ToastUtils.showShort(
                errorMsg
            )
            throwable?.printStackTrace()
            disposable()?.dispose()
        }

        override fun onSuccess(data: Any?) {
            DataCache.getInstance().saveData2(key, data)

            // The cast list is copied into a new mutable list before it is published.
            val bean = data as List<NewsBean>?

            vm.newsLiveData.value = bean?.toMutableList()

            disposable()?.dispose()
        }
    }

    class NewsListType : TypeToken<List<NewsBean>>()

    class LiveListObserver(
        private val key: String,

        private val vm: HomeVM,
        private val disposable: () -> Disposable?
    ) :
        BaseObserver<Any>() {
        override fun onFailure(throwable: Throwable?, errorMsg: String?) {
            if (AppUtils.isAppDebug()) ToastUtils.showShort(
                errorMsg
            )
            throwable?.printStackTrace()
            disposable()?.dispose()
        }

        override fun onSuccess(data: Any?) {
            DataCache.getInstance().saveData2(key, data)
            // The cache is written before the cast, so a reply of an unexpected shape is still
            // stored under home_live_list.
            val bean = data as List<LiveBean>?

            vm.liveListLiveData.value = bean?.mapIndexed { index, bean ->
                bean?.also { it.rank = index }
            }?.filterNotNull()

            disposable()?.dispose()
        }
    }

    class LiveListType : TypeToken<List<LiveBean>>()

}
