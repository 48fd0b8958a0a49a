/*
 * Error callback that prints the stack trace and disposes the subscription in ref, if it was
 * already stored.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class ReportResultErrorHandler(private val ref: Ref.ObjectRef<Disposable?>) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        throwable?.printStackTrace()
        ref.element?.dispose()
    }

}
