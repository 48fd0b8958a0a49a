/*
 * Backs a live screen with two tab titles, a single live list, a paged program list and a toggle
 * that books or cancels a live item. changeOrderStatus sends the opposite of the item's current
 * order_status through the common API. It shows a toast chosen by the old status and the reply
 * code, and calls onSuccess only when the code is 100.
 */
package com.dormelio.module_home.viewmodel

import io.reactivex.disposables.Disposable
import androidx.paging.PagingData
import app.api.CommonRequestProvider
import app.binding.RxSchedulers
import app.ext.showLongToast
import app.home.HomeApiProvider
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_home.bean.LiveBean
import com.dormelio.module_home.bean.ProgramBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlinx.coroutines.flow.Flow

class LiveBcVM : RefreshViewModel() {
    private val api = HomeApiProvider.getInstance().homeApi
    private val commonApi = CommonRequestProvider.getCommonApi()

    /**
     * getTabTitles hands out this same array, so a caller that writes into it changes the titles
     * for later callers.
     */
    private val tabTitles = arrayOf("直播路演", "精选合集")

    fun getTabTitles() = tabTitles

    /**** 预约or取消预约 ****/
    fun changeOrderStatus(liveData: LiveBean?, onSuccess: () -> Unit) {
        // The subscription disposes itself once the request has finished
        var disposable: Disposable? = null

        val orderState = liveData?.order_status?.toInt()
        // A status of 1 sends 0 (cancel); anything else, including a null item or status, sends 1
        // (book).
        val orderStatus = if (orderState == 1) 0 else 1

        disposable = commonApi.changeOrderStatus(videoId = liveData?.uuid, rows = orderStatus)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<CodeBean>() {
                    override fun onSuccess(t: CodeBean?) {
                        if (t?.code == 100) {
                            // The stored status is read again here, and nothing in this method
                            // changes it, so it still tells whether a booking or a cancel was
                            // attempted.
                            if (liveData?.order_status?.toInt() != 1){
                                "预约成功！开始前10分钟会自动提醒您，请确保打开APP推送功能".showLongToast()
                                onSuccess.invoke()
                            }else {
                                "您已取消预约".showLongToast()
                                onSuccess.invoke()
                            }
                        }else {
                            // Any code other than 100 shows a failure toast that matches the
                            // attempted action and skips onSuccess.
                            if (liveData?.order_status?.toInt() != 1)"预约失败".showLongToast()
                            else "取消预约失败".showLongToast()
                        }
                        disposable?.dispose()
                    }

                    // The error message is shown only in debug builds, and onSuccess is never
                    // called.
                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                }) {
                    it?.printStackTrace()
                    disposable?.dispose()
                }
    }

    fun getLiveListData(): Flow<PagingData<LiveBean>> =
            getFlowData {
                // This always requests page 1 with 8 items, so the flow holds one fixed batch.
                api.getLiveListData(1,8).data?.toList()
            }

    /**
     * Unlike the live list, getPagingData supplies the page index and size on each load.
     */
    fun getProgramListData(): Flow<PagingData<ProgramBean>> =
            getPagingData { pageIndex, pageSize ->
                api.getProgramListData(pageIndex, pageSize).data?.toList()
            }
}
