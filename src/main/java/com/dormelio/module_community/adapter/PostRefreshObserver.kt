package com.dormelio.module_community.adapter

import ce.b_2
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import app.community.CommunityListItem
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class PostRefreshObserver(
    private val ref: Ref.ObjectRef<b_2>,
    private val adapter: CommunityPostPagingAdapter,
    private val item: CommunityListItem?,
    private val text: String?,
) : BaseObserver() {

    override fun onFailure(e: Throwable?, s: String?) {
        if (d_2.h()) ToastUtils.u(s)
        e?.printStackTrace()
        ref.element?.dispose()
    }

    override fun onSuccess(t: Any?) {
        // A null response is still wrapped by fromPost. A non-null response of another type makes
        // the cast throw.
        val post = t as CommunityPostBean?
        CommunityPostPagingAdapter.updatePostDataOf(
            adapter,
            item,
            text,
            CommunityListItem.fromPost(post))
        // Released after the update on both paths.
        ref.element?.dispose()
    }
}
