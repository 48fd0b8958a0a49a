/*
 * Error callback that prints the stack trace and disposes the shared subscription once it has been
 * assigned.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref
class DisposeOnError2(private val disposableRef: Ref.ObjectRef<Disposable?>) :
    (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
