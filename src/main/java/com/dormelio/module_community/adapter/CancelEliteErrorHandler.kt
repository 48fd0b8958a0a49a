/*
 * Error callback that prints the stack trace of any throwable, then disposes the subscription
 * stored in the shared reference if one is set.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class CancelEliteErrorHandler(
    private val disposableRef: Ref.ObjectRef<Disposable?>
) : Lambda<Unit>(1), Function1<Throwable?, Unit> {

    override fun invoke(e: Throwable?) {
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
