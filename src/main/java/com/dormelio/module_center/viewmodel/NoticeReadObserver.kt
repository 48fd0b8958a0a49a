/*
 * Handles the reply to a mark-as-read request from MessageDescVM. On success it posts the marked
 * notice to noticeLiveData with postValue, which works from any thread, then disposes the
 * subscription; on failure it only disposes, after a toast in debug builds.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.zt_new_common.bean.FlagBean
import com.dormelio.zt_new_common.bean.NoticeMsgBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref
//更新阅读标记
class NoticeReadObserver(private val ref: Ref.ObjectRef<Disposable>,
                         private val vm: MessageDescVM,
                         private val noticeBean: NoticeMsgBean)
    : BaseObserver<FlagBean?>() {
    override fun onFailure(throwable: Throwable?, msg: String?) {
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(msg)
        }
        throwable?.printStackTrace()
        ref.element?.dispose()
    }

    override fun onSuccess(data: FlagBean?) {
        vm.noticeLiveData.postValue(noticeBean)
        ref.element?.dispose()
    }

}
