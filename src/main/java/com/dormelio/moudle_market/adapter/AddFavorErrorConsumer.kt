/*
 * Error handler for the favourite request: prints the throwable, if any, then disposes the shared
 * subscription once it has been assigned.
 */
package com.dormelio.moudle_market.adapter

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class AddFavorErrorConsumer(
    private val disposableRef: Ref.ObjectRef<Disposable?>
) : (Throwable?) -> Unit {
    override fun invoke(t: Throwable?) {
        t?.printStackTrace()
        disposableRef.element?.dispose()
    }

}
