package com.dormelio.module_community.viewmodel

import ce.b_2
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * Releases its subscription on either outcome. On failure, the message is shown only when d_2.h()
 * is true.
 */
internal class DisposingCodeObserver(
        private val disposableRef: Ref.ObjectRef<b_2?>
) : BaseObserver<Any>() {

    override fun onSuccess(o: Any?) {
        // The cast throws if the result is neither a CodeBean nor null.
        val code = o as CodeBean?
        disposableRef.element?.dispose()
    }

    override fun onFailure(e: Throwable?, s: String?) {
        if (d_2.h()) ToastUtils.u(s)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
