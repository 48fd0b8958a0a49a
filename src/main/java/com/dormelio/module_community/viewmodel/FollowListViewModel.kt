/*
 * Loads the paged list of follows, always with request type 4, filtered by the keyword in
 * keywordLiveData. On mode 2 it also fetches the total for that search into countLiveData. Each
 * page result goes to handleResult, and each request disposes its own subscription when it
 * finishes.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.MyAttentionFansData
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import community.api.CommunityApiManager
import app.binding.RxSchedulers

/**
 *  @Description:    关注列表
 */
class FollowListViewModel : RefreshPageViewModel<MyAttentionFansData.DataBean>() {
    private val api = CommunityApiManager.getInstance().communityApi
    /**
     * fetchPage reads only the current value, so changing it does not start a fetch by itself. A
     * null value is passed to the request as it is.
     */
    val keywordLiveData = MutableLiveData<String>()

    /**
     * Stays null until a mode 2 fetch succeeds, and is set to null when the response has no total.
     */
    val countLiveData = MutableLiveData<Int?>()

    @SuppressLint("CheckResult")
    override fun fetchPage(mode: Int, page: Int, pageSize: Int) {
        // One fixed type serves both the page request and the count request.
        val type = 4
        var disposable: Disposable? = null
        api.getListFansAttentionData(type, page, pageSize, keywordLiveData.value)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<MyAttentionFansData>() {
                override fun onSuccess(data: MyAttentionFansData?) {
                    handleResult(mode, data?.records)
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
            }).also { disposable = it }

        // 获取 关注总数
        if (mode == 2) {
            var countDisposable: Disposable? = null
            api.getListFansAttentionDataCounts(type, keywordLiveData.value, 1)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<MyAttentionFansData>() {
                    override fun onSuccess(data: MyAttentionFansData?) {
                        // setValue must run on the main thread, unlike the postValue calls used in
                        // FansAttentionVm.
                        countLiveData.value = data?.total
                        countDisposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, msg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(msg)
                        }
                        e?.printStackTrace()
                        countDisposable?.dispose()
                    }
                }, {
                    it?.printStackTrace()
                    countDisposable?.dispose()
                })
                .also { countDisposable = it }
        }
    }
}
