/*
 * Handles the unread-followed-posts reply for CommunityViewModel, updating emptyFollowData on
 * success and disposing the shared subscription on either outcome.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class FollowListObserver(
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
        (data as List<Any?>?).let {
            if (it.isNullOrEmpty().not()){
                model.emptyFollowData.value = true
            }
        }
        ref.element?.dispose()
    }
}
