/*
 * Like observer with no UI work: a handled result code only reports the like through
 * CommunityTaskHelper. Failures show the message in debug builds and print the trace, and both
 * callbacks dispose the shared subscription.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import app.common.CommunityTaskHelper
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.CommunityLikeBean
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class SimpleLikeObserver(
    private val disposableRef: Ref.ObjectRef<Disposable?>
) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }

    override fun onSuccess(data: Any?) {
        // Read as CommunityLikeBean instead of CodeBean; another response type throws here.
        val bean = data as CommunityLikeBean?

        ArticleHelpUtil.getInstance().handleResultCode(bean?.code) {
            CommunityTaskHelper.getInstance().reportLike()
        }

        disposableRef.element?.dispose()
    }
}
