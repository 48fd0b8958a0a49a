/*
 * Sends the opposite of the current follow state for the activity's articleId and routes the reply
 * to FollowResultObserver or DisposeOnError3, which share one disposable reference.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import app.binding.RxSchedulers
import com.dormelio.zt_new_common.bean.TopArticleDataBean
import kotlin.jvm.internal.Ref

/**
 * 切换关注状态并提交到服务端。
 */
internal class FollowToggleAction(
    private val act: ArticleDetailAct,
    private val followed: Boolean,
    private val liveRef: Ref.ObjectRef<MutableLiveData<TopArticleDataBean>>
) : () -> Unit {
    override fun invoke() {
        // The reference starts empty and is filled with subscribe's return value, so both
        // callbacks can dispose their own subscription.
        val disposableRef: Ref.ObjectRef<Disposable> = Ref.ObjectRef()

        // followed false sends 1 and true sends 0; a null articleId is passed as null.
        disposableRef.element = act.apiService
            .setPrivateFollow(act.articleId?.toLong(), if (!followed) 1 else 0)
            .compose(RxSchedulers.io())
            .subscribe(FollowResultObserver(disposableRef, liveRef, followed, act), DisposeOnError3(disposableRef))
    }
}
