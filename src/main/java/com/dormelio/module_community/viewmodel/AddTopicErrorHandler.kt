package com.dormelio.module_community.viewmodel

import ce.b_2
import kotlin.jvm.internal.Ref

/**
 * Error path for the topic request: it logs, then releases its subscription.
 */
internal class AddTopicErrorHandler(
        private val disposableRef: Ref.ObjectRef<b_2?>
) : (Throwable?) -> Unit {

    override fun invoke(t: Throwable?) {
        t?.printStackTrace()

        disposableRef.element?.dispose()
    }
}
