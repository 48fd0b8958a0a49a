package com.dormelio.zt_new_common.viewmodel

import ce.b_2
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.zt_new_common.bean.CreateGroupBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class CreateStockGroupObserver(
    private val disposableRef: Ref.ObjectRef<b_2?>,
    private val callback: (String?, Int?) -> Unit,
    private val name: String?
) : BaseObserver() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (d_2.h()) {
            ToastUtils.u(errorMsg)
        }

        e?.printStackTrace()

        disposableRef.element?.dispose()
    }

    override fun onSuccess(result: Any?) {
        val it = result as CreateGroupBean?

        when {
            // Only code 200 calls back, and matching it means `it` is non-null. Other codes, or a
            // null result, are dropped with no toast.
            it?.code == 200 -> {
                callback.invoke(name, it.group_id)
            }
            else -> {
            }
        }

        disposableRef.element?.dispose()
    }
}
