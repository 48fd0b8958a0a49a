package com.dormelio.module_community.viewmodel

import ce.b_2
import kotlin.jvm.internal.Ref

/**
 * Same as UploadSubscribeDisposer, bound to a separate subscription reference.
 */
internal class UploadSubscribeDisposer2(
        private val disposableRef: Ref.ObjectRef<b_2?>
) : (Throwable?) -> Unit {

    override fun invoke(t: Throwable?) {
        t?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
