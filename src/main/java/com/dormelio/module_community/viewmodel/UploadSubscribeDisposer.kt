/*
 * Error consumer that prints the throwable's stack trace and disposes the subscription held in the
 * shared reference.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

internal class UploadSubscribeDisposer(
        private val disposableRef: Ref.ObjectRef<Disposable?>
) : (Throwable?) -> Unit {

    override fun invoke(t: Throwable?) {
        t?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
