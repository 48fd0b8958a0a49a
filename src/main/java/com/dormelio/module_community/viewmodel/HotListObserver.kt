/*
 * Receives the ETF ranking reply for CommunityHotViewModel, turns it into one CommunityListEntity
 * for hotList, then disposes the subscription.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.ETFBestBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.community.CommunityListEntity
import kotlin.jvm.internal.Ref

class HotListObserver(
    private val d: Ref.ObjectRef<Disposable?>,
    private val model: CommunityHotViewModel
) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        // The error text is toasted only in debug builds.
        if (AppUtils.isAppDebug()){
            ToastUtils.showShort(errorMsg)
        }
        e?.printStackTrace()
        d.element?.dispose()
    }

    override fun onSuccess(data: Any?) {
        // postValue lets this run off the main thread; a null list is handed to createEtfBest as
        // it is.
        model.hotList.postValue(CommunityListEntity.createEtfBest(data as List<ETFBestBean>?))
        d.element?.dispose()
    }
}
