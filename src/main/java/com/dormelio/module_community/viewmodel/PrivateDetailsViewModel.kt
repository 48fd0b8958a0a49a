/*
 * Fetches the header data for a private-fund detail screen and two per-id results, exposing each
 * through LiveData for the view to observe. getTopicDetails picks one of three requests by its
 * type argument, and each branch ends in infoLiveData, either built locally from a TotalBean count
 * or taken as returned. getXXyxCounts fires two independent requests whose results land in
 * countLiveData and configLiveData in whatever order they finish. topicId and name should be set
 * before getTopicDetails(2), since that branch reads both. Every request pairs an observer with an
 * error lambda, and both dispose the subscription through a shared ref when done.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.PrivateConfigBean
import com.dormelio.module_community.bean.PrivateInfoBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.binding.RxSchedulers
import community.api.CommunityApi
import community.api.CommunityApiManager
import community.api.PrivateApi
import community.api.PrivateApiManager
import kotlin.jvm.internal.Ref

class PrivateDetailsViewModel : BaseViewModel() {
    /**
     * Two separate API handles: repository serves only the fallback branch of getTopicDetails,
     * while api serves every other request in this class.
     */
    private val repository: CommunityApi = CommunityApiManager.getInstance().communityApi
    private val api: PrivateApi = PrivateApiManager.getInstance().privateApi
    private var dataType = 0
    var topicId = ""
    var name = ""

    val tabIndex = MutableLiveData(0)
    val tabs = arrayOf("飙升", "实时")

    val infoLiveData = MutableLiveData<PrivateInfoBean>()
    val countLiveData = MutableLiveData<Int>()
    val configLiveData = MutableLiveData<PrivateConfigBean>()

    // Each subscription is kept in a ref so that its observer can dispose it once a result or error arrives.
    fun getTopicDetails(type: Int) {
        dataType = type
        // Types 1 and 2 both request a TotalBean and wrap its count in a locally built
        // PrivateInfoBean; any other value, including 0, fetches a ready PrivateInfoBean from the
        // community API instead.
        when (type) {
            1 -> {
                val disposableQPaging = api.getPrivateQListTotal()
                        .compose(RxSchedulers.io())
                val refQPaging = Ref.ObjectRef<Disposable>()
                val infoQPagingObserver: FeaturedInfoObserver
                infoQPagingObserver = FeaturedInfoObserver(refQPaging, this)
                // The ref is filled only after subscribe returns, so if a result or error is
                // delivered before then, element is still null and the safe call skips disposal
                // rather than failing.
                refQPaging.element = disposableQPaging.subscribe(infoQPagingObserver, { throwable: Throwable? ->
                    throwable?.printStackTrace()
                    refQPaging.element?.dispose()
                })
            }
            2 -> {
                // topicId is read here at call time, while name is read later in TopicInfoObserver
                // when the response arrives, so a change to name in between shows up in the title.
                val disposableSquare = api.getPrivateQListTotalBset(topicId)
                        .compose(RxSchedulers.io())
                val refSquare = Ref.ObjectRef<Disposable>()
                val infoSquareObserver: TopicInfoObserver
                infoSquareObserver = TopicInfoObserver(refSquare, this)
                refSquare.element = disposableSquare.subscribe(infoSquareObserver, { throwable: Throwable? ->
                    throwable?.printStackTrace()
                    refSquare.element?.dispose()
                })
            }
            else -> {
                val disposableBreaking = repository
                        .getPrivateInfo()
                        .compose(RxSchedulers.io())
                val refBreaking = Ref.ObjectRef<Disposable>()
                val infoBreakingObserver = InfoObserver(refBreaking, this)
                refBreaking.element = disposableBreaking.subscribe(infoBreakingObserver, { throwable: Throwable? ->
                    throwable?.printStackTrace()
                    refBreaking.element?.dispose()
                })
            }
        }
    }

    /**
     * Both requests start at once on the same id and do not wait on each other; a failure in one
     * leaves the other's LiveData untouched.
     */
    fun getXXyxCounts(id: String) {
        val disposableCount = api.getPrivateCapitalOrgCounts(id)
                .compose(RxSchedulers.io())
        val refCount = Ref.ObjectRef<Disposable>()
        val countObserver = CountObserver(refCount, this)
        refCount.element = disposableCount.subscribe(countObserver, { throwable: Throwable? ->
            throwable?.printStackTrace()
            refCount.element?.dispose()
        })
        val disposableConfig = api.getQsmAndSmgdConfig(id)
                .compose(RxSchedulers.io())
        val refConfig = Ref.ObjectRef<Disposable>()
        val configObserver = ConfigObserver(refConfig, this)
        refConfig.element = disposableConfig.subscribe(configObserver, { throwable: Throwable? ->
            throwable?.printStackTrace()
            refConfig.element?.dispose()
        })
    }

    /**
     * Used for type 1: the title and description are fixed text, and only the count comes from the
     * response.
     */
    internal class FeaturedInfoObserver(private val ref: Ref.ObjectRef<Disposable>, private val model: PrivateDetailsViewModel) : BaseObserver<Any>() {
        override fun onFailure(throwable: Throwable?, msg: String?) {
            // The message is shown only in debug builds; release builds just print the stack trace
            // before disposing.
            if (AppUtils.isAppDebug()) ToastUtils.showShort(msg)
            throwable?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(response: Any?) {
            // A null response casts through and leaves the count null, while a non-null response
            // of another type throws ClassCastException. Setting value directly requires this
            // callback to run on the main thread, unlike CountObserver and ConfigObserver, which
            // use postValue.
            val total = response as TotalBean<*>?
            model.infoLiveData.value = PrivateInfoBean(
                    "精品屋是星海数据面向全市场母基金及资方重磅推出的数据及内容专栏，这里有券商及星海数据白名单等优秀机构的最新问答，是私募与资方及投顾互动的精准渠道之一",
                    0,
                    null,
                    "精品Q私募",
                    total?.total)
            ref.element?.dispose()
        }

    }

    internal class TopicInfoObserver(private val ref: Ref.ObjectRef<Disposable>, private val model: PrivateDetailsViewModel) : BaseObserver<Any>() {
        override fun onFailure(throwable: Throwable?, msg: String?) {
            if (AppUtils.isAppDebug()) ToastUtils.showShort(msg)
            throwable?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(response: Any?) {
            // The title is name plus a fixed suffix, so name "Alpha" yields "AlphaQ私募" and an
            // empty name leaves only the suffix; the description is empty.
            val total = response as TotalBean<*>?
            model.infoLiveData.value = PrivateInfoBean("", 0, null, model.name + "Q私募", total?.total)
            ref.element?.dispose()
        }

    }

    internal class InfoObserver(private val ref: Ref.ObjectRef<Disposable>, private val model: PrivateDetailsViewModel) : BaseObserver<Any>() {
        override fun onFailure(throwable: Throwable?, msg: String?) {
            if (AppUtils.isAppDebug()) ToastUtils.showShort(msg)
            throwable?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(response: Any?) {
            // Passes the response through as is: a null response sets infoLiveData to null, and
            // any type other than PrivateInfoBean throws ClassCastException before the value is
            // set.
            model.infoLiveData.value = response as PrivateInfoBean?
            ref.element?.dispose()
        }

    }

    internal class CountObserver(private val ref: Ref.ObjectRef<Disposable>, private val model: PrivateDetailsViewModel) : BaseObserver<Any>() {
        override fun onFailure(throwable: Throwable?, msg: String?) {
            if (AppUtils.isAppDebug()) ToastUtils.showShort(msg)
            throwable?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(response: Any?) {
            // postValue may be called from any thread and hands the count to the main thread; a
            // null response, or one whose total is null, posts null.
            val total = response as TotalBean<*>?
            model.countLiveData.postValue(total?.total)
            ref.element?.dispose()
        }

    }

    internal class ConfigObserver(private val ref: Ref.ObjectRef<Disposable>, private val model: PrivateDetailsViewModel) : BaseObserver<Any>() {
        override fun onFailure(throwable: Throwable?, msg: String?) {
            if (AppUtils.isAppDebug()) ToastUtils.showShort(msg)
            throwable?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(response: Any?) {
            // A null response posts null to configLiveData; a non-null response of another type
            // throws here before anything is posted.
            model.configLiveData.postValue(response as PrivateConfigBean?)
            ref.element?.dispose()
        }

    }
}
