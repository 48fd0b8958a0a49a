/*
 * Network callback that, on success, rebuilds a post entry from the returned post and passes it to
 * updatePostData with the item and text captured at construction.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import app.community.CommunityListEntity
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class PostRefreshObserver(
    private val ref: Ref.ObjectRef<Disposable>,
    private val adapter: CommunityPostPagingAdapter,
    private val item: CommunityListEntity?,
    private val text: String?,
) : BaseObserver<Any>() {

    override fun onFailure(e: Throwable?, s: String?) {
        // The message is toasted only in debug builds; the stack trace is printed whenever e is
        // non-null.
        if (AppUtils.isAppDebug()) ToastUtils.showShort(s)
        e?.printStackTrace()
        ref.element?.dispose()
    }

    override fun onSuccess(t: Any?) {
        // A null response passes this cast and reaches createPost as null.
        val post = t as CommunityPostBean?
        adapter.updatePostData(
            item,
            text,
            CommunityListEntity.createPost(post))
        // ref.element may still be null, in which case nothing is disposed.
        ref.element?.dispose()
    }
}
