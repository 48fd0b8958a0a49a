/*
 * Handles the response of the request made for tab 1: each returned bean gets its list position as
 * rank and type 1, and the list is posted to billboardList.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.YouLiaoBillboardAllBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class WeekMoodRankObserver(
    private val ref: Ref.ObjectRef<Disposable>,
    private val viewModel: YouLiaoViewModel
) : BaseObserver<Any>() {

    override fun onFailure(e: Throwable?, errorMsg: String?) {
        // The toast shows only when AppUtils.isAppDebug() is true; the stack trace always prints.
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(errorMsg)
        }
        e?.printStackTrace()

        ref.element?.dispose()
    }

    override fun onSuccess(data: Any?) {
        val resultList = data as List<YouLiaoBillboardAllBean>?
        resultList?.forEachIndexed { index, bean ->
            bean.rank = index
            bean.type = 1
        }
        viewModel.billboardList.postValue(resultList)

        // The caller stores this subscription's Disposable in ref after subscribing; if the
        // callback runs before that, element is still null and nothing is disposed here.
        ref.element?.dispose()

    }
}
