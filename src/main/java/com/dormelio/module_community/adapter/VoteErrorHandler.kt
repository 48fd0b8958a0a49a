/*
 * Error callback for the vote request: prints the stack trace and disposes the Disposable held in
 * ref.
 */
package com.dormelio.module_community.adapter

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class VoteErrorHandler(private val ref: Ref.ObjectRef<Disposable?>) : (Throwable?) -> Unit {
  
  override fun invoke(e: Throwable?) {
    e?.printStackTrace()
    ref.element?.dispose()
  }
  
}
