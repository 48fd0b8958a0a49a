/*
 * Handles the reply to an ETF stock group creation. Unlike CreateGroupObserver, it calls back with
 * the supplied name and the returned group_id only when the reply's code is 200. A failure shows
 * its error only in debug builds, and both paths dispose the stored subscription.
 */
package com.dormelio.zt_new_common.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CreateGroupBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class CreateStockGroupObserver(
    private val disposableRef: Ref.ObjectRef<Disposable?>,
    private val callback: (String?, Int?) -> Unit,
    private val name: String?
) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(errorMsg)
        }

        e?.printStackTrace()

        disposableRef.element?.dispose()
    }

    override fun onSuccess(result: Any?) {
        val it = result as CreateGroupBean?

        when {
            // Any other code, or a null reply, ends with no callback and no message.
            it?.code == 200 -> {
                callback.invoke(name, it.group_id)
            }
            else -> {
            }
        }

        disposableRef.element?.dispose()
    }
}
