package com.dormelio.module_community.ui.act

import ce.b_2
import kotlin.jvm.internal.Ref

class CollectErrorHandler(
		private val ref: Ref.ObjectRef<b_2?>
	) : (Throwable?) -> Unit {

		/**
		 * Dispose runs even when the throwable is null.
		 */
		override fun invoke(e: Throwable?) {
			e?.printStackTrace()
			ref.element?.dispose()
		}
	}
