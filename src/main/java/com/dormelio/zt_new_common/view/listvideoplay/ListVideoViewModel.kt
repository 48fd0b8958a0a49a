/*
 * Holds the view's observable state and sends a request tied to a post id. videoState and
 * horizontal are read and written by the view and its data binding. requestPostDetail calls the
 * repository and stores the resulting Disposable in a Ref. This lets the observer, which is built
 * before that Disposable exists, dispose the subscription on success or failure.
 */
package com.dormelio.zt_new_common.view.listvideoplay

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.NewApi
import app.api.NewApiHolder
import app.binding.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class ListVideoViewModel : ViewModel() {

    private val repository: NewApi = NewApiHolder.getInstance().api

    val videoState = MutableLiveData(0)
    val horizontal = MutableLiveData(true)

    fun requestPostDetail(postId: String?) {
        // A non-numeric postId makes toInt throw NumberFormatException before any request is made.
        if (postId.isNullOrBlank()) return
        val observable = repository.getBrowseIng(postId.toInt(), 7)
        // Wrapped in a Ref because the Disposable is known only after subscribe returns.
        val ref = Ref.ObjectRef<Disposable>()
        ref.element = observable.compose(RxSchedulers.io()).subscribe(PostObserver(ref)) { ref.element?.dispose() }
    }

    private class PostObserver(private val ref: Ref.ObjectRef<Disposable>) : BaseObserver<CodeBean>() {

        override fun onFailure(e: Throwable?, errorMsg: String?) {
            // The toast appears only when AppUtils.isAppDebug() returns true.
            if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
            e?.printStackTrace()
            // element is null if the callback runs before subscribe has returned, and then the
            // safe call skips dispose.
            ref.element?.dispose()
        }

        override fun onSuccess(codeBean: CodeBean?) {
            ref.element?.dispose()
        }
    }
}
