/*
 * Reports the outcome of the request sent by SubscribePrivateDialog and ends that request's
 * subscription through the shared reference, which the dialog fills after subscribing. A failed
 * request shows its message as a toast only in debug builds.
 */
package com.dormelio.zt_new_common.view.dialog

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver

import app.ext.showShortToast

import kotlin.jvm.internal.Ref

class SendCodeObserver(

        private val ref: Ref.ObjectRef<Disposable?>,
        private val dialog: SubscribePrivateDialog
) : BaseObserver<CodeBean>() {


    override fun onSuccess(result: CodeBean?) {


        // Any other code, or a null result, leaves the dialog open and shows no toast, but the
        // subscription is still disposed.
        if (result?.code == 200) {

            showShortToast("预约成功，官方客服将在48小时内联系您")

            dialog.dismiss()
        }
        ref.element?.dispose()

    }


    override fun onFailure(throwable: Throwable?, message: String?) {

        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(message)
        }
        throwable?.printStackTrace()
        ref.element?.dispose()

    }

}
