package com.dormelio.module_community.viewmodel

import ce.b_2
import kotlin.jvm.internal.Ref

/**
 * Error callback for an upload subscription: it logs, then disposes it.
 */
internal class UploadSubscribeDisposer(
        private val disposableRef: Ref.ObjectRef<b_2?>
) : (Throwable?) -> Unit {

    override fun invoke(t: Throwable?) {
        t?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
