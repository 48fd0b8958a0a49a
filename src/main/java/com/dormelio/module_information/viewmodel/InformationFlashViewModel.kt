/*
 * Holds the flash-news screen's banners, tab setup and a small auto-play queue built from three
 * LiveData values. The first item of page 1 becomes the latest news. The item being spoken is the
 * top news, and a finished item moves to the previous news. The fragment's observer calls
 * playLatestNews, and onComplete plays again when a newer item arrived during playback.
 */
package com.dormelio.module_information.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import app.api.CommonRequestProvider
import app.common.AdRepository
import app.common.FloatAudioWindow
import app.contract.RequestCallback2
import com.dormelio.common.bean.BannerData
import com.dormelio.zt_new_common.bean.NewsBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlinx.coroutines.flow.Flow

class InformationFlashViewModel : RefreshViewModel() {

    private val mCommonApi = CommonRequestProvider.getCommonApi()

    /**
     * The titles and the keys below pair up by index, and the tab index picks the request key.
     */
    val tabTitles = arrayOf("全部", "盯盘", "公司")
    val tabKeys = arrayOf("快讯", "快讯-盯盘", "快讯-公司")

    private val topNews = MutableLiveData<NewsBean>()

    //round news
    private val latestNews = MutableLiveData<NewsBean>()
    private val previousNews = MutableLiveData<NewsBean>()

    private val banners = MutableLiveData<List<BannerData>>()
    fun getBanners(): MutableLiveData<List<BannerData>> {
        return banners
    }

    fun loadBanners() {
        AdRepository.loadBanners("3401", object : RequestCallback2<List<BannerData>> {

            override fun onResp(list: List<BannerData>?) {
                // An empty or failed response posts nothing, so observers keep the banners they
                // already have.
                if (!list.isNullOrEmpty()) {
                    banners.postValue(list)
                }
            }

            override fun onFailer(msg: String?) {

            }
        })
    }

    val selectedTab = MutableLiveData(0)
    val autoPlay = MutableLiveData(false)

    /**
     * It returns without playing when the activity is null, the window is already playing, or
     * there is no latest news. Items that arrive during playback are picked up only through
     * onComplete.
     */
    fun playLatestNews(activity: Activity?) {
        if (activity == null) return
        if (FloatAudioWindow.getInstance(activity).isPlaying()) return
        if (latestNews.value == null) return

        topNews.value = latestNews.value
        FloatAudioWindow.getInstance(activity).setListener(object : FloatAudioWindow.FloatAudioListener {
            override fun onDismiss() {
            }

            override fun onPlay() {
            }

            override fun onPause() {
            }

            override fun onComplete() {
                // For example, if item 5 is playing and latest becomes 7, the ids differ and 7
                // plays next; if latest is still 5, playback stops.
                val willContinuousPlay = topNews.value?.news_id != latestNews.value?.news_id
                val preValue = topNews.value
                topNews.value = null
                previousNews.value = preValue

                if (willContinuousPlay) playLatestNews(activity)
            }
        })
        FloatAudioWindow.getInstance(activity).show(
            topNews.value?.abstract,
            topNews.value?.news_id,
            "快讯自动播放",
            true
        )
    }

    fun stopPlayback(activity: Activity?) {
        if (activity == null) return
        FloatAudioWindow.getInstance(activity).release()
    }

    /**
     * It drops null, the item now playing and a repeat of the current latest id, so observers fire
     * only for a new id.
     */
    fun updateLatestNews(news: NewsBean?) {
        if (news == null) return
        if (topNews.value?.news_id == news.news_id) return
        if (latestNews.value?.news_id == news.news_id) return
        latestNews.value = news
    }

    fun getPreviousNews(): MutableLiveData<NewsBean> {
        return previousNews
    }

    /**
     * A null tab uses index 0, and an index outside the keys gives a null type.
     */
    fun getNewsListData(tab: Int?): Flow<PagingData<NewsBean>> =
        getPagingData { pn, ps ->
            val type = tabKeys.getOrNull(tab ?: 0)
            val data = mCommonApi.getNewsListData(pn, ps, type, 1).data
            // Only page 1 feeds the latest news; later pages never change it.
            if (pn == 1) {
                data?.firstOrNull()?.let {
                    it.isTop = true
                    updateLatestNews(it)
                }
            }
            data
        }

    fun getTopNews(): MutableLiveData<NewsBean> {
        return topNews
    }

    fun getLatestNews(): MutableLiveData<NewsBean> {
        return latestNews
    }
}
