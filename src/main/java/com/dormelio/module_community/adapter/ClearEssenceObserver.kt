/*
 * Handles the reply to a request that clears a post's essence mark. A reply with code 1 sets the
 * post's essence to 0 and posts true to the dialog's followEvent; any other reply long-toasts its
 * message. The caller must assign disposable after subscribing, because both outcomes dispose it.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import app.ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.view.CommunityPostDialog
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
class ClearEssenceObserver : BaseObserver<Any> {
    constructor(post: CommunityPostBean?, dialog: CommunityPostDialog) : super() {
        this.post = post
        this.dialog = dialog
    }

    var disposable: Disposable? = null

    private var post: CommunityPostBean?
    private var dialog: CommunityPostDialog

    override fun onSuccess(bean: Any?) {
        (bean as CodeBean?).let {
            // Success here means code 1, not 200. A null reply reaches the else branch and toasts
            // a null message.
            if (it?.code == 1) {
                post?.essence = 0
                dialog.stateViewModel?.followEvent?.postValue(true)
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
