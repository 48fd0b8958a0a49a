/*
 * Supplies the followed-authors screen with data. Posts from followed authors arrive through a
 * paged Flow. onRefresh loads the list of followed authors; if that list is empty and the user is
 * logged in, it loads recommended authors into recommendList. updateDisplayedRecommends then shows
 * four of those at a time in displayedRecommendList. Every Rx request keeps its Disposable in a
 * local var and disposes it from whichever callback ends the request.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import community.api.CommunityApi
import community.api.CommunityApiManager
import app.binding.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.bean.CommunityFollowBean
import com.dormelio.module_community.bean.CommunityRecommendBean
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.community.CommunityListEntity
import app.ext.showLongToast
import kotlinx.coroutines.flow.Flow

class CommunityFollowViewModel : RefreshViewModel() {

    private val service: CommunityApi =
        CommunityApiManager.getInstance().communityApi

    /**
     * 用户已关注作者文章列表
     */
    val followList = MutableLiveData<List<CommunityFollowBean>?>()

    fun getCommunityFollowList(): Flow<PagingData<CommunityListEntity>> {
        return getPagingData<CommunityListEntity>(
            onResponse = { page, pageSize ->
                val orderType = stateViewModel.titleEvent.value ?: "show_time"
                val resultBean =
                    service.getCommunityFollowList(page, pageSize, orderType)
                var list: ArrayList<CommunityListEntity>? = null
                val data = resultBean.data
                if (data?.records != null) {
                    // The page result is null when the response has no records, and a list when
                    // records exist, even if none of them can be converted.
                    list = ArrayList()

                    for (record in data.records!!) {
                        // A record for which createPost returns null is dropped. Every kept entity
                        // is marked as followed before it is added.
                        val entity = CommunityListEntity.createPost(record)?.apply {
                            this.isFollowed = true
                        }
                        if (entity != null) {
                            list.add(entity)
                        }
                    }
                }
                list
            }
        )
    }

    /**
     * 红点设为已读
     */
    fun readUnRead(authorId: Int?, readType: Int?) {
        var ref: Disposable? = null
        // ref is declared before subscribe so the callbacks can capture it. It only holds the
        // Disposable once subscribe has returned.
        ref = service.readUnRead(authorId, readType).compose(RxSchedulers.io())
            .subscribe(object :
                BaseObserver<Any>() {
                override fun onSuccess(t: Any?) {
                    t as CodeBean?
                    ref?.dispose()
                }

                override fun onFailure(e: Throwable?, message: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(message)
                    }
                    e?.printStackTrace()
                    ref?.dispose()
                }
            }, { throwable ->
                throwable?.printStackTrace()
                ref?.dispose()
            })
    }


    /**
     * 关注用户
     *
     * @param userId    关注的用户ID
     * @param success   成功回调
     */
    fun followUser(userId: Int?, success: () -> Unit) {
        var ref: Disposable? = null
        ref = service.favorPost(userId, 1, 1).compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(t: Any?) {
                    val result = t as CodeBean?
                    ArticleHelpUtil.getInstance().handleResultCode(result?.code) {
                        success()

                        // postValue is used here, so observers receive the pair on the main thread
                        // even if this callback runs elsewhere.
                        stateViewModel?.selectedIdsEvent?.postValue(arrayOf(userId, 1))
                        "关注成功，可在关注列表里查看".showLongToast()
                    }
                    ref?.dispose()
                }

                override fun onFailure(e: Throwable?, message: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(message)
                    }
                    e?.printStackTrace()
                    ref?.dispose()
                }
            }, { throwable ->
                throwable?.printStackTrace()
                ref?.dispose()
            })
    }


    /**
     * 刷新列表：这里获取的是所有关注用户的最新文章,如果返回空的再去获取 推荐作者列表[recommendList]
     */
    override fun onRefresh() {
        var ref: Disposable? = null
        ref =
            service.getFollowUnreadList(1, 2000).compose(RxSchedulers.io()).subscribe(object :
                BaseObserver<Any>() {
                override fun onSuccess(t: Any?) {
                    val bean = t as List<CommunityFollowBean>?
                    setPageState(0)

                    // 用户已登录且已关注列表为空时去获取推荐作者列表
                    if (bean.isNullOrEmpty() && UserUtils.isLogin()) {
                        followList.value = null

                        // 获取推荐作者列表
                        var recommendRef: Disposable? = null
                        recommendRef =
                            service.getFollowRecommendList(1, 50)
                                .compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
                                    override fun onSuccess(t: Any?) {
                                        val list = t as TotalBean<CommunityRecommendBean>?
                                        if (list?.records?.filterNotNull()?.isEmpty() == true) {
                                            setPageState(1)
                                        } else {
                                            recommendList.value = list?.records?.filterNotNull()
                                            updateDisplayedRecommends()
                                        }
                                        recommendRef?.dispose()
                                    }

                                    override fun onFailure(e: Throwable?, message: String?) {
                                        if (AppUtils.isAppDebug()) {
                                            ToastUtils.showShort(message)
                                        }
                                        e?.printStackTrace()
                                        recommendRef?.dispose()
                                    }
                                }, { throwable ->
                                    throwable?.printStackTrace()
                                    recommendRef?.dispose()
                                })
                    } else {
                        recommendList.value = null
                        displayedRecommendList.value = null

                        (bean as? ArrayList<CommunityFollowBean>)?.add(CommunityFollowBean.moreEntity)
                        followList.postValue(bean)
                    }
                    ref?.dispose()
                }

                override fun onFailure(e: Throwable?, message: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(message)
                    }
                    e?.printStackTrace()
                    ref?.dispose()
                }
            }, { throwable ->
                throwable?.printStackTrace()
                ref?.dispose()
            })
    }


    // 推荐作者列表, 列表中全部内容为完整内容，可点击换一换获取不同内容
    val recommendList = MutableLiveData<List<CommunityRecommendBean>>()

    // 显示的推荐作者列表, 显示内容为截取[recommendList]中的部分列表项(每次4个)，点击换一换道推荐列表滑动刷新
    val displayedRecommendList = MutableLiveData<List<CommunityRecommendBean>>()

    /**
     * 更新显示的推荐作者列表
     */
    fun updateDisplayedRecommends() {

        var newRecommends = mutableListOf<CommunityRecommendBean>()
        // The LiveData list is copied because the wrap-around step below appends to this list.
        // Appending to a copy leaves recommendList's own value unchanged.
        val recommends = mutableListOf<CommunityRecommendBean>().apply {
            addAll(recommendList.value ?: arrayListOf())
        }
        val displayedRecommends = displayedRecommendList.value ?: arrayListOf()

        if (recommends.isNullOrEmpty()) {
            return
        }

        // With one to four recommendations, all of them are shown, and every refresh click shows
        // the same set.
        when (recommends.size) {
            in 1..4 -> {
                newRecommends.addAll(recommends)
            }

            //第一次显示4个
            else -> {
                if (displayedRecommends.isEmpty()) {
                    // The first display, with nothing shown yet, takes the first four items.
                    newRecommends = recommends.subList(0, 4)
                } else {
                    // The window restarts after the last shown item. If that item is no longer
                    // present, indexOf returns -1, so the window becomes items 0 to 3.
                    val displayedIndex = recommends.indexOf(displayedRecommends.last())
                    // Doubling the list lets the four-item window wrap past the end. For example,
                    // with six items a to f and c, d, e, f shown, displayedIndex is 5, so
                    // subList(6, 10) of the twelve-item list gives a, b, c, d. Since there are at
                    // least five items, displayedIndex + 5 never exceeds twice the size.
                    recommends.addAll(recommends)
                    newRecommends = recommends.subList(displayedIndex + 1, displayedIndex + 5)
                }
            }
        }

        setPageState(0)
        displayedRecommendList.value = newRecommends
    }

}
