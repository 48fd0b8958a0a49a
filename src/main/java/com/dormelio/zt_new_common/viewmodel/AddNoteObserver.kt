package com.dormelio.zt_new_common.viewmodel

import ce.b_2
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import ext.showLongToast
import kotlin.jvm.internal.Ref

class AddNoteObserver(
    private val disposableRef: Ref.ObjectRef<b_2?>,
    private val callback: (() -> Unit)?
) : BaseObserver() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (d_2.h()) {
            ToastUtils.u(errorMsg)
        }

        e?.printStackTrace()

        disposableRef.element?.dispose()
    }

    override fun onSuccess(result: Any?) {
        // A null result passes the cast and falls to the else branch; any other type throws
        // ClassCastException.
        val it = result as CodeBean?
        when {
            // Only code 1 runs the callback; other codes show the server message.
            it?.code == 1 -> {
                callback?.invoke()
            }
            else -> {
                it?.message.showLongToast()
            }
        }

        disposableRef.element?.dispose()
    }
}
