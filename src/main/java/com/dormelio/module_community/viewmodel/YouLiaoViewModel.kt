/*
 * Loads one of three ranking lists chosen by tab number and exposes the result through
 * billboardList. fetchPage ignores its paging arguments and reloads the tab held in currentTab,
 * which defaults to 1. loadBillboard reads its request values from stateViewModel and subscribes
 * through RxSchedulers.io(). It hands the response to the Week, Month or Total observer, which
 * posts the list and disposes the subscription through the shared ref.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import community.api.CommunityApiManager
import com.dormelio.module_community.bean.YouLiaoBillboardAllBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import kotlin.jvm.internal.Ref
import app.binding.RxSchedulers

class YouLiaoViewModel : RefreshPageViewModel<YouLiaoBillboardAllBean>() {

    companion object

    val currentTab = MutableLiveData<Int>()

    val marketNames = arrayOf("股票", "ETF")
    val periodNames = arrayOf("近一周", "近一个月", "近三个月")
    val rankNames = arrayOf("近一周人气榜", "人气总榜")

    private val apiService = CommunityApiManager.instance.communityApi

    override fun fetchPage(page: Int, size: Int, type: Int) {
        val tab = currentTab.value ?: 1
        loadBillboard(tab)
    }


    /**
     * The rank observers set this with postValue, so it may be updated from any thread; each load
     * replaces the whole list.
     */
    val billboardList = MutableLiveData<List<YouLiaoBillboardAllBean>>()


    val selectedMarket: Int?
        get() = stateViewModel.commentTotal.value

    /**
     * 加载榜单数据
     */
    fun loadBillboard(tab: Int) {
        when (tab) {
            1 -> {
                val topN = 10
                val market = stateViewModel.commentTotal.value ?: 0
                // Market 1 selects tag "103"; 0, null and any other value fall back to "101".
                val tagId = if (market == 0 || market == null) "101" else if (market == 1) "103" else "101"
                val periodIndex = stateViewModel.likeTotal.value ?: 0
                // The period index is 0-based and the sent value 1-based, so index 2 is sent as 3.
                val betweenTime = periodIndex + 1
                val ref = Ref.ObjectRef<Disposable>()
                ref.element = apiService.getListLightenPaging(topN, tagId, betweenTime)
                    .compose(RxSchedulers.io())
                    .subscribe(WeekMoodRankObserver(ref, this)) { e ->
                        e?.printStackTrace()
                        ref.element?.dispose()
                    }
            }

            2 -> {
                val nextPage = (stateViewModel.replyTotal.value?.plus(1)) ?: 1
                // replyTotal 0 or null gives page 1 with 30 items, and a later page asks for 100;
                // nextPage is also passed on as every bean's indexType.
                val pageZie = if (nextPage == 1) 30 else 100
                val ref = Ref.ObjectRef<Disposable>()
                ref.element = apiService.getPopularityRankingDetail(pageZie, nextPage)
                    .compose(RxSchedulers.io())
                    .subscribe(MonthMoodRankObserver(ref, this, nextPage)) { e ->
                        e?.printStackTrace()
                        ref.element?.dispose()
                    }
            }

            3 -> {
                val topN = 30
                val ref = Ref.ObjectRef<Disposable>()
                ref.element = apiService.getListHotPaging(topN)
                    .compose(RxSchedulers.io())
                    .subscribe(TotalMoodRankObserver(ref, this)) { e ->
                        e?.printStackTrace()
                        ref.element?.dispose()
                    }
            }
        }
    }

}
