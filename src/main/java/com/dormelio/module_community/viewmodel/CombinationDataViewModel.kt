/*
 * Loads the data behind a fund-combination screen: a portfolio ranking, a list of combination
 * counts and a banner list. Each is held in its own MutableLiveData, and the screen reads it
 * through a getter. getCombinationListData fills the first two only for a logged-in user and
 * clears them otherwise. loadBannerData fills the banners from a callback. activateMatch sends an
 * activation request and, on a zero result code, calls getCombinationListData again so the ranking
 * is reloaded.
 */
package com.dormelio.module_community.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import app.common.AdRepository
import app.contract.RequestCallback2
import app.ext.showLongToast
import app.net.JsonRequestBody
import com.blankj.utilcode.util.GsonUtils
import com.dormelio.common.bean.BannerData
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.bean.CombinationCountBean
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.mvvm.extension.onResponse
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import api.FundsApiHolder
import community.api.CommunityApiManager

@StabilityInferred(parameters = 0)
class CombinationDataViewModel : BaseViewModel() {
    private val communityApi = CommunityApiManager.getInstance().communityApi
    private val fundsApi = FundsApiHolder.getInstance().mainApi
    private val communityApiSecondary = CommunityApiManager.getInstance().communityApiSecondary

    private val portfolioRankLiveData = MutableLiveData<PortfolioRankBean>()
    private val combinationCountLiveData = MutableLiveData<List<CombinationCountBean?>>()
    private val bannerLiveData = MutableLiveData<List<BannerData>>()

    // 激活数据
    fun activateMatch(itemData: PortfolioRankBean.Record) {
        // Only one Active entry is built, but it is wrapped in a list, so the request body is
        // serialized as a JSON array holding one object rather than as a bare object.
        val sources =
            listOf(PortfolioRankBean.Active(itemData.source_match_id, itemData.source_portfolio_id, itemData.classify))
        val jsonRequestBody = JsonRequestBody.create(GsonUtils.toJson(sources))
        onResponse({
            communityApiSecondary.activeMatchCombination(jsonRequestBody)
        }) {
            // A null bean or any code other than 0 leads to nothing at all: no toast and no reload
            // of the ranking.
            onSuccess = { bean ->
                if (bean?.code == 0) {
                    showLongToast("已完成激活")
                    getCombinationListData()
                }
            }
        }
    }

    fun getBannerLiveData(): MutableLiveData<List<BannerData>> {
        return bannerLiveData
    }

    fun loadBannerData() {
        AdRepository.loadBanners("241010", object : RequestCallback2<List<BannerData>> {
            override fun onFailer(msg: String?) {}
            // Failures are ignored, and a null or empty result is never posted, so observers keep
            // the last banner list they received. postValue is used because LiveData accepts it
            // from any thread, which setValue does not.
            override fun onResp(result: List<BannerData>?) {
                if (!result.isNullOrEmpty()) {
                    bannerLiveData.postValue(result)
                }
            }
        })
    }

    fun getCombinationCountLiveData(): MutableLiveData<List<CombinationCountBean?>> {
        return combinationCountLiveData
    }

    fun getPortfolioRankLiveData(): MutableLiveData<PortfolioRankBean> {
        return portfolioRankLiveData
    }

    // 基金组合列表
    fun getCombinationListData() {
        if (UserUtils.isLogin()) {
            requestAndPost(portfolioRankLiveData) {
                val page = 1
                val size = 1
                val responsePage = 500
                val fields =
                    "win_rate_percent,source,col_cs_id,sitran_portfolio_id,group_id,apply_note_count,source_name,match_status,type,name,portfolio_id,m3_return,account_real_name,source_match_id,source_portfolio_id,classify,account_id,day_return,month_return,total_return,fund_count,foundation_date,statistic_date,position,update_time,portfolio_tag,is_open,avg_position,portfolio_source,is_active,is_close,is_community_show,represent_total_return,status,margin_portfolio_id,year_return,week_return,steady_return,rookie_return,expert_return,avatar,is_follower,w1_apply_record,w1_order_change,is_hot,reply_record,total_max_retracement,honor,m1_return,w1_return,total_return_a,follower_return,follower_statistic_date,nav"
                // The sort order follows the draft title value: 0 sends "4", 1 sends "7;8", 2
                // sends "5", and any other value, including null, sends no order.
                val order = when (stateViewModel.draftTitle.value) {
                    0 -> "4"
                    1 -> "7;8"
                    2 -> "5"
                    else -> null
                }
                communityApi.getCombinationListData(
                    "sort",
                    page,
                    size,
                    responsePage,
                    fields,
                    order
                ).data
            }
            // The count request is handed to requestAndPost separately from the ranking request,
            // so each LiveData gets its own result.
            requestAndPost(combinationCountLiveData) {
                fundsApi.getCombinationCount().data
            }
        } else {
            // Logged-out users get both lists reset to null. These calls use setValue, so this
            // branch must run on the main thread.
            portfolioRankLiveData.value = null
            combinationCountLiveData.value = null
        }
    }
}
