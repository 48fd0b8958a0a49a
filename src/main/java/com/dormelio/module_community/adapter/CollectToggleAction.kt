/*
 * Sends the collect or un-collect request for one article and subscribes the matching observer and
 * error handler. A shared Ref hands the resulting Disposable to those callbacks so they can end
 * their own subscription.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import com.dormelio.module_community.view.CommunityPostDialog
import kotlin.jvm.internal.Ref
import app.binding.RxSchedulers

/**
 * Invoking it runs the request; collect picks flag 1, otherwise flag 0 is sent.
 */
internal class CollectToggleAction(
    private val collect: Boolean,
    private val adapter: CommunityPostPagingAdapter,
    private val articleId: Long?,
    private val dialog: CommunityPostDialog,
) :
    () -> Unit {
    override fun invoke() {
        when {
            // A null articleId is sent as the text "null", since Long?.toString() yields it.
            collect -> {
                // 调收藏接口
                val v = adapter.repository.addArticleCollect(1, articleId.toString())
                // The Ref exists before subscribe so the callbacks hold it, but element is only
                // set after subscribe returns.
                val disposableRef = Ref.ObjectRef<Disposable?>()
                disposableRef.element = v.compose(RxSchedulers.io())
                    .subscribe(CollectObserver(disposableRef, dialog), DisposeOnError2(disposableRef))
            }
            else -> {
                // 调取消收藏接口
                val v = adapter.repository.addArticleCollect(0, articleId.toString())
                val disposableRef = Ref.ObjectRef<Disposable?>()
                disposableRef.element = v.compose(RxSchedulers.io())
                    .subscribe(CancelCollectObserver(disposableRef, dialog), DisposeOnError(disposableRef))
            }
        }
    }
}
