package com.dormelio.module_community.ui.act

import reactive.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.view.CommunityPostDialog
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * 关注数据回调
 * */
class FollowObserver(
    private val ref: Ref.ObjectRef<Disposable?>,
    private val model: ArticleDetailViewModel?,
    private val dialog: CommunityPostDialog,
    private val integer: Int?
    ) : BaseObserver() {
    override fun onFailure(e: Throwable?, message: String?) {
        if (d_2.h()) ToastUtils.u(message)
        e?.printStackTrace()
        ref.element?.dispose()
    }

    override fun onSuccess(result: Any?) {
        // A non-null result that is not a CodeBean throws ClassCastException; null gives a null
        // code.
        val codeBean = result as CodeBean?
        ArticleHelpUtil.instance.handleResultCode(codeBean?.code, FollowSuccessAction(model, dialog, integer))
        // Disposed after handleResultCode returns; FollowSuccessAction carries model, dialog and
        // integer into the success path.
        ref.element?.dispose()
    }

}
