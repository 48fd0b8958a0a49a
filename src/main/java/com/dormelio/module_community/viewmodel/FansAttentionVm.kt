/*
 * Loads a paged, keyword-filtered list of followed users, circles or tags for the selected tab,
 * plus one combined follow count across all three. fetchPage turns tabType into a request type,
 * stamps each returned record with that type and passes the records to handleResult; on modes 2
 * and 4 it also posts them to listLiveData. loadTotalCount sends the three count requests together
 * and posts their sum to countLiveData. Set tabType and keyword before fetching a page, because
 * fetchPage reads both on every call.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.MyAttentionFansData
import com.dormelio.zt_new_common.mvvm.extension.zipThree
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.net.observer.BaseResponse
import community.api.CommunityApiManager
import app.binding.RxSchedulers

/**
 *  @Description:    关注 粉丝
 */
class FansAttentionVm : RefreshPageViewModel<MyAttentionFansData.DataBean>() {

    // TAB数组
    val tabTitles = arrayOf("用户", "有料圈", "标签")
    private val api = CommunityApiManager.getInstance().communityApi

    // 刷新
    val listLiveData = MutableLiveData<List<MyAttentionFansData.DataBean>>()

    /**
     * Sent unchanged as the search term of every page request, including when it is empty.
     */
    var keyword = ""

    // 0: 用户 1：有料圈 2：标签
    var tabType = -1

    // 汇总数
    var countLiveData = MutableLiveData(0)


    @SuppressLint("CheckResult")
    override fun fetchPage(
        mode: Int,
        page: Int,
        pageSize: Int
    ) {
        // Maps the tab to a request type, so tab 1 gives type 3. Any value outside 0..2, including
        // the initial -1, sends a null type.
        val type: Int? = when (tabType) {
            0 -> 2
            1 -> 3
            2 -> 5
            else -> null
        }
        var disposable: Disposable? = null
        disposable = api.getListFansAttentionData(type, page, pageSize, keyword)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<MyAttentionFansData>() {
                override fun onSuccess(data: MyAttentionFansData?) {
                    // Each record keeps the request type it came from, for example 3 when tabType
                    // is 1.
                    data?.records?.forEach { bean -> bean.itemType = type }
                    handleResult(mode, data?.records)
                    // Only modes 2 and 4 also publish the raw records on listLiveData. Other modes
                    // go through handleResult alone.
                    if (mode == 2 || mode == 4) {
                        listLiveData.postValue(data?.records)
                    }
                    // The subscription is disposed here once a result arrives, because it is never
                    // passed to addDisposable.
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, msg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(msg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                disposable?.dispose()
            })
    }

    /**
     * 获取Tab总数总数
     */
    @SuppressLint("CheckResult")
    fun loadTotalCount(respectUserCode: String?) {
        // Types 2, 3 and 5 are the same request types that fetchPage uses for tabs 0, 1 and 2.
        val usersRequest = api.getListFansAttentionDataCounts(2, respectUserCode)
        val circlesRequest = api.getListFansAttentionDataCounts(3, respectUserCode)
        val tagsRequest = api.getListFansAttentionDataCounts(5, respectUserCode)
        var userCount = 0
        var circleCount = 0
        var tagCount = 0
        // A missing total counts as 0, so totals of 5, null and 2 post 7. Unlike fetchPage, this
        // subscription is handed to addDisposable.
        zipThree(usersRequest, circlesRequest, tagsRequest) { usersResponse: BaseResponse<MyAttentionFansData>,
                                                              circlesResponse: BaseResponse<MyAttentionFansData>,
                                                              tagsResponse: BaseResponse<MyAttentionFansData>
            ->
            userCount = usersResponse.data?.total ?: 0
            circleCount = circlesResponse.data?.total ?: 0
            tagCount = tagsResponse.data?.total ?: 0
            countLiveData.postValue(userCount + circleCount + tagCount)
        }.also { addDisposable(it) }
    }
}
