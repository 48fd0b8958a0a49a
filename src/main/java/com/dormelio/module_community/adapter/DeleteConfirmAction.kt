/*
 * Confirmation flow for deleting an item from the community list. Invoking it shows an alert
 * dialog, and the click listener handed to the dialog starts the delete request through the
 * adapter's repository. It uses the issue endpoint when attr is 4 and the post endpoint otherwise,
 * including when bean is null. Each request goes through RxSchedulers.io(), and its Disposable is
 * kept in a Ref.ObjectRef shared with the observer and DisposeOnError so that either callback can
 * release it.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import android.view.View
import app.binding.RxSchedulers
import app.community.CommunityListEntity
import app.dialog.AlertDialogs
import com.dormelio.zt_new_common.bean.CommunityPostBean
import kotlin.jvm.internal.Ref

class DeleteConfirmAction(private val adapter: CommunityPostPagingAdapter, private val bean: CommunityPostBean?, private val postId: Long?, private val item: CommunityListEntity) : () -> Unit {
    override fun invoke() {
        // 点击后是删除贴子
        AlertDialogs.showAlertDialog(
                adapter.activity,
                "删除后将清除该帖子和相关数据，确认删除吗？",
                "确认",
                "取消",
                View.OnClickListener {
                    if (bean?.attr == 4) {
                        // The holder is created before subscribe so the callbacks, which are built
                        // first, can read the Disposable once subscribe assigns it.
                        val ref = Ref.ObjectRef<Disposable?>()
                        ref.element = adapter.repository.deleteIssue(postId)
                                .compose(RxSchedulers.io())
                                .subscribe(
                                        DeleteSuccessObserver(ref, adapter, item),
                                        DisposeOnError(ref)
                                )
                    } else {
                        val ref = Ref.ObjectRef<Disposable?>()
                        // Posts pass the extra argument 1 and use DeleteCallbackObserver rather
                        // than DeleteSuccessObserver.
                        ref.element = adapter.repository.deletePost(postId, 1)
                                .compose(RxSchedulers.io())
                                .subscribe(
                                        DeleteCallbackObserver(ref, adapter, item),
                                        DisposeOnError(ref)
                                )
                    }

                }
        )
    }
}
