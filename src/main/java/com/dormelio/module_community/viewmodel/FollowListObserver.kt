package com.dormelio.module_community.viewmodel

import ce.b_2
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class FollowListObserver(
    private val ref: Ref.ObjectRef<b_2?>,
    private val model: CommunityViewModel
) : BaseObserver() {

    override fun onFailure(
        e: Throwable?,
        errorMsg: String?
    ) {
        if (d_2.h()){
            ToastUtils.u(errorMsg)
        }
        e?.printStackTrace()
        ref.element?.dispose()
    }


    /**
     * emptyFollowData is set true only for a non-empty list; a null or empty list leaves it
     * unchanged.
     */
    override fun onSuccess(data: Any?) {
        (data as List<Any?>?).let {
            if (it.isNullOrEmpty().not()){
                model.emptyFollowData.value = true
            }
        }
        ref.element?.dispose()
    }
}
