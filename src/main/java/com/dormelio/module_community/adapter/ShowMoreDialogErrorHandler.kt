package com.dormelio.module_community.adapter

import ce.b_2
import kotlin.jvm.internal.Ref

class ShowMoreDialogErrorHandler(private val ref: Ref.ObjectRef<b_2?>) : (Throwable?) -> Unit {
  
  /**
   * The error is logged and the subscription in ref is disposed if set.
   */
  override fun invoke(e: Throwable?) {
    e?.printStackTrace()
    ref.element?.dispose()
  }
  
}
