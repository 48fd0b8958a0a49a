package com.dormelio.zt_new_common.viewmodel

import ce.b_2
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import ext.showLongToast
import kotlin.jvm.internal.Ref

class AddPrivateObserver(
    private val disposableRef: Ref.ObjectRef<b_2?>,
    private val callback: () -> Unit
) : BaseObserver() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (d_2.h()) {
            ToastUtils.u(errorMsg)
        }

        e?.printStackTrace()

        disposableRef.element?.dispose()
    }

    override fun onSuccess(result: Any?) {
        val it = result as CodeBean?

        when {
            // Only code 1 is success: a fixed toast, then the callback. Other codes, or a null
            // result, show the server message.
            it?.code == 1 -> {
                "提交成功".showLongToast()
                callback.invoke()
            }
            else -> {
                it?.message.showLongToast()
            }
        }

        disposableRef.element?.dispose()
    }
}
