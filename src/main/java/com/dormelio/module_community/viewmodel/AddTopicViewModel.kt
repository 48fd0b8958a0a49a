/*
 * Serves the screen for picking a topic to post under, and pages through either a keyword search
 * of topics or a creator activity list according to mode. Each page result is turned into
 * TopicDetailsBean items and passed to handleResult. publishTopic loads one topic's details and
 * then reads its favor_status. That status decides whether to post the publish parameters to
 * stateViewModel.extraParams, whether to follow the topic automatically first, or whether to only
 * show a delayed toast. Every request keeps its Disposable in a Ref.ObjectRef so that the observer
 * can dispose its own subscription once it finishes.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import community.api.CommunityApi
import community.api.CommunityApiManager
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.bean.CreatorActListBean
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.module_community.bean.TopicListBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.ext.postDelayed
import app.ext.showLongToast
import kotlin.jvm.internal.Ref
import app.binding.RxSchedulers

class AddTopicViewModel : RefreshPageViewModel<TopicDetailsBean>() {

    private val api: CommunityApi

    init {
        api = CommunityApiManager.getInstance().communityApi
    }

    //1为按关键词查询话题，2为创作者活动列表
    var mode: Int = 1
    val keyword = MutableLiveData<String>("")

    /**
     * Called with the page to load. A mode other than 1 or 2 matches no branch, so no request is
     * sent.
     */
    override fun fetchPage(pageIndex: Int, page: Int, rows: Int) {
        when (mode) {
            1 -> {
                val observable =
                    CommunityApiManager.getInstance().communityApi.getTopicListByMap(HashMap<String, String>().apply {
                        // A null keyword leaves the key out of the query. Any other value,
                        // including the initial one, is sent as it is.
                        keyword.value?.let { put("keyword", it) }
                        put("page", page.toString())
                        put("rows", rows.toString())
                        put("token", UserUtils.getTokenOrNull())
                    })
                val disposableRef = Ref.ObjectRef<Disposable?>()
                val disposable = observable
                    .compose(RxSchedulers.io())
                    .subscribe(TopicListObserver(disposableRef, this, pageIndex, this, pageIndex),
                        { t ->
                            t?.printStackTrace()
                            disposableRef.element?.dispose()
                        })
                disposableRef.element = disposable
                // Registers the subscription with the base class, in addition to the self-dispose
                // done by the observer.
                addDisposable(disposable)
            }
            2 -> {
                val observable =
                    CommunityApiManager.getInstance().communityApi.getCreatorActList(page, rows, keyword.value)
                val disposableRef = Ref.ObjectRef<Disposable?>()
                disposableRef.element = observable
                    .compose(RxSchedulers.io())
                    .subscribe(CreatorActListObserver(disposableRef, this, pageIndex, this, pageIndex),
                        { t ->
                            t?.printStackTrace()
                            disposableRef.element?.dispose()
                        })
                // The element was assigned just above, so the Disposable handed over is the one
                // subscribe returned.
                addDisposable(disposableRef.element)
            }
        }
    }

    /**
     * The last constructor argument, pageSize, is given the same pageIndex value, so a failure
     * reports an empty list for the page that was requested.
     */
    private class TopicListObserver(
        private val disposableRef: Ref.ObjectRef<Disposable?>,
        private val model: AddTopicViewModel,
        private val pageIndex: Int,
        owner: AddTopicViewModel,
        private val pageSize: Int
    ) :
        BaseObserver<Any>() {
        override fun onSuccess(t: Any?) {
            // A null response gives null records, and handleResult receives null instead of a
            // list.
            val bean = t as TopicListBean?
            model.handleResult(pageIndex, bean?.records)
            disposableRef.element?.dispose()
        }

        override fun onFailure(e: Throwable?, msg: String?) {
            model.handleResult(pageSize, ArrayList<TopicDetailsBean>())
            disposableRef.element?.dispose()
        }
    }

    private class CreatorActListObserver(
        private val disposableRef: Ref.ObjectRef<Disposable?>,
        private val model: AddTopicViewModel,
        private val pageIndex: Int,
        owner: AddTopicViewModel,
        private val pageSize: Int
    ) :
        BaseObserver<Any>() {
        /**
         * Converts each creator activity record into a topic item with item_type 0 and isSearch
         * false. It copies img from img_des and posts_pv from views. When records is null,
         * handleResult gets an empty list.
         */
        override fun onSuccess(t: Any?) {
            val bean = t as CreatorActListBean?
            val list = ArrayList<TopicDetailsBean>()
            bean?.records?.forEach {
                list.add(TopicDetailsBean.emptyItemBean.apply {
                    this.item_type = 0
                    this.id = it?.id
                    this.name = it?.name
                    this.img = it?.img_des
                    this.posts_pv = it?.views
                    this.start_time = it?.start_time
                    this.end_time = it?.end_time
                    this.isSearch = false
                })
            }
            model.handleResult(pageIndex, list)
            disposableRef.element?.dispose()
        }

        override fun onFailure(e: Throwable?, msg: String?) {
            model.handleResult(pageSize, ArrayList<TopicDetailsBean>())
            disposableRef.element?.dispose()
        }
    }

    /**
     * The integer argument is the topic id. It is sent to getTopicDetails and then reused by the
     * observer as topic_ip and for the follow request.
     */
    fun publishTopic(topicTitle: String, integer: Int?, topicFavorUv: String) {
        val observable = api.getTopicDetails(integer)
        val disposableRef = Ref.ObjectRef<Disposable?>()
        disposableRef.element = observable
            .compose(RxSchedulers.io())
            .subscribe(
                AddTopicObserver(
                    disposableRef,
                    this,
                    integer,
                    topicTitle,
                    topicFavorUv
                ), { t ->
                    t?.printStackTrace()
                    disposableRef.element?.dispose()
                })
    }

    class AddTopicObserver(
        private val disposableRef: Ref.ObjectRef<Disposable?>,
        private val model: AddTopicViewModel,
        private val ip: Int?,
        private val topicTitle: String,
        private val topicFavorUv: String
    ) :
        BaseObserver<Any>() {
        /**
         * favor_status 0 posts the parameters, starts a follow and shows a toast after 1000 ms.
         * Status 1 only posts the parameters. Status 2 only shows the removal toast after 1000 ms.
         * A null or any other status posts nothing, and dismissLoading still runs for every
         * status.
         */
        override fun onSuccess(t: Any?) {
            val bean = t as TopicDetailsBean?
            when (bean?.favor_status) {
                0-> {
                    //未关注该有料圈，自动关注
                    model.stateViewModel.extraParams.postValue(HashMap<String, String>().apply {
                        put("topic_title", topicTitle)
                        // When bean.type is null, toString stores the text "null" in the map, and
                        // the same happens for a null ip.
                        put("topic_type", bean?.type.toString())
                        put("topic_ip", ip.toString())
                        put("topic_favor_uv", topicFavorUv)
                    })
                    // The follow request is started here but not awaited. The parameters have
                    // already been posted above, so publishing continues while the follow is still
                    // in flight.
                    val observable = model.api.favorPost(ip, 2, 1)
                    val followDisposableRef = Ref.ObjectRef<Disposable?>()
                    followDisposableRef.element = observable.compose(RxSchedulers.io())
                        .subscribe(FollowCreatorObserver(followDisposableRef),
                            { t ->
                                t?.printStackTrace()
                                followDisposableRef.element?.dispose()
                            })
                    postDelayed(1000L) {
                        showLongToast("关注有料圈才可以发帖哦，小二已为您自动关注啦")
                    }
                }
                1 -> {
                    //已关注，继续发文章
                    model.stateViewModel.extraParams.postValue(HashMap<String, String>().apply {
                        put("topic_title", topicTitle)
                        put("topic_type", bean?.type.toString())
                        put("topic_ip", ip.toString())
                        put("topic_favor_uv", topicFavorUv)
                    })
                }
                2 -> {
                    //被封禁
                    postDelayed(1000L) {
                        showLongToast("您已被掌柜移除${topicTitle}有料圈，三日内不能发帖哦，任何疑问请联系客服。")
                    }
                }
            }
            model.dismissLoading()
            disposableRef.element?.dispose()
        }

        /**
         * In debug builds the server message is shown as a toast. In all builds the failure only
         * prints the stack trace and disposes the subscription.
         */
        override fun onFailure(e: Throwable?, msg: String?) {
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(msg)
            }
            e?.printStackTrace()
            disposableRef.element?.dispose()
        }
    }

    class FollowCreatorObserver(
        private val disposableRef: Ref.ObjectRef<Disposable?>
    ) : BaseObserver<Any>() {
        /**
         * The follow result is not inspected, and this observer only releases its own
         * subscription.
         */
        override fun onSuccess(t: Any?) {
            val bean = t as CodeBean?
            disposableRef.element?.dispose()
        }

        override fun onFailure(e: Throwable?, msg: String?) {
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(msg)
            }
            e?.printStackTrace()
            disposableRef.element?.dispose()
        }
    }

}
