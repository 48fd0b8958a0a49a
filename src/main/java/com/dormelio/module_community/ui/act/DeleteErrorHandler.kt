package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * 删除请求出错
 */
class DeleteErrorHandler(private val ref: Ref.ObjectRef<Disposable?>) : (Throwable?) -> Unit {
    /**
     * Logs the error, then disposes the subscription in ref if it is set.
     * Logs and disposes; the activity stays open on error.
     */
    override fun invoke(throwable: Throwable?) {
        throwable?.printStackTrace()
        ref.element?.dispose()
    }
}
