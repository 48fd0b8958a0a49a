/*
 * Submits the chosen report reason through the adapter's repository on the io scheduler. The
 * result goes to ReportSubmitObserver or ReportErrorCallback, which both dispose the subscription
 * through a shared reference.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.LogUtils
import kotlin.jvm.internal.Ref
import app.binding.RxSchedulers

// 举报提交结果处理逻辑
class ReportSubmitAction(private val adapter: CommunityPostPagingAdapter,
                         private val postId: Long?,
                         private val commentId: String,
                         private val reportType: Int) : (String) -> Unit {
    override fun invoke(reason: String) {
        LogUtils.d("ReportDescDialog", "showReportDialog() called it $reason")
        // 提交举报原因
        val record = adapter.repository.reportPost(
            postId,
            commentId,
            reason,
            reportType
        )
        val disposer = Ref.ObjectRef<Disposable>()
        val w = record.compose(RxSchedulers.io())
            .subscribe(ReportSubmitObserver(disposer, adapter),
                ReportErrorCallback(disposer))
        // The reference is filled only after subscribe returns, so a callback that runs before
        // then finds it null and skips disposal.
        disposer.element = w
    }
}
