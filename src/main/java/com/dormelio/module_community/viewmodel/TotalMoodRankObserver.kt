/*
 * Handles the response of the ranking request made for tab 3. A successful list is ranked by
 * position, tagged with type 3 and posted to billboardList, while a failure is printed and toasted
 * in debug builds.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.YouLiaoBillboardAllBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class TotalMoodRankObserver(
    private val ref: Ref.ObjectRef<Disposable>,
    private val viewModel: YouLiaoViewModel
) : BaseObserver<Any>() {

    override fun onFailure(e: Throwable?, errorMsg: String?) {
        // The toast shows only when AppUtils.isAppDebug() is true; the error is printed either way.
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(errorMsg)
        }
        e?.printStackTrace()

        ref.element?.dispose()

    }

    override fun onSuccess(data: Any?) {
        // A null result skips the loop and posts null; ranks start at 0, so the third bean gets
        // rank 2.
        val resultList = data as List<YouLiaoBillboardAllBean>?
        resultList?.forEachIndexed { index, bean ->
            bean.rank = index
            bean.type = 3
        }
        viewModel.billboardList.postValue(resultList)


        ref.element?.dispose()
    }
}
