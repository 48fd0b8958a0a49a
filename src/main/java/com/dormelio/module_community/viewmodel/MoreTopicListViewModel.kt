/*
 * Pages topic lists for a refreshable list screen and loads the classify tabs above it. fetchPage
 * picks one of four backend queries from the shared state searchKey, initialLoad and classifyId,
 * and in all but one branch hands the records to handleResult. getClassify builds the tab list,
 * puts a selected "推荐" entry with id -1 first, applies a one-shot classifyName preselection to
 * classifyId and initialLoad, then calls onRefresh2, so classifyName must be set before
 * getClassify runs. addTopic reads a topic's favor_status before posting, publishes the posting
 * parameters through stateViewModel, and may favor the topic automatically.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import app.binding.RxSchedulers
import app.ext.isNotEmpty
import app.ext.isNullOrEmpty
import app.ext.isValid
import app.ext.postDelayed
import app.ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.TopicClassifyBean
import com.dormelio.module_community.bean.TopicClassifyItem
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.module_community.bean.TopicListBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import community.api.CommunityApi
import community.api.CommunityApiManager

@StabilityInferred(parameters = 0)
class MoreTopicListViewModel : RefreshPageViewModel<TopicDetailsBean>() {

    /**
     * Taken once from the singleton manager when the view model is built, and shared by every
     * request below.
     */
    val repository: CommunityApi = CommunityApiManager.getInstance().communityApi

    //搜索标签
    var searchKey: MutableLiveData<String> = MutableLiveData()

    //有料圈标签分类id
    var classifyId = -1

    //是否是初次加载
    var initialLoad = true

    //标签分类名称
    var classifyName: String? = null

    //有料圈标签分类
    val classifyList = MutableLiveData<List<TopicClassifyItem>>()

    /**
     * The branches are checked in a fixed order: a valid search key wins over everything, then
     * initialLoad, then classifyId. For example, searchKey "abc" with classifyId 5 runs a keyword
     * search and ignores the classify. page goes to the result handling, while pageNum and
     * pageSize go to the request.
     */
    override fun fetchPage(page: Int, pageNum: Int, pageSize: Int) {
        // What counts as valid is decided by isValid from app.ext.
        if (isValid(searchKey.value)) {
            // each subscription disposes itself once it has finished
            var disposable: Disposable? = null
            disposable = repository.getClassifyDetailTopicByKeyWord(pageNum, pageSize, searchKey.value)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    // The error message is toasted only in debug builds. An empty list is still
                    // handed over, so the page finishes its refresh even when the request fails.
                    override fun onFailure(e: Throwable?, errorMessage: String?) {
                        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMessage)
                        e?.printStackTrace()
                        handleResult(page, ArrayList())
                        disposable?.dispose()
                    }

                    override fun onSuccess(data: Any?) {
                        // The payload is expected to be a TopicListBean or null. A null bean or
                        // null records yields null rather than an empty list.
                        val topicList = (data as TopicListBean?)
                        val records = topicList?.records
                        // Records are copied into a new list sized to match, and each item is
                        // changed in place before it is added.
                        handleResult(page,
                            if (topicList != null && records != null) ArrayList<TopicDetailsBean>(
                                records.size
                            ).also {
                                for (item in records) {
                                    // Only this keyword branch sets isSearch; the other branches
                                    // leave it as received.
                                    item.isSearch = true
                                    // searchKey is read when the response arrives, not when the
                                    // request was sent. If the key changed in between, items carry
                                    // the newer value.
                                    item.searchKey = searchKey.value
                                    it.add(item)
                                }
                            } else
                                null
                        )
                        disposable?.dispose()
                    }
                }, { e: Throwable? ->
                    e?.printStackTrace()
                    // The second subscribe callback handles errors the same way onFailure does,
                    // logging them and closing the page with an empty list.
                    handleResult(page, ArrayList())
                    disposable?.dispose()
                })
        } else if (initialLoad) {
            var disposable: Disposable? = null
            // Runs when there is no valid search key and initialLoad is still true. This query
            // takes no classifyId.
            disposable = repository.getClassifyRecommendTopic(pageNum, pageSize)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onFailure(e: Throwable?, errorMessage: String?) {
                        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMessage)
                        e?.printStackTrace()
                        handleResult(page, ArrayList())
                        disposable?.dispose()
                    }

                    override fun onSuccess(data: Any?) {
                        val topicList = (data as TopicListBean?)
                        val records = topicList?.records
                        handleResult(page,
                            if (topicList != null && records != null) ArrayList<TopicDetailsBean>(
                                records.size
                            ).also {
                                for (item in records) {
                                    // searchKey is stamped here too, even though this branch only
                                    // runs without a valid search key.
                                    item.searchKey = searchKey.value
                                    it.add(item)
                                }
                            } else null
                        )
                        disposable?.dispose()
                    }
                }, { e: Throwable? ->
                    e?.printStackTrace()
                    handleResult(page, ArrayList())
                    disposable?.dispose()
                })
        } else if (classifyId == 1) {
            var disposable: Disposable? = null
            // pageNum and pageSize are not used here. Every call asks for page 1 with 20 items, so
            // each fetch returns the same single page.
            disposable = repository.getClassifyDetailTopic(1, 20, classifyId)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onFailure(e: Throwable?, errorMessage: String?) {
                        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMessage)
                        e?.printStackTrace()
                        handleResult(page, ArrayList())
                        disposable?.dispose()
                    }

                    override fun onSuccess(data: Any?) {
                        val topicList = (data as TopicListBean?)
                        val records = topicList?.records
                        // Built like the other branches: null when the bean or its records are
                        // missing.
                        val list = if (topicList != null && records != null) ArrayList<TopicDetailsBean>(
                            records.size
                        ).also {
                            for (item in records) {
                                item.searchKey = searchKey.value
                                it.add(item)
                            }
                        } else
                            null
                        // this classify shows a single page followed by a "more" entry
                        if (!list.isNullOrEmpty()) list?.add(TopicDetailsBean.moreItemBean)
                        // Unlike the other branches, the success path skips handleResult. It
                        // replaces pageData with the whole list, turning null into an empty list,
                        // then marks loading done and refreshing off.
                        pageData.postValue(list ?: arrayListOf())
                        notifyDataLoaded()
                        setRefreshing(false)
                        // The page state is 1 for a null or empty list and 0 otherwise.
                        setPageState(if (list.isNullOrEmpty()) 1 else 0)
                        disposable?.dispose()
                    }
                }, { e: Throwable? ->
                    e?.printStackTrace()
                    // Errors still go through handleResult with an empty list, unlike this
                    // branch's success path.
                    handleResult(page, ArrayList())
                    disposable?.dispose()
                })
        } else {
            var disposable: Disposable? = null
            // The general classify branch, paged by pageNum and pageSize and filtered by the
            // current classifyId.
            disposable = repository.getClassifyDetailTopic(pageNum, pageSize, classifyId)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onFailure(e: Throwable?, errorMessage: String?) {
                        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMessage)
                        e?.printStackTrace()
                        handleResult(page, ArrayList())
                        disposable?.dispose()
                    }

                    override fun onSuccess(data: Any?) {
                        val topicList = (data as TopicListBean?)
                        val records = topicList?.records
                        handleResult(page,
                            if (topicList != null && records != null) ArrayList<TopicDetailsBean>(
                                records.size
                            ).also {
                                for (item in records) {
                                    item.searchKey = searchKey.value
                                    it.add(item)
                                }
                            } else
                                null
                        )
                        disposable?.dispose()
                    }
                }, { e: Throwable? ->
                    e?.printStackTrace()
                    handleResult(page, ArrayList())
                    disposable?.dispose()
                })
        }
    }

    /**
     * Loads the classify tabs. A failure, or a response with no records, leaves classifyList,
     * classifyName and the page untouched and starts no refresh.
     */
    fun getClassify() {
        var disposable: Disposable? = null
        disposable = repository.getTopicListClassify()
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, errorMessage: String?) {
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMessage)
                    e?.printStackTrace()
                    disposable?.dispose()
                }

                override fun onSuccess(data: Any?) {
                    // The payload is expected to be a TopicClassifyBean or null.
                    val bean = data as TopicClassifyBean?
                    if (!bean?.records.isNullOrEmpty()) {
                        val classifyItems = bean?.records
                        // Server entries are numbered from 1 because the prepended "推荐" entry
                        // takes 0. For example, records [A, B] give 推荐=0, A=1, B=2.
                        var index = 0
                        val list = if (bean != null && classifyItems != null) ArrayList<TopicClassifyItem>(
                            classifyItems.size
                        ).apply {
                            for (item in classifyItems) {
                                index++
                                add(TopicClassifyItem(item.id, item.name, false, index))
                            }
                        } else null
                        // The fixed entry has id -1, which matches classifyId's default, and it
                        // starts selected. The records check above means list is non-null here.
                        list!!.add(0, TopicClassifyItem(-1, "推荐", true, 0))
                        list?.apply {
                            // classifyName is a one-shot preselection: it is cleared whether or
                            // not a matching entry exists. On a match with an id other than -1,
                            // initialLoad is turned off
                            // so the refresh loads that classify instead of the fans attention
                            // list, and the leading "推荐" entry is deselected.
                            if (isValid(classifyName)) {
                                // Matching is exact name equality, and the first entry with that
                                // name wins.
                                val findFirst =
                                    find { classifyName == it.name }
                                if (findFirst != null) {
                                    initialLoad = (findFirst.id ?: -1) == -1
                                    // firstOrNull is the "推荐" entry. It is cleared before the
                                    // match is set, so if the match is "推荐" itself it ends up
                                    // selected again.
                                    firstOrNull()?.isSelected = false
                                    findFirst.isSelected = true
                                    classifyId = findFirst.id ?: -1
                                }
                                classifyName = null
                            }
                        }
                        // setValue is used rather than postValue, so this callback must run on the
                        // main thread as LiveData requires.
                        classifyList.value = list
                        // Called only after classifyId and initialLoad are updated, so the refresh
                        // uses the preselected classify.
                        onRefresh2()
                    }
                    disposable?.dispose()
                }
            }, { e: Throwable? ->
                e?.printStackTrace()
                disposable?.dispose()
            })
    }

    /**
     * Fetches the topic's details and branches on favor_status. Null details or any status other
     * than 0, 1 or 2 publish nothing and show no toast.
     */
    fun addTopic(topicTitle: String, topicId: Int?, topicFavorUv: String) {
        var disposable: Disposable? = null
        disposable = repository.getTopicDetails(topicId)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, errorMessage: String?) {
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMessage)
                    e?.printStackTrace()
                    disposable?.dispose()
                }

                override fun onSuccess(data: Any?) {
                    val bean = data as TopicDetailsBean?
                    when (bean?.favor_status) {
                        0 -> {
                            // The parameters are posted before the favor request below is sent or
                            // finishes. topicId goes under "topic_ip", and a null type or topicId
                            // becomes the string "null".
                            stateViewModel.extraParams.postValue(
                                hashMapOf(
                                    "topic_title" to topicTitle,
                                    "topic_type" to bean?.type.toString(),
                                    "topic_ip" to topicId.toString(),
                                    "topic_favor_uv" to topicFavorUv
                                )
                            )

                            var favorDisposable: Disposable? = null
                            // Sent on its own subscription. Its result only logs or disposes, and
                            // it does not change the parameters already posted.
                            favorDisposable = repository.favorPost(topicId, 2, 1)
                                .compose(RxSchedulers.io())
                                .subscribe(object : BaseObserver<Any>() {
                                    override fun onFailure(
                                        e: Throwable?,
                                        errorMessage: String?
                                    ) {
                                        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMessage)
                                        e?.printStackTrace()
                                        favorDisposable?.dispose()
                                    }

                                    override fun onSuccess(data: Any?) {
                                        favorDisposable?.dispose()
                                    }
                                }, { e: Throwable? ->
                                    e?.printStackTrace()
                                    favorDisposable?.dispose()
                                })

                            // The toast is shown 1000 ms later, whether or not the favor request
                            // succeeds.
                            postDelayed(1000) {
                                showLongToast("关注有料圈才可以发帖哦，小二已为您自动关注啦")
                            }
                        }

                        // Status 1 publishes the same parameters as status 0, without a favor
                        // request or toast.
                        1 -> {
                            stateViewModel.extraParams.postValue(
                                hashMapOf(
                                    "topic_title" to topicTitle,
                                    "topic_type" to bean?.type.toString(),
                                    "topic_ip" to topicId.toString(),
                                    "topic_favor_uv" to topicFavorUv
                                )
                            )
                        }

                        // Status 2 publishes no parameters and only shows the delayed toast naming
                        // topicTitle.
                        2 -> {
                            postDelayed(1000) {
                                showLongToast("您已被掌柜移除${topicTitle}有料圈，三日内不能发帖哦，任何疑问请联系客服。")
                            }
                        }
                    }
                    // Runs after the when for every status, including null, but only on this
                    // success path; onFailure and the error callback do not call it.
                    dismissLoading()
                    disposable?.dispose()
                }
            }, { e: Throwable? ->
                e?.printStackTrace()
                disposable?.dispose()
            })
    }
}
