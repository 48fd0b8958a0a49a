/*
 * Observer for the browse request. On success it casts the result to CodeBean without using it and
 * disposes its own subscription. On failure it prints the trace, toasts the message in debug
 * builds only, and disposes.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class DisposeObserver(
    private val ref: Ref.ObjectRef<Disposable>,
) : BaseObserver<Any>() {
    override fun onSuccess(data: Any?) {
        val bean = data as CodeBean?
        ref.element?.dispose()
    }

    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(errorMsg)
        }
        e?.printStackTrace()
        ref.element?.dispose()
    }
}
