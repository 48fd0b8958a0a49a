package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * Releases its subscription on either outcome. On failure, the message is shown only when AppUtils.isAppDebug()
 * is true.
 */
internal class DisposingCodeObserver(
        private val disposableRef: Ref.ObjectRef<Disposable?>
) : BaseObserver<Any>() {

    override fun onSuccess(o: Any?) {
        // The cast throws if the result is neither a CodeBean nor null.
        val code = o as CodeBean?
        disposableRef.element?.dispose()
    }

    override fun onFailure(e: Throwable?, s: String?) {
        if (AppUtils.isAppDebug()) ToastUtils.showShort(s)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
