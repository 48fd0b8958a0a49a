package com.dormelio.module_community.adapter

import ce.b_2
import kotlin.jvm.internal.Ref

class DownLikeErrorAction(
    private val ref: Ref.ObjectRef<b_2?>
) : (Throwable?) -> Unit {
    /**
     * Error path: log, then dispose the stored subscription.
     */
    override fun invoke(e: Throwable?) {
        e?.printStackTrace()
        ref.element?.dispose()
    }
}
