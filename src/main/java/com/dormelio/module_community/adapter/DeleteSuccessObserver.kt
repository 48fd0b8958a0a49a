package com.dormelio.module_community.adapter

import androidx.paging.filter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.community.CommunityListItem
import kotlin.jvm.internal.Ref
import rx.Disposable

class DeleteSuccessObserver(
    private val disposableRef: Ref.ObjectRef<Disposable?>,
    private val adapter: CommunityPostPagingAdapter,
    private val item: CommunityListItem,
) : BaseObserver() {
    override fun onFailure(e: Throwable?, msg: String?) {
        if (d_2.h()) {
            ToastUtils.u(msg)
        }
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }

    /**
     * Removes the item only when the code is 200. A null reply or any other code leaves the list
     * unchanged, but the subscription is still disposed.
     */
    override fun onSuccess(data: Any?) {
        val bean = data as CodeBean?
        if (bean?.code == 200) {
            run {
                removeItemFromAdapter(adapter, item)
            }
        }
        disposableRef.element?.dispose()
    }
}

/**
 * Resubmits the current paging data without any element equal to item. With no content, null is
 * submitted.
 */
internal fun removeItemFromAdapter(adapter: CommunityPostPagingAdapter, item: CommunityListItem) {
    val content = adapter.getContent()
    adapter.submitPagingData(
        content?.let {
            it.filter { data ->
                data != item
            }
        }
    )
}
