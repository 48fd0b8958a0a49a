/*
 * Error callback for an Rx subscription: prints the throwable's stack trace, then disposes
 * whatever Disposable the shared reference holds.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

internal class AddTopicErrorHandler(
        private val disposableRef: Ref.ObjectRef<Disposable?>
) : (Throwable?) -> Unit {

    override fun invoke(t: Throwable?) {
        t?.printStackTrace()

        disposableRef.element?.dispose()
    }
}
