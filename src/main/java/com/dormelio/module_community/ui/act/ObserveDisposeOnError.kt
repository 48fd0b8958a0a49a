/*
 * Error callback for the share request that prints the stack trace and disposes the subscription
 * stored in the shared ref.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class ObserveDisposeOnError(
    private val ref: Ref.ObjectRef<Disposable>,
) : (Throwable?) -> Unit {

    override fun invoke(e: Throwable?) {
        e?.printStackTrace()
        ref.element?.dispose()
    }

}
