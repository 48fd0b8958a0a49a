/*
 * Observer for a vote on one poll option. A handled result code passes the content bean, the
 * chosen Vote.Item and the row's data binding to VoteItemAction. Failures print the trace and show
 * the message only in debug builds. Both callbacks release the shared subscription last.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.MainContentBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class VoteObserver(
    private val disposableRef: Ref.ObjectRef<Disposable?>,
    private val content: MainContentBean,
    private val voteItem: CommunityPostBean.Vote.Item,
    private val binding: ViewDataBinding,
) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }

    override fun onSuccess(data: Any?) {
        // The cast fails for any response that is not a CodeBean; null reaches handleResultCode as
        // a null code.
        val bean = data as CodeBean?
        ArticleHelpUtil.getInstance()
            .handleResultCode(
                bean?.code,
                VoteItemAction(
                    content,
                    voteItem, binding
                )
            )

        disposableRef.element?.dispose()
    }
}
