/*
 * Handles the result of deleting one item from the paged list. On a success code it filters that
 * item out of the adapter's current paging data and resubmits the result; otherwise it shows the
 * server's message. Every path through onSuccess and onFailure ends by disposing the stored
 * subscription.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import androidx.paging.filter
import app.community.CommunityListEntity
import app.ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * 功能：删除话题
 *
 */
class RemoveTopicObserver(
    private val disposableRef: Ref.ObjectRef<Disposable?>,
    private val adapter: CommunityPostPagingAdapter,
    private val item: CommunityListEntity
) : BaseObserver<Any>() {

    /**
     * The message toast appears only when AppUtils.isAppDebug() is true; the stack trace and dispose always run.
     */
    override fun onFailure(e: Throwable?, msg: String?) {
        if (AppUtils.isAppDebug())
            ToastUtils.showShort(msg)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }

    override fun onSuccess(result: Any?) {
        val result = (result as CodeBean?)

        // Only code 1 counts as success. A null result falls to the else branch, which passes null
        // to showLongToast.
        if (result != null && result.code == 1) {
            adapter.submitPagingData(adapter.pagingData?.filter(NotSameItemPredicate(item)))
        } else {
            showLongToast(result?.message)
        }
        disposableRef.element?.dispose()
    }
}
