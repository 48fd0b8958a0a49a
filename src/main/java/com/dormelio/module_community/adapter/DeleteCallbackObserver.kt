/*
 * Handles the result of deleting a post. The code is passed to adapter.requestArticleHelp, whose
 * success callback removes the item from the adapter's paged list. Both outcomes dispose the
 * shared subscription.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.community.CommunityListEntity
import kotlin.jvm.internal.Ref
/**
 * 删除帖子
 */
class DeleteCallbackObserver(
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
        // A null bean gives a null code, and removal happens only if requestArticleHelp calls
        // onSuccess.
        adapter.requestArticleHelp((data as CodeBean?)?.code, onSuccess = {
            removeItemFromAdapter(adapter, item)
        })
        // Disposes after the removal callback has been started.
        disposableRef.element?.dispose()
    }
}
