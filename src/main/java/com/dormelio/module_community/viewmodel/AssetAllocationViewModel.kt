/*
 * Backs a screen with fixed tab titles, a banner, one activity post and paged match lists. Match
 * lists come from the community API through getFlowData and are sorted by column_order. A refresh
 * loads banners first, then requests posts inside that callback, so bannerLiveData is set before
 * the post request reads it. notifyDataLoaded runs right after the banner load starts, without
 * waiting for either response.
 */
package com.dormelio.module_community.viewmodel

import app.ext.takeFirstN
import app.common.AdRepository
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import community.api.CommunityApiManager
import app.contract.RequestCallback2
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.bean.BannerData
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.bean.MatchBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import app.community.CommunityListEntity
import kotlinx.coroutines.flow.Flow

class AssetAllocationViewModel : RefreshViewModel() {
    private val repository = CommunityApiManager.getInstance().communityApi

    var currentTab : Int = 0

    /**
     * The third tab title depends on AppUtils.getAppName() returning "SampleApp".
     */
    val tabTitles = arrayOf("ETF", "股票", if ("SampleApp" == AppUtils.getAppName()) "基金" else "公募")

    val matchTabTitles = arrayOf("我的赛事", "官方赛事", "机构赛事")

    val bannerLiveData = MutableLiveData<BannerData>()

    /**
     * Read from the shared stateViewModel on each access; null while that value is unset.
     */
    val selectedIndex: Int? get() = stateViewModel.selectedIndex.value

    val postsLiveData = MutableLiveData<List<CommunityListEntity>>()

    /**
     * Type 0 passes 1 as the first argument, while types 1 and 2 pass the type as the second. Any
     * other type, or a null data field, hands null to getFlowData.
     */
    fun getMyMatchList(type: Int): Flow<PagingData<MatchBean>> = getFlowData {
        when (type) {
            0 -> {
                return@getFlowData repository.getMyMatchList(1, null)
                    .data?.sortedWith(MatchOrderComparatorA<MatchBean>())
            }
            // Types 1 and 2 are limited to the first three matches
            1,
            2 -> {
                return@getFlowData repository.getMyMatchList(null, type)
                    .data?.sortedWith(MatchOrderComparatorB<MatchBean>())
                    ?.takeFirstN(3)
            }
            else -> return@getFlowData null
        }
    }

    override fun onRefresh() {
        // Failures are ignored, so bannerLiveData and postsLiveData keep their previous values.
        AdRepository.loadBanners("23410", object : RequestCallback2<List<BannerData>> {
            override fun onResp(data: List<BannerData>?) {
                // Only the first banner is kept (none for an empty list). Its target_id becomes activity_id, so posts are
                // requested only after banners respond.
                bannerLiveData.value = data?.firstOrNull()
                requestAndPost(postsLiveData) {
                    // With no banner, toString() on the null target_id sends the text "null" as
                    // activity_id. rows of 1 asks for a single post. mapNotNull drops records that
                    // createPost maps to null.
                    repository.getActivityPostList(hashMapOf(
                        "page" to "1",
                        "rows" to "1",
                        "award_version" to "2",
                        "token" to UserUtils.getToken(),
                        "activity_id" to bannerLiveData.value?.target_id.toString(),
                        "order" to "show_time",
                    )).data?.records?.mapNotNull {
                        CommunityListEntity.createPost(it)
                    }?.toList()
                }
            }

            override fun onFailer(errMsg: String?) {

            }
        })

        // Runs as soon as the banner request starts, before its callback fires.
        notifyDataLoaded()
    }

}
