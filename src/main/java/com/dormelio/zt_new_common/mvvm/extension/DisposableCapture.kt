package com.dormelio.zt_new_common.mvvm.extension

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * Error path of a subscription that keeps its own Disposable in ref: prints the error and disposes
 * the subscription. element may still be null if the error arrives before it is assigned.
 */
class DisposableCapture(
    private val ref: Ref.ObjectRef<Disposable>,
) : (Throwable?) -> Unit {

    override fun invoke(e: Throwable?) {
        e?.printStackTrace()
        ref.element?.dispose()
    }
}
