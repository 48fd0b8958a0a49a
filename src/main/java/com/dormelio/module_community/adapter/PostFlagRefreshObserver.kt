/*
 * Handles a network reply for the owning dialog. On code 200 it posts true to loginRequired when
 * loginFlag is set; otherwise it posts to collectEvent when collectFlag is set; otherwise it does
 * nothing. Any other code long-toasts the reply message. Failures toast errorMsg only in debug
 * builds. The caller assigns disposable after subscribing so that either outcome can dispose it.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import app.ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.view.CommunityPostDialog
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
class PostFlagRefreshObserver : BaseObserver<Any> {
    constructor(loginFlag: Boolean, dialog: CommunityPostDialog, collectFlag: Boolean) : super() {
        this.loginFlag = loginFlag
        this.dialog = dialog
        this.collectFlag = collectFlag
    }

    private var loginFlag: Boolean
    private var dialog: CommunityPostDialog
    private var collectFlag: Boolean

    var disposable: Disposable? = null

    override fun onSuccess(bean: Any?) {
        (bean as CodeBean?).let {
            if (it?.code == 200) {
                // When both flags are true, loginFlag wins and collectEvent is not posted.
                if (loginFlag) dialog.stateViewModel?.loginRequired?.postValue(true)
                else if (collectFlag) dialog.stateViewModel?.collectEvent?.postValue(true)
            } else {
                showLongToast(it?.message)
            }
        }
        disposable?.dispose()
    }

    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
        e?.printStackTrace()
        disposable?.dispose()
    }
}
