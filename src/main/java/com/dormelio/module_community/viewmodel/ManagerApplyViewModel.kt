/*
 * Collects a note for a manager application on one portfolio and posts it with the applicant's
 * name to the community API. submitApply checks its inputs first and returns silently when they
 * fail. On a code-1 reply it toasts a confirmation and enables sharing through stateViewModel.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import android.text.TextUtils
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import app.binding.RxSchedulers
import app.ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import community.api.CommunityApi
import community.api.CommunityApiManager

/**
 * 功能描述：经理人申请
 */
@StabilityInferred(parameters = 0)
class ManagerApplyViewModel : ToolbarViewModel() {

    private val service: CommunityApi =
        CommunityApiManager.getInstance().communityApi

    var portfolioId: String? = null

    /**
     * Uses the true name unless it is null, blank or the literal text "null", in which case the
     * nickname is sent. For example, getTrueName returning "null" yields getNickName().
     */
    val applicantName: String
        get() = UserUtils.getTrueName().let { if (it.isNullOrBlank() || it == "null") UserUtils.getNickName() else it }
    val applyNote = MutableLiveData<String>()

    fun submitApply() {

        // A blank or unset note aborts before any request is made.
        if (applyNote.value.isNullOrBlank()) return

        // portfolioId must be non-null and digits-only for the toInt conversion below.
        if (portfolioId == null || !TextUtils.isDigitsOnly(portfolioId)) return

        // Captured by the callbacks so each terminal path disposes its own subscription.
        var disposable: Disposable? = null
        disposable = service.addManagerApply(
            portfolioId?.toInt(),
            applicantName,
            applyNote.value
        ).compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, s: String?) {
                    // The failure message is toasted only in debug builds.
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(s)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }

                override fun onSuccess(response: Any?) {
                    val codeBean = response as CodeBean?
                    // Only code 1 enables sharing; any other code shows the server message.
                    // Loading is dismissed either way.
                    if (codeBean?.code == 1) {
                        showLongToast("提交成功，我们将于3个工作日给予答复")
                        stateViewModel.shareEnabled.value = true
                    } else {
                        showLongToast(codeBean?.message)
                    }
                    dismissLoading()
                    disposable?.dispose()
                }
            }) {
                it?.printStackTrace()
                disposable?.dispose()
            }
    }
}
