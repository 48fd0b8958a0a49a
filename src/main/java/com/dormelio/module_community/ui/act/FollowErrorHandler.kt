/*
 * Error callback for the follow request: prints the stack trace, then disposes the subscription
 * held in ref, if it is set.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class FollowErrorHandler(private val ref: Ref.ObjectRef<Disposable?>) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        throwable?.printStackTrace()
        ref.element?.dispose()
    }

}
