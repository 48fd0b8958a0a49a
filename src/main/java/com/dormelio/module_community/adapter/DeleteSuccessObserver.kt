/*
 * Handles a delete result by checking the code itself: code 200 removes the item from the adapter.
 * The file also holds the shared removal helper that rebuilds and resubmits the paged list.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import androidx.paging.filter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.community.CommunityListEntity
import kotlin.jvm.internal.Ref
class DeleteSuccessObserver(
    private val disposableRef: Ref.ObjectRef<Disposable?>,
    private val adapter: CommunityPostPagingAdapter,
    private val item: CommunityListEntity,
) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, msg: String?) {
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(msg)
        }
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }

    override fun onSuccess(data: Any?) {
        // Only code 200 removes the item; any other code or a null bean leaves the list as it is.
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
 * Filters the adapter's current pagingData by equality with item and resubmits it. Every equal
 * element goes, so pages A, B, A with item A become just B. A null pagingData submits null.
 */
internal fun removeItemFromAdapter(adapter: CommunityPostPagingAdapter, item: CommunityListEntity) {
    val content = adapter.pagingData
    adapter.submitPagingData(
        content?.let {
            it.filter { data ->
                data != item
            }
        }
    )
}
