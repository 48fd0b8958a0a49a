package com.dormelio.module_community.adapter

import ce.b_2
import kotlin.jvm.internal.Ref

/**
 * Logs the error, then disposes the subscription if the holder is already set.
 */
class UpdatePostErrorCallback2(private val disposer: Ref.ObjectRef<b_2>) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        error?.printStackTrace()
        disposer.element?.dispose()
    }
}
