package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

// Prints the error and disposes the pending subscription held in the ref.
class UpNetOnErrorHandler(private val ref: Ref.ObjectRef<Disposable?>) : (Throwable?) -> Unit {

    override fun invoke(e: Throwable?) {
        if (e != null) {
            e.printStackTrace()
        }
        // The ref is read when the failure arrives, so a subscription stored after construction is
        // still disposed.
        val disposable = this.ref.element
        if (disposable != null) {
            disposable.dispose()
        }
    }
}
