/*
 * Logs the throwable if one is present, then disposes the referenced subscription when one has
 * been stored.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

internal class UploadSubscribeDisposer2(
        private val disposableRef: Ref.ObjectRef<Disposable?>
) : (Throwable?) -> Unit {

    override fun invoke(t: Throwable?) {
        t?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
