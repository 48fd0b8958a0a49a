/*
 * Handles one response of a ranking request. On success it numbers each bean by its list position,
 * tags it with type 2 and the given indexType, and posts the list to the view model's
 * billboardList. On failure it reports the error. Either way it then disposes the subscription
 * held in ref.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.YouLiaoBillboardAllBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class MonthMoodRankObserver(
    private val ref: Ref.ObjectRef<Disposable>,
    private val viewModel: YouLiaoViewModel,
    private val indexType: Int,
) : BaseObserver<Any>() {

    override fun onFailure(e: Throwable?, errorMsg: String?) {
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
            bean.type = 2
            bean.indexType = indexType
        }
        viewModel.billboardList.postValue(resultList)


        ref.element?.dispose()

    }
}
