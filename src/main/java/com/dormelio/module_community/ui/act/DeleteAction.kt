/*
 * Asks the user to confirm deleting the post, then sends deletePost and routes the result to
 * DeleteObserver or DeleteErrorHandler through a shared subscription Ref.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import app.binding.RxSchedulers
import app.dialog.AlertDialogs
import kotlin.jvm.internal.Ref

internal class DeleteAction(private val act: ArticleDetailAct) : () -> Unit {

        override fun invoke() {
            // The delete request is only sent once the user confirms
            AlertDialogs.showAlertDialog(act, "删除后将清除该帖子和相关数据，确认删除吗？",
                "确认", "取消") {
                val ref = Ref.ObjectRef<Disposable?>()
                // A null articleId stays null after the safe call and is passed on as the post id.
                ref.element = ArticleDetailAct.getApiService(act).deletePost(act.articleId?.toLong(), 1)
                    .compose(RxSchedulers.io())
                    .subscribe(
                        DeleteObserver(ref, act), DeleteErrorHandler(ref)
                    )
            }
        }
    }
