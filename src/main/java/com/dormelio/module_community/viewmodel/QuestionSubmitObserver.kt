/*
 * Observer for the question submission. On success it ends loading, shows a toast, dismisses the
 * submit dialog and posts true to submitDoneLiveData, then disposes the subscription.
 */
package com.dormelio.module_community.viewmodel

import app.binding.ViewModels
import com.dormelio.common.viewmodel.StateViewModel
import io.reactivex.disposables.Disposable
import android.app.Dialog
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

internal class QuestionSubmitObserver(
        private val disposableRef: Ref.ObjectRef<Disposable?>,
        private val viewModel: InvitationEditorViewModel,
        private val submitDialog: Dialog,
        private val errorDialog: Dialog
) : BaseObserver<Any>() {

    override fun onSuccess(o: Any?) {
        viewModel.dismissLoading()
        ToastUtils.showShort("提问成功，审核中")
        submitDialog.dismiss()
        ViewModels.get(StateViewModel::class.java).submitDoneLiveData.postValue(true)
        disposableRef.element?.dispose()
    }

    /**
     * Failure dismisses errorDialog rather than submitDialog and does not call dismissLoading, so
     * the loading state stays as it was.
     */
    override fun onFailure(e: Throwable?, s: String?) {
        ToastUtils.showShort("提问失败")
        errorDialog.dismiss()
        disposableRef.element?.dispose()
    }
}
