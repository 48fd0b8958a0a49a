package com.dormelio.module_community.ui.act

import ce.b_2
import kotlin.jvm.internal.Ref

class UncollectErrorHandler(
		private val ref: Ref.ObjectRef<b_2?>,
	) : (Throwable?) -> Unit {

		/**
		 * Logs the error if present, then disposes either way.
		 */
		override fun invoke(e: Throwable?) {
			e?.printStackTrace()
			ref.element?.dispose()
		}
	}
