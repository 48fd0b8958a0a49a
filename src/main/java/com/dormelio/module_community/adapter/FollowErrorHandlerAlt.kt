/*
 * Error callback used by FollowUserAction, which prints any stack trace and then disposes the
 * subscription stored in the shared reference.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class FollowErrorHandlerAlt(private val ref: Ref.ObjectRef<Disposable?>) :
    (Throwable?) -> Unit {

    override fun invoke(e: Throwable?) {
        e?.printStackTrace()
        ref.element?.dispose()
    }
}
