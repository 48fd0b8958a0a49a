/*
 * Error callback for a follow request that prints the throwable's stack trace and disposes the
 * subscription held in the shared reference.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class FollowErrorHandler(private val ref: Ref.ObjectRef<Disposable?>) : (Throwable?) -> Unit {

    override fun invoke(e: Throwable?) {
        e?.printStackTrace()
        ref.element?.dispose()
    }
}
