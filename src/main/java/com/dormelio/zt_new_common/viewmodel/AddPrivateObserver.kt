/*
 * Handles the reply to a favor application. Code 1 shows a fixed confirmation toast and then runs
 * the required callback, and any other code shows the server message. A failure shows its text
 * only in debug builds. The subscription in the shared holder is disposed on every path.
 */
package com.dormelio.zt_new_common.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.ext.showLongToast
import kotlin.jvm.internal.Ref

class AddPrivateObserver(
    private val disposableRef: Ref.ObjectRef<Disposable?>,
    private val callback: () -> Unit
) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(errorMsg)
        }

        e?.printStackTrace()

        disposableRef.element?.dispose()
    }

    override fun onSuccess(result: Any?) {
        val it = result as CodeBean?

        when {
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
