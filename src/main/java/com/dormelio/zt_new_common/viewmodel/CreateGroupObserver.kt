/*
 * Handles the reply to a plain stock group creation. On success it calls back with the name the
 * caller supplied and the reply's group_id, without checking any status code. A failure shows its
 * error only in debug builds.
 */
package com.dormelio.zt_new_common.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CreateGroupBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class CreateGroupObserver(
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
        // A null reply passes the cast, so the callback still runs, with a null id.
        val it = result as CreateGroupBean?

        callback.invoke(name, it?.group_id)

        disposableRef.element?.dispose()
    }
}
