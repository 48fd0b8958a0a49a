/*
 * Loads a user's portfolios for a profile page as paged data and sends two kinds of portfolio
 * updates to the community API. The list call reads targetUserId when the load runs, so
 * targetUserId must be set before the flow is collected. isOwnPage then decides both the request
 * flag and whether hidden portfolios are kept. Both update methods call notifyRefreshFinished only
 * on code 0 and otherwise toast the server message.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.paging.PagingData
import app.binding.RxSchedulers
import app.ext.isNotEmpty
import app.ext.isValid
import app.ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import community.api.CommunityApi
import community.api.CommunityApiManager
import kotlinx.coroutines.flow.Flow

/**
 * 功能描述：我的主页组合
 */
@StabilityInferred(parameters = 0)
class MainPageZuHeViewModel : RefreshViewModel() {

    val service: CommunityApi =
        CommunityApiManager.getInstance().communityApi

    var targetUserId: String = ""

    /**
     * True only when targetUserId equals the logged-in account id and also passes isValid. It is
     * recomputed on every read, so changing targetUserId affects the next load.
     */
    private val isOwnPage: Boolean
        get() = targetUserId == UserUtils.getAccountId() && targetUserId.isValid()

    fun getMyMainPageZhList(): Flow<PagingData<PortfolioRankBean.Record>> =
        getFlowData {
            // Always requests page 1 with size 500 and an explicit comma-separated column list.
            // The last argument is 1 for the viewer's own page and 2 for anyone else's.
            val records = service.getMyMainPageZhList(
                1, 500,
                "win_rate_percent,source,col_cs_id,sitran_portfolio_id,group_id,apply_note_count," +
                    "source_name,match_status,type,name,portfolio_id,m3_return,account_real_name," +
                    "source_match_id,source_portfolio_id,classify,account_id,day_return,month_return," +
                    "total_return,fund_count,foundation_date,statistic_date,position,update_time," +
                    "portfolio_tag,is_open,avg_position,portfolio_source,is_active,is_close,is_community_show," +
                    "represent_total_return,status,margin_portfolio_id,year_return,week_return,steady_return," +
                    "rookie_return,expert_return,avatar,is_follower,w1_apply_record,w1_order_change,is_hot," +
                    "reply_record,total_max_retracement,honor,m1_return,w1_return,total_return_a," +
                    "follower_return,follower_statistic_date,nav",
                targetUserId,
                if (isOwnPage) 1 else 2
            ).data?.records
            // Page state is 1 when the records fail app.ext isNotEmpty and 0 otherwise. It is set
            // before filtering, so a list whose items are all hidden still reports 0.
            setPageState(if (!records.isNotEmpty()) 1 else 0)
            // On another user's page, portfolios hidden from the community are replaced by null
            val response = records?.map {
                // Trace: is_community_show = 0 makes takeIf return 0, which is non-null, so the
                // record is dropped. A value of 1 or a null field makes takeIf return null, so the
                // record stays.
                if (isOwnPage || it?.is_community_show?.takeIf { it == 0 } == null) it else null
            }
            // Drops the hidden entries along with any null records from the server.
            response?.filterNotNull()
        }

    /**
     * 更改代表组合
     */
    fun updateRepresentPortfolio(portfolioId: Int?, isRepresent: Boolean) {
        // Declared before assignment so the callbacks can capture it and dispose the subscription
        // on each terminal path.
        var disposable: Disposable? = null
        disposable = service.updateRepresentPortfolio(portfolioId, if (isRepresent) 1 else 0)
            .compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, s: String?) {
                    // The failure message is toasted only in debug builds.
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(s)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }

                override fun onSuccess(response: Any?) {
                    val codeBean = response as CodeBean?
                    if (codeBean?.code == 0) {
                        notifyRefreshFinished()
                    } else {
                        showLongToast(codeBean?.message)
                    }
                    disposable?.dispose()
                }
            }) {
                it?.printStackTrace()
                disposable?.dispose()
            }
    }

    /**
     * 更改组合公开状态
     */
    fun updateShowStatus(portfolioId: Int?, type: Int, showStatus: Int) {
        var disposable: Disposable? = null
        disposable = service.toggleStatus(portfolioId, type, showStatus)
            .compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, s: String?) {
                    // Unlike updateRepresentPortfolio, this failure message is toasted in every
                    // build.
                    showLongToast(s)
                    disposable?.dispose()
                }

                override fun onSuccess(response: Any?) {
                    val codeBean = response as CodeBean?
                    if (codeBean?.code != 0) {
                        showLongToast(codeBean?.message)
                        disposable?.dispose()
                        return
                    }
                    // Values other than 0 and 1 get no toast but still trigger the refresh.
                    when (showStatus) {
                        0 -> showLongToast("该组合已在个人主页隐藏")
                        1 -> showLongToast("该组合已在个人主页公开")
                    }
                    notifyRefreshFinished()
                    disposable?.dispose()
                }
            }) {
                it?.printStackTrace()
                disposable?.dispose()
            }
    }
}
