/*
 * Turns the notice-flag reply into the hasNewMsg boolean on CommunityViewModel and disposes the
 * subscription when done.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.FlagBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class NewMsgObserver(
    private val ref: Ref.ObjectRef<Disposable?>,
    private val model: CommunityViewModel
) : BaseObserver<Any>() {

    override fun onFailure(
        e: Throwable?,
        errorMsg: String?
    ) {
        if (AppUtils.isAppDebug()){
            ToastUtils.showShort(errorMsg)
        }
        e?.printStackTrace()
        ref.element?.dispose()
    }


    override fun onSuccess(data: Any?) {
        // Elvis binds tighter than ==, so a null body or flag becomes 0: a flag of 1 gives true,
        // anything else false.
        model.hasNewMsg.value = 1 == (data as FlagBean?)?.flag ?: 0
        ref.element?.dispose()
    }
}
