package com.dormelio.module_community.adapter

import ce.b_2
import kotlin.jvm.internal.Ref

class FollowErrorHandlerAlt(private val ref: Ref.ObjectRef<b_2?>) :
    (Throwable?) -> Unit {

    /**
     * Same handling as FollowErrorHandler: logs, then releases the shared ref.
     */
    override fun invoke(e: Throwable?) {
        e?.printStackTrace()
        ref.element?.dispose()
    }
}
