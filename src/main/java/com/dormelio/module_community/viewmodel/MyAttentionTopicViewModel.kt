/*
 * Loads the followed topics that match keyword in one request and splits them into the two lists
 * behind tabNames. Records with type 2 go to secretCircleList and all other records go to
 * normalCircleList. onRefresh runs the same request again, so each refresh replaces both lists.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import app.binding.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.MyAttentionFansData
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import community.api.CommunityApi
import community.api.CommunityApiManager

class MyAttentionTopicViewModel : RefreshViewModel() {

    private val apiService: CommunityApi = CommunityApiManager.instance.api

    /**
     * 查询关键字
     */
    var keyword: String? = null

    /** UI 状态：Tab 标题 */
    val tabNames = arrayOf("普通圈", "私密圈")

    /** 私密圈数据 */
    val secretCircleList = MutableLiveData<List<MyAttentionFansData.DataBean?>>()

    /** 普通圈数据 */
    val normalCircleList = MutableLiveData<List<MyAttentionFansData.DataBean?>>()

    fun getTopicData() {
        // 一次取回全部关注的话题，再按 type 分到两个列表
        var disposable: Disposable? = null
        // The request runs on the scheduler that RxSchedulers.io() sets, and postValue hands the
        // results to observers from whatever thread the callback runs on.
        apiService.getListFansAttentionData(3, 1, 2000, keyword).compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {
                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        // Only debug builds show the error text to the user, while every build
                        // prints the stack trace.
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(
                                errorMsg
                            )
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }

                    override fun onSuccess(t: Any?) {
                        // If the response or its records is null, both lists are posted as null
                        // rather than empty, so observers must handle null.
                        val data = t as MyAttentionFansData?
                        secretCircleList.postValue(data?.records?.filter { it.type == 2 })
                        normalCircleList.postValue(data?.records?.filter { it.type != 2 })
                        // The subscription is stored in disposable by also once subscribe returns,
                        // and each callback disposes it after handling the result.
                        disposable?.dispose()
                    }
                },
                { t: Throwable? ->
                    t?.printStackTrace()
                    disposable?.dispose()
                }
            ).also { disposable = it }
    }

    override fun onRefresh() {
        getTopicData()
    }
}
