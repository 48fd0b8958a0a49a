/*
 * Ends a whole-type switch request from MessageSettingVM. Success and failure both dispose the
 * subscription held in ref, and a failure in a debug build also shows its message as a short
 * toast; the response body is ignored.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref
/**
 * 消息开关
 */
class SwitchChangeObserver(
    private val ref: Ref.ObjectRef<Disposable>
) : BaseObserver<CodeBean?>() {

    override fun onSuccess(data: CodeBean?) {
        ref.element?.dispose()
    }

    override fun onFailure(throwable: Throwable?, msg: String?) {
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(msg)
        }
        throwable?.printStackTrace()
        ref.element?.dispose()
    }

}
