package com.dormelio.module_community.viewmodel

import ce.b_2
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.community.CommunityListItem
import kotlin.jvm.internal.Ref

/**
 * Publishes a refreshed hot list and disposes the shared subscription on either success or
 * failure.
 */
class HotListObserver(
    private val d: Ref.ObjectRef<b_2?>,
    private val model: CommunityHotViewModel
) : BaseObserver() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (d_2.h()){
            ToastUtils.u(errorMsg)
        }
        e?.printStackTrace()
        d.element?.dispose()
    }

    override fun onSuccess(data: Any?) {
        // postValue can be called from any thread; a null payload is passed to fromList as-is.
        model.hotList.postValue(CommunityListItem.fromList(data as List<CommunityPostBean>?))
        d.element?.dispose()
    }
}
