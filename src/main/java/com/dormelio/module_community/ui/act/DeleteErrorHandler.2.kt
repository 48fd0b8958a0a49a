package com.dormelio.module_community.ui.act

import ce.b_2
import kotlin.jvm.internal.Ref

class DeleteErrorHandler(private val ref: Ref.ObjectRef<b_2?>) : (Throwable?) -> Unit {

    /**
     * Logs and disposes; the activity stays open on error.
     */
    override fun invoke(e: Throwable?) {
        e?.printStackTrace()
        ref.element?.dispose()
    }
}
