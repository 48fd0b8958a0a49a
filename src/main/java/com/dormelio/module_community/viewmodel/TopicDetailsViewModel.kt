/*
 * Backs a community topic detail screen. It fetches the topic, works out whether the current
 * account manages it and how many member applications are pending, and follows or unfollows it. It
 * also loads ETF score and comment data. initTopicDetails picks an endpoint from the shape of
 * topicId and fills topicDetails. favorTopic and openTopicDetailMore then read the id from that
 * loaded bean. Each request keeps its own Disposable and disposes it when any of its callbacks
 * runs.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import community.api.CommunityApiManager
import app.binding.RxSchedulers
import app.binding.SecIdFormatter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.ETFCommentBean
import com.dormelio.zt_new_common.bean.ETFScoreInfoBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.ext.showLongToast

class TopicDetailsViewModel : BaseViewModel() {
    /**
     * One API client is shared by every request in this view model.
     */
    private val communityApi = CommunityApiManager.getInstance().communityApi

    /**
     * Comma-separated field list sent with getETFInfo to choose which fund fields the score
     * response carries.
     */
    private val fundFields = "fund_code,fund_name,fund_manager,fund_manager_id,trace_index_code," +
            "trace_index_name,etf_latest_scale,pufd_list_date,score,grade_num,rank_percent," +
            "grade_star1_percent,grade_star2_percent,grade_star3_percent,grade_star4_percent," +
            "grade_star5_percent"

    /**
     * Must be set before initTopicDetails. A value that holds neither a dot nor only digits, such
     * as null or "abc", starts no request.
     */
    var topicId: String? = null

    /**
     * getTabTitles returns this array as-is, and the array order is the tab order.
     */
    private val tabTitles = arrayOf("飙升", "实时", "精华")

    val isManager = MutableLiveData<Boolean>()
    val topicDetails = MutableLiveData<TopicDetailsBean>()
    val favorState = MutableLiveData<Boolean>()
    /**
     * Starts at 0 and changes only for managers of type 2 topics, so other topics leave it
     * unchanged.
     */
    val memberApplyNum: MutableLiveData<Int> = MutableLiveData(0)
    val scoreInfo = MutableLiveData<ETFScoreInfoBean>()
    val commentData: MutableLiveData<ETFCommentBean> = MutableLiveData()

    fun getTabTitles() = tabTitles

    fun initTopicDetails() {
        // The cache key joins a fixed prefix, topicId and the account id. A missing entry gives
        // null, which is passed straight to the API.
        val cache: String? =
            SPUtils.getInstance()
                .getString("sp_community_topic_members" + topicId + UserUtils.getAccountId(), null)

        when {
            // The dot check comes first, so an id such as "600000.SH" always goes to the sec-id
            // endpoint, never the numeric one.
            topicId?.contains(".") == true -> {
                // Declared before assignment so the callbacks can capture it. They read whatever
                // value it holds when they run.
                var disposable: Disposable? = null
                disposable = communityApi.getTopicDetailsSecId(topicId, cache)
                    .compose(RxSchedulers.io())
                    .subscribe(object : BaseObserver<Any>() {
                        override fun onSuccess(o: Any?) {
                            val res = o as TopicDetailsBean?
                            isManager.value = res?.managers?.map {
                                it?.account_id.toString()
                            }?.contains(UserUtils.getAccountId()) ?: false

                            topicDetails.value = res

                            // The application count is read only when the viewer is a manager and
                            // the topic type is 2.
                            if (isManager.value == true && res?.type == 2)
                                memberApplyNum.value = res.member_apply_num ?: 0

                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                            if (AppUtils.isAppDebug())
                                ToastUtils.showShort(errorMsg)
                            e?.printStackTrace()
                            disposable?.dispose()
                        }

                    }) {
                        // The lambda after the observer is a second error handler given to
                        // subscribe. It prints the throwable and disposes.
                        it?.printStackTrace()
                        disposable?.dispose()
                    }
            }

            // Digits-only ids go through toInt, so they must fit in Int range. An empty id is
            // excluded before isDigitsOnly runs.
            !topicId.isNullOrEmpty() && TextUtils.isDigitsOnly(topicId) -> {
                var disposable: Disposable? = null
                disposable = communityApi.getTopicDetails(topicId?.toInt(), cache)
                    .compose(RxSchedulers.io())
                    .subscribe(object : BaseObserver<Any>() {
                        override fun onSuccess(o: Any?) {
                            val res = o as TopicDetailsBean?

                            isManager.value = res?.managers?.map {
                                it?.account_id.toString()
                            }?.contains(UserUtils.getAccountId()) ?: false

                            topicDetails.value = res

                            if (isManager.value == true && res?.type == 2)
                                memberApplyNum.value = res.member_apply_num ?: 0

                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                            if (AppUtils.isAppDebug())
                                ToastUtils.showShort(errorMsg)
                            e?.printStackTrace()
                            disposable?.dispose()
                        }

                    }) {
                        it?.printStackTrace()
                        disposable?.dispose()
                    }
            }
        }
    }

    // 关注话题 favor 取消关注 unfavor
    fun favorTopic(isFavor: Boolean, callback: (() -> Unit)? = null) {
        var disposable: Disposable? = null
        // Sends the loaded topic's id with 2, plus 1 to follow or 0 to unfollow. Before
        // initTopicDetails succeeds, the id is null.
        disposable =
            communityApi.favorPost(topicDetails.value?.id, 2, if (isFavor) 1 else 0)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(o: Any?) {
                        val res = o as CodeBean?
                        if (res?.code == 1) {
                            if (isFavor) {
                                // The bean is changed in place and then set again, so observers
                                // fire even though it is the same object. Example: member_num 10
                                // becomes 11. A null member_num stays null.
                                topicDetails.value?.also {
                                    it.favor_status = 1
                                    it.member_num = it.member_num?.plus(1)
                                }.also {
                                    topicDetails.value = it
                                }

                                showLongToast("关注成功，可在关注列表里查看")
                            } else {
                                topicDetails.value?.also {
                                    it.favor_status = 0
                                    it.member_num = it.member_num?.minus(1)
                                }.also {
                                    topicDetails.value = it
                                }

                                showLongToast("取消关注成功")

                                // Loading is dismissed only when a type 2 topic is unfollowed.
                                if (topicDetails.value?.type == 2)
                                    dismissLoading()

                            }
                            // The callback runs only after a success with code 1.
                            callback?.invoke()
                        } else {
                            showLongToast("code : ${res?.code}")
                        }
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug())
                            ToastUtils.showShort(errorMsg)
                        e?.printStackTrace()
                        disposable?.dispose()
                    }

                }) {
                    it?.printStackTrace()
                    disposable?.dispose()
                }
    }

    fun loadEtfScoreInfo(code: String) {
        var disposable: Disposable? = null
        // The code is sent unchanged here, while loadEtfComment first passes it through
        // SecIdFormatter.format.
        disposable = communityApi.getETFInfo(code, fundFields)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(o: Any?) {
                    val res = o as ETFScoreInfoBean?
                    scoreInfo.postValue(res)
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (AppUtils.isAppDebug())
                        ToastUtils.showShort(errorMsg)
                    e?.printStackTrace()
                    disposable?.dispose()
                }

            }) {
                it?.printStackTrace()
                disposable?.dispose()
            }
    }

    fun loadEtfComment(code: String) {
        var disposable: Disposable? = null
        disposable = communityApi.getETFComment(SecIdFormatter.format(code))
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(o: Any?) {
                    val res = o as TotalBean<ETFCommentBean>?
                    val comment = res?.data?.firstOrNull()
                    commentData.postValue(comment)
                    disposable?.dispose()

                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (AppUtils.isAppDebug())
                        ToastUtils.showShort(errorMsg)
                    e?.printStackTrace()
                    disposable?.dispose()
                }

            }) {
                it?.printStackTrace()
                disposable?.dispose()
            }
    }

    fun openTopicDetailMore() {
        // The id is stringified, so a topic that is not loaded yet sends "null" as topic_id.
        ARouter.getInstance().build("/module_community/TopicDetailMoreActivity")
            .withString("topic_id", topicDetails.value?.id.toString())
            .navigation()
    }
}
