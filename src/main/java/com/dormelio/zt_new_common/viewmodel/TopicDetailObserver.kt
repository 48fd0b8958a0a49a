package com.dormelio.zt_new_common.viewmodel

import ce.b_2
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.zt_new_common.bean.TopicDetailBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class TopicDetailObserver(
    private val disposableRef: Ref.ObjectRef<b_2?>,
    private val viewModel: AddPrivateViewModel
) : BaseObserver() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (d_2.h()) {
            ToastUtils.u(errorMsg)
        }

        e?.printStackTrace()

        disposableRef.element?.dispose()
    }

    override fun onSuccess(result: Any?) {
        // A null result passes the cast and is posted to the LiveData as null; another type
        // throws.
        val it = result as TopicDetailBean?

        viewModel.topicDetailLiveData.value = it

        // Disposed after the LiveData update, on success and failure alike.
        disposableRef.element?.dispose()
    }
}
