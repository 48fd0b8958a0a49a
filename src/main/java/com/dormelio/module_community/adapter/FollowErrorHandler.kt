package com.dormelio.module_community.adapter

import ce.b_2
import kotlin.jvm.internal.Ref

class FollowErrorHandler(private val ref: Ref.ObjectRef<b_2?>) : (Throwable?) -> Unit {

    /**
     * Logs the error and releases whatever the shared ref holds.
     */
    override fun invoke(e: Throwable?) {
        e?.printStackTrace()
        ref.element?.dispose()
    }
}
