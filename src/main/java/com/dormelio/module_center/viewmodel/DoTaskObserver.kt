/*
 * Ends the task request started by MessageSettingVM.getDoTask. The response body is ignored, both
 * outcomes dispose the subscription held in ref, and debug builds show the failure message as a
 * toast.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref
class DoTaskObserver(private val ref: Ref.ObjectRef<Disposable>)
    : BaseObserver<Any?>() {
    override fun onFailure(throwable: Throwable?, msg: String?) {
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(msg)
        }
        throwable?.printStackTrace()
        ref.element?.dispose()
    }

    override fun onSuccess(data: Any?) {
        ref.element?.dispose()
    }

}
