/*
 * Loads the data for a community ranking screen and exposes each list as LiveData. onRefresh2
 * starts five separate Rx requests (hot stocks, popularity, KOL, topics and light stocks). Each
 * request reshapes its response, adds zero-based ranks and posts the result to its own field. A
 * separate paged flow supplies the community post list. Following or unfollowing a user posts an
 * event to stateViewModel and reloads the popularity and KOL lists. The light-stock request reads
 * stateViewModel.commentTotal and likeTotal, the same values that getSelectedPeriodValue and
 * getSelectedTabValue return.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import app.ext.runIfLoggedIn
import app.ext.navigate
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import app.binding.RxSchedulers
import app.common.MarketIntentUtils
import app.community.CommunityListEntity
import app.community.RankUserEntity
import app.ext.formatWan
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.bean.RankHotStockBean
import com.dormelio.module_community.bean.RankKolBean
import com.dormelio.module_community.bean.RankLightStockBean
import com.dormelio.module_community.bean.RankPopularityBean
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import community.api.CommunityApiManager
import kotlinx.coroutines.flow.Flow

class CommunityRankViewModel : RefreshViewModel() {

    private val api = CommunityApiManager.getInstance().communityApi

    val tabNames = arrayOf("股票", "ETF")

    val periodNames = arrayOf("近一周", "近一个月", "近三个月")

    /**
     * 热度榜 选项
     * */
    val selectedTab = MutableLiveData(0)

    /**
     * 热股榜 数据
     * */
    val hotStockList = MutableLiveData<List<RankHotStockBean>>()

    /**
     * 人气榜 数据
     * */
    val popularityList = MutableLiveData<List<RankUserEntity>>()

    /**
     * 牛人榜 数据
     * */
    val kolList = MutableLiveData<List<RankUserEntity>>()

    /**
     * 热门话题 数据
     * */
    val topicList = MutableLiveData<List<TopicDetailsBean>>()

    /**
     *  轻考盘 数据
     * */
    val lightStockList = MutableLiveData<List<RankLightStockBean>>()

    // 第一页是否有数据
    val hasMore = MutableLiveData(true)

    /**
     * 热股榜 数据
     * */
    private fun getHotStockRanking() {

        // d is declared before subscribe so that the callbacks can capture it and dispose their
        // own subscription. If a callback ran before the assignment finished, d?.dispose() would
        // do nothing.
        var d: Disposable? = null

        d = api.getListHot(4).compose(RxSchedulers.io()).subscribe(
            object : BaseObserver<Any>() {

                override fun onFailure(e: Throwable?, s: String?) {
                    // The failure message is toasted only when AppUtils.isAppDebug() is true.
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(s)
                    e?.printStackTrace()
                    d?.dispose()
                }

                override fun onSuccess(t: Any?) {
                    // A null result posts null to hotStockList. The cast checks only that t is a
                    // List, not the type of its elements.
                    val list = t as List<RankHotStockBean>?
                    hotStockList.postValue(list)

                    d?.dispose()
                }
            },
            {
                // This error callback does the same cleanup as onFailure but shows no toast.
                it?.printStackTrace()

                d?.dispose()
            }
        )

    }

    /**
     * 牛人榜 数据
     * */
    private fun getKolRanking() {
        var d: Disposable? = null

        d = api.getKolRanking(3).compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {

                    override fun onFailure(e: Throwable?, s: String?) {
                        if (AppUtils.isAppDebug()) ToastUtils.showShort(s)
                        e?.printStackTrace()
                        d?.dispose()
                    }

                    override fun onSuccess(t: Any?) {
                        // Records are mapped in server order, so the first record gets rank 0.
                        // favor_status is forced to 1 when the record's account_id, as a string,
                        // equals the current account id. Otherwise the server value is kept.
                        val data = t as TotalBean<RankKolBean>?

                        val list = data?.records?.mapIndexed { index, rec ->

                            val isFollow = if (UserUtils.getAccountId() == rec?.account_id.toString()) 1
                            else rec?.favor_status


                            // popular_vol is shown as the string returned by formatWan(2, "0"),
                            // not as the raw number.
                            val likes = rec?.popular_vol.formatWan(2, "0")


                            RankUserEntity(
                                rank = index,
                                avatar = rec?.avatar,
                                nickname = rec?.nickname,
                                account_id = rec?.account_id,
                                popularVol = likes,
                                favor_status = isFollow
                            )
                        }

                        // If data or records is null, null is posted and observers receive it.
                        kolList.postValue(list)

                        d?.dispose()
                    }
                },
                {
                    it?.printStackTrace()
                    d?.dispose()
                }
            )

    }

    /**
     * 人气榜 数据
     * */
    private fun getPopularityRanking() {

        var d: Disposable? = null

        d = api.getPopularityRanking(3, 1).compose(RxSchedulers.io()).subscribe(
            object : BaseObserver<Any>() {

                override fun onFailure(e: Throwable?, s: String?) {
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(s)
                    e?.printStackTrace()
                    d?.dispose()
                }

                override fun onSuccess(t: Any?) {

                    // Unlike the KOL response, this one is read as a plain list, not a TotalBean
                    // with records.
                    val data = t as List<RankPopularityBean>?

                    val list = data?.mapIndexed { index, bean ->
                        val isFollow = if (UserUtils.getAccountId() == bean.account_id.toString()) 1
                        else bean.favor_status

                        // The weekly increase gets a leading plus sign. If formatWan returns "X",
                        // the value shown is "+X".
                        val fans = "+${bean.popular_incr_w1.formatWan(2, "0")}"

                        RankUserEntity(
                            rank = index,
                            avatar = bean.avatar,
                            nickname = bean.nick_name,
                            account_id = bean.account_id,
                            popularVol = fans,
                            favor_status = isFollow
                        )
                    }

                    popularityList.postValue(list)

                    d?.dispose()
                }

            },
            {
                it?.printStackTrace()

                d?.dispose()
            }
        )

    }

    /**
     * 热门话题 数据
     * */
    private fun getTopicRanking() {

        var d: Disposable? = null

        d = api.getTopicRanking(1, 3, true).compose(RxSchedulers.io()).subscribe(
            object : BaseObserver<Any>() {

                override fun onFailure(e: Throwable?, s: String?) {
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(s)
                    e?.printStackTrace()
                    d?.dispose()
                }

                override fun onSuccess(t: Any?) {

                    // Ranks are written in place on the returned records. Null elements are
                    // skipped but still take up an index, and the same list is then posted.
                    val data = t as TotalBean<TopicDetailsBean>?

                    data?.records?.forEachIndexed { index, rec -> rec?.rank = index }

                    topicList.postValue(data?.records)

                    d?.dispose()
                }
            },
            {
                it?.printStackTrace()
                d?.dispose()
            }
        )
    }

    /**
     * 轻考盘 数据
     */
    fun getLightStockRanking() {

        // The request's second argument depends only on commentTotal. A value of 1 gives "103",
        // and any other value, including null, gives "101".
        val settingWho = if (stateViewModel.commentTotal.value == 1) "103" else "101"

        // likeTotal is shifted up by one, so tab value 0 sends 1. If likeTotal is null, time is
        // null as well.
        val time = stateViewModel.likeTotal.value?.plus(1)

        var d: Disposable? = null

        // Unlike the other loaders, this one is public, so it can be called again on its own after
        // the tab or period changes.
        d = api.getListLightenPagingNew(5, settingWho, time).compose(RxSchedulers.io()).subscribe(
            object : BaseObserver<Any>() {

                override fun onFailure(e: Throwable?, s: String?) {
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(s)
                    e?.printStackTrace()
                    d?.dispose()
                }

                override fun onSuccess(t: Any?) {

                    val data = t as List<RankLightStockBean>?

                    data?.forEachIndexed { index, rankLightStockBean -> rankLightStockBean.rank = index }

                    lightStockList.postValue(data)

                    d?.dispose()
                }
            },
            {
                it?.printStackTrace()

                d?.dispose()
            }
        )

    }

    /**
     * 社区动态榜 列表 数据
     * */
    fun getCommunityRankList(): Flow<PagingData<CommunityListEntity>> {
        // getPagingData calls onResponse with the page number and page index. Whatever list the
        // lambda returns becomes that page's items.
        return getPagingData(
            onResponse = { page, pageIndex ->

                val response = api.getTopicEssenceList(page, pageIndex, null)

                val data = response.data

                if (page == 1 && data != null) {
                    // hasMore is updated only on the first page, and only when data is present. It
                    // becomes false when that page has no records. Later pages never change it.
                    hasMore.value = !data.records.isNullOrEmpty()
                }

                data?.records?.mapNotNull { rec ->
                    rec?.inTopicList = true
                    // Each record is flagged inTopicList before conversion. Records that
                    // createPost turns into null are dropped, and every kept entry is marked
                    // isFollowed.
                    CommunityListEntity.createPost(rec)?.apply { isFollowed = true }
                }

            })
    }

    /**
     * Returns the same value that getLightStockRanking turns into its time argument.
     */
    fun getSelectedTabValue(): Int? = stateViewModel.likeTotal.value


    /**
     * Returns the same value that getLightStockRanking turns into "103" or "101".
     */
    fun getSelectedPeriodValue(): Int? = stateViewModel.commentTotal.value


    /**
     * 跳转到详情页面
     * */
    fun openArticleDetail(articleId: Int?) {
        // A null id does nothing. The id is sent as a string under "article_id".
        articleId?.let {
            val bundle = Bundle()

            bundle.putString("article_id", "$it")

            navigate("/module_community/ArticleDetailAct", bundle)
        }
    }

    /**
     * 关注或取消关注用户
     * */
    fun toFavorUser(v: View?, articleId: Int?, isFavor: Int?) {
        // This return exits toFavorUser, because let is inline. No request is sent when the id
        // matches the current account.
        articleId?.let { id ->
            if (UserUtils.getAccountId() == id.toString()) return

            v?.context.runIfLoggedIn {
                //是否关注
                val status = if (isFavor == 1 || isFavor == 2) 0 else 1

                var d: Disposable? = null

                // The status sent is the opposite of the current one. isFavor 1 or 2 sends 0, and
                // any other value, including null, sends 1. For example, isFavor 2 sends status 0.
                d = api.favorPost(id, 1, status).compose(RxSchedulers.io()).subscribe(
                    object : BaseObserver<Any>() {

                        override fun onFailure(e: Throwable?, s: String?) {
                            if (AppUtils.isAppDebug()) ToastUtils.showShort(s)
                            e?.printStackTrace()
                            d?.dispose()
                        }

                        override fun onSuccess(t: Any?) {
                            // Only inside the block passed to handleResultCode is the [id, status]
                            // pair posted to selectedIdsEvent and the two user lists reloaded.
                            val data = t as CodeBean?
                            ArticleHelpUtil.getInstance().handleResultCode(data?.code) {
                                // 通知更新关注状态
                                stateViewModel?.selectedIdsEvent?.postValue(
                                    arrayOf(
                                        id,
                                        status
                                    )
                                )
                                // Only the popularity and KOL lists are reloaded, because only
                                // their entries carry favor_status. Hot stocks, topics and light
                                // stocks stay as they were.
                                getPopularityRanking()
                                getKolRanking()
                            }

                            // The subscription is disposed whatever result code came back.
                            d?.dispose()
                        }
                    },
                    {
                        it?.printStackTrace()

                        d?.dispose()
                    }
                )
            }
        }
    }

    /**
     * 打开个人主页
     * */
    fun openAccountPage(accountId: Int?) {
        // A null id does nothing. The id is passed as a string under "account_id".
        accountId?.let {
            val bundle = Bundle()
            bundle.putString("account_id", "$it")

            navigate("/module_community/MyArticleMainPageAct", bundle)
        }
    }

    fun showToast(text: String?){
        // Null or blank text returns early. Any other text is handed to
        // MarketIntentUtils.goToStockDetail.
        if(text.isNullOrBlank()) return

        MarketIntentUtils.goToStockDetail(text)
    }

    /**
     * The five requests run independently and may finish in any order. A failure in one does not
     * stop the others. The paged community list is not refreshed here.
     */
    override fun onRefresh2() {
        getHotStockRanking()

        getPopularityRanking()

        getKolRanking()

        getTopicRanking()

        getLightStockRanking()
    }
}
