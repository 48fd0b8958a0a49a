/*
 * Loads the data behind a private-fund community page and exposes each part as its own LiveData
 * for the UI to observe. onRefresh starts eight independent requests: seven go through apiService
 * and one through AdRepository for banners. Each API request is composed with RxSchedulers.io()
 * and handled by a BaseObserver, whose onSuccess casts the untyped payload and publishes it. Each
 * request disposes of its own Disposable when it succeeds or fails. The requests share no state
 * and have no set order, so each LiveData changes whenever its own response arrives. The capital
 * list is the exception: it is requested lazily on first read, not on refresh.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import app.common.AdRepository
import androidx.lifecycle.MutableLiveData
import community.api.PrivateApiManager
import app.contract.RequestCallback2
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.bean.BannerData
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.bean.PrivateCapitalBean
import com.dormelio.module_community.bean.PrivateHeavy
import com.dormelio.module_community.bean.PrivateSquare
import com.dormelio.module_community.bean.PrivateSquareBean
import com.dormelio.zt_new_common.bean.CommunityLiveBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.community.CommunityListEntity
import app.binding.RxSchedulers

/**
 * Reloading happens only through the onRefresh override; privateCapitalList is not part of it.
 */
class PrivatePiazzaViewModel : RefreshViewModel() {
    private val apiService = PrivateApiManager.instance.privateApi

    val totalCount = MutableLiveData<Int>()     //大神/私募会员人数
    val privateSquareList = MutableLiveData<List<PrivateSquare>>()     //大神列表
    val heavyList = MutableLiveData<List<PrivateHeavy>>()     //最重磅列表
    /**
     * The lazy delegate runs the request only on the first read of this property, and then keeps
     * the same LiveData. Later calls to onRefresh do not reload it.
     */
    val privateCapitalList by lazy {
        requestAndPost(MutableLiveData<TotalBean<PrivateCapitalBean>>()) {
            apiService.getPrivateCapitalList().data
        }
    }     //私募资金列表

    val bannerList = MutableLiveData<List<BannerData>>()     //私募页banner图
    val postList = MutableLiveData<List<CommunityListEntity>>() //观点列表
    val singleSquareList = MutableLiveData<List<CommunityListEntity>>()     //单篇列表
    val liveList = MutableLiveData<List<CommunityListEntity>>()     //直播列表

    val isPrivateAccount = MutableLiveData<Boolean>()     //判断是否是私募账户

    private val isLoading = MutableLiveData(false)

    override fun onRefresh() {
        // Declared as a nullable var before the observer so that the observer's callbacks can
        // capture it. It stays null until subscribe returns and assigns it, and any dispose call
        // made before that does nothing.
        var privateSquareDisposable: Disposable? = null
        val privateSquareListObserver = object : BaseObserver<Any>() {
            override fun onSuccess(t: Any?) {
                // An unchecked cast of the untyped payload. A null payload, or a null records
                // field, publishes a null list rather than an empty one.
                val totalBean = t as TotalBean<PrivateSquare>?
                privateSquareList.setValue(totalBean?.records?.toList())
                privateSquareDisposable?.dispose()
            }

            override fun onFailure(e: Throwable?, msg: String?) {
                // A failure shows a toast only in debug builds. Release builds just print the
                // stack trace.
                if (AppUtils.isAppDebug()) {
                    ToastUtils.showShort(msg)
                }
                e?.printStackTrace()
                privateSquareDisposable?.dispose()
            }
        }
        // Requests page 1 with 10 entries and recommend = false. The second lambda passed to
        // subscribe handles errors that reach the stream outside the observer's own failure path.
        privateSquareDisposable = apiService.getPrivateSquareList(1, 10, recommend = false)
                .compose(RxSchedulers.io())
                .subscribe(privateSquareListObserver) { e ->
                    e?.printStackTrace()
                    privateSquareDisposable?.dispose()
                }

        var heavyListDisposable: Disposable? = null
        val heavyDisposableObserver = object : BaseObserver<Any>() {
            override fun onSuccess(t: Any?) {
                // The heavy-tips response is a plain list, not a TotalBean, so it is cast
                // directly. A null payload publishes null.
                val list = t as List<PrivateHeavy>?
                heavyList.setValue(list?.toList())
                heavyListDisposable?.dispose()
            }

            override fun onFailure(e: Throwable?, msg: String?) {
                if (AppUtils.isAppDebug()) {
                    ToastUtils.showShort(msg)
                }
                e?.printStackTrace()
                heavyListDisposable?.dispose()
            }
        }
        heavyListDisposable = apiService.getPrivateHeavyTips()
                .compose(RxSchedulers.io())
                .subscribe(heavyDisposableObserver) { e ->
                    e?.printStackTrace()
                    heavyListDisposable?.dispose()
                }

        // Banners come from a callback rather than an Rx stream, so there is nothing here to
        // dispose. Because onFailer is empty, a failed load leaves bannerList at its previous
        // value.
        AdRepository.loadBanners("221108", object : RequestCallback2<List<BannerData>> {
            override fun onResp(respObj: List<BannerData>?) {
                bannerList.value = respObj
            }

            override fun onFailer(message: String?) {

            }
        })

        var postsDisposable: Disposable? = null
        val postListObserver = object : BaseObserver<Any>() {
            override fun onSuccess(t: Any?) {
                // Each record is turned into a CommunityListEntity by createPost, and records for
                // which it returns null are dropped. Every entity that remains is marked isTop
                // before the list is published.
                val totalBean = t as TotalBean<CommunityPostBean>?

                postList.setValue(totalBean?.records?.mapNotNull { data ->
                    CommunityListEntity.createPost(data)?.apply {
                        isTop = true
                    }
                }?.toList())

                postsDisposable?.dispose()
            }

            override fun onFailure(e: Throwable?, msg: String?) {
                if (AppUtils.isAppDebug()) {
                    ToastUtils.showShort(msg)
                }
                e?.printStackTrace()
                postsDisposable?.dispose()

            }
        }
        // Asks for page 1 with 3 entries, passing "show_time" as the third argument.
        postsDisposable = apiService.getPrivateViewpointList(1, 3, "show_time")
                .compose(RxSchedulers.io())
                .subscribe(postListObserver) { e ->
                    e?.printStackTrace()
                    postsDisposable?.dispose()
                }

        var singleSquareDisposable: Disposable? = null
        val singleSquareObserver = object : BaseObserver<Any>() {
            override fun onSuccess(t: Any?) {
                // The whole TotalBean goes into createIssueList, which yields at most one entity.
                // That entity is wrapped in a one-element list, so filterNotNull publishes an
                // empty list when createIssueList returns null.
                val totalBean = t as TotalBean<CommunityPostBean>?
                singleSquareList.setValue(listOf(CommunityListEntity.createIssueList(totalBean,
                        isTop = true)?.apply {
                    isTop = true
                }).filterNotNull())

                singleSquareDisposable?.dispose()
            }

            override fun onFailure(e: Throwable?, msg: String?) {
                if (AppUtils.isAppDebug()) {
                    ToastUtils.showShort(msg)
                }
                e?.printStackTrace()
                singleSquareDisposable?.dispose()
            }


        }
        singleSquareDisposable = apiService.getPrivateQList(1, 3, "hot_vol")
                .compose(RxSchedulers.io())
                .subscribe(singleSquareObserver) { e ->
                    e?.printStackTrace()
                    singleSquareDisposable?.dispose()
                }

        var liveListDisposable: Disposable? = null
        val liveListObserver = object : BaseObserver<Any>() {
            override fun onSuccess(t: Any?) {
                // Every live bean is mapped one to one through createLive, and its result is used
                // without a null check. A null payload publishes null instead of a list.
                val list = t as List<CommunityLiveBean>?
                liveList.setValue(list?.map { liveBean ->
                    val liveBeanToCommunity = CommunityListEntity.createLive(liveBean)
                    liveBeanToCommunity.isTop = true
                    liveBeanToCommunity
                })

                liveListDisposable?.dispose()
            }

            override fun onFailure(e: Throwable?, msg: String?) {
                if (AppUtils.isAppDebug()) {
                    ToastUtils.showShort(msg)
                }
                e?.printStackTrace()
                liveListDisposable?.dispose()
            }
        }
        liveListDisposable = apiService.getPrivateLiveList(1, 3)
                .compose(RxSchedulers.io())
                .subscribe(liveListObserver) { e ->
                    e?.printStackTrace()
                    liveListDisposable?.dispose()
                }

        var countDisposable: Disposable? = null
        val countObserver = object : BaseObserver<Any>() {
            override fun onSuccess(t: Any?) {
                // Only the total is read, so the element type is left as a star projection.
                val totalBean = t as TotalBean<*>?
                totalCount.value = totalBean?.total
                countDisposable?.dispose()
            }

            override fun onFailure(e: Throwable?, msg: String?) {
                if (AppUtils.isAppDebug()) {
                    ToastUtils.showShort(msg)
                }
                e?.printStackTrace()
                countDisposable?.dispose()
            }
        }
        // This calls the same endpoint with the same arguments as the square-list request above.
        // Its total is read separately from that response.
        countDisposable = apiService.getPrivateSquareList(1, 10, false)     //总人数从大牛列表接口中获取
                .compose(RxSchedulers.io())
                .subscribe(countObserver) { e ->
                    e?.printStackTrace()
                    countDisposable?.dispose()
                }

        var accountDisposable: Disposable? = null
        val accountListObserver = object : BaseObserver<Any>() {
            override fun onSuccess(t: Any?) {
                val list = t as List<PrivateSquareBean>?
                val accountList = list?.mapNotNull { bean -> bean.community_account_id }?.toList()
                // isPrivateAccount is only ever set to true, and unlike the other results it uses
                // postValue. For example, with ids [5, 9], account 9 sets the flag to true, while
                // account 7 leaves it unchanged rather than setting it to false.
                if (accountList?.contains(UserUtils.getAccountId()) == true) {
                    isPrivateAccount.postValue(true)
                }
                accountDisposable?.dispose()
            }

            override fun onFailure(e: Throwable?, msg: String?) {
                if (AppUtils.isAppDebug()) {
                    ToastUtils.showShort(msg)
                }
                e?.printStackTrace()
                accountDisposable?.dispose()
            }
        }
        // Queries by the current user's account id and then checks whether that same id appears in
        // the returned list.
        accountDisposable = apiService.getPrivateSquare(UserUtils.getAccountId())
                .compose(RxSchedulers.io())
                .subscribe(accountListObserver) { e ->
                    e?.printStackTrace()
                    accountDisposable?.dispose()
                }
    }

}
