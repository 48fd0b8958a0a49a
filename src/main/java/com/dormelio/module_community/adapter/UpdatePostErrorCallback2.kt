/*
 * On error, logs the stack trace and disposes the subscription stored in the shared reference when
 * it is set.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class UpdatePostErrorCallback2(private val disposer: Ref.ObjectRef<Disposable>) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        error?.printStackTrace()
        disposer.element?.dispose()
    }
}
