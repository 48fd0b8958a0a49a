/*
 * Error callback for the dislike request. It prints the throwable, if any, and disposes the
 * subscription kept in the shared ref.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class DownLikeErrorAction(
    private val ref: Ref.ObjectRef<Disposable?>
) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        e?.printStackTrace()
        ref.element?.dispose()
    }
}
