/*
 * Handles the server's reply to a like request. The CommunityLikeBean code goes to
 * ArticleHelpUtil.handleResultCode with an ArticleDetailUpNetUpdate built from the liked flag, the
 * activity and laudNum. The subscription is released after success or failure.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.CommunityLikeBean
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * 点赞请求的结果回调。
 */
class LikeResultObserver(
    private val disposableRef: Ref.ObjectRef<Disposable>,
    private val liked: Boolean,
    private val act: ArticleDetailAct,
    private val laudNum: Int?
) : BaseObserver<Any>() {

    override fun onSuccess(baseModel: Any?) {
        val bean = baseModel as CommunityLikeBean?
        ArticleHelpUtil.getInstance().handleResultCode(
            bean?.code, ArticleDetailUpNetUpdate(liked, act, laudNum)
        )

        disposableRef.element?.dispose()
    }

    override fun onFailure(e: Throwable?, message: String?) {
        // The failure message is shown as a toast only in debug builds; the stack trace and
        // disposal run in every build.
        if (AppUtils.isAppDebug()) ToastUtils.showShort(message)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
