package com.dormelio.module_community.ui.act

import app.common.CommunityTaskHelper
import ce.b_2
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.module_community.bean.CommunityLikeBean
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * This like request changes no view state. Its only effect on success is reporting the like task.
 */
class SimpleLikeObserver(
    private val disposableRef: Ref.ObjectRef<b_2?>
) : BaseObserver() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (d_2.h()) ToastUtils.u(errorMsg)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }

    override fun onSuccess(data: Any?) {
        val bean = data as CommunityLikeBean?

        ArticleHelpUtil.getInstance().handleResultCode(bean?.code) {
            // This is reported only inside the result-code block, so it depends on what
            // handleResultCode does with the code.
            CommunityTaskHelper.getInstance().reportLike()
        }

        disposableRef.element?.dispose()
    }
}
