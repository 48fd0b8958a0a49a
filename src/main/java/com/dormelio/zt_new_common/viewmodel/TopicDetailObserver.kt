/*
 * Publishes a fetched topic's details into the owning AddPrivateViewModel's topicDetailLiveData,
 * where that LiveData's observers receive them. A failure shows its error only in debug builds,
 * and every path disposes the stored subscription.
 */
package com.dormelio.zt_new_common.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.TopicDetailBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class TopicDetailObserver(
    private val disposableRef: Ref.ObjectRef<Disposable?>,
    private val viewModel: AddPrivateViewModel
) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(errorMsg)
        }

        e?.printStackTrace()

        disposableRef.element?.dispose()
    }

    override fun onSuccess(result: Any?) {
        // The cast lets a null reply through, and it is then stored as null via setValue, which
        // LiveData requires on the main thread.
        val it = result as TopicDetailBean?

        viewModel.topicDetailLiveData.value = it

        disposableRef.element?.dispose()
    }
}
