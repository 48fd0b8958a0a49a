package com.dormelio.module_community.ui.act

import ce.b_2
import kotlin.jvm.internal.Ref

/**
 * Logs the error and disposes; a null throwable only skips logging.
 */
class CancelFollowErrorHandler(
		private val ref: Ref.ObjectRef<b_2?>
	) : (Throwable?) -> Unit {

		override fun invoke(e: Throwable?) {
			e?.printStackTrace()
			ref.element?.dispose()
		}
	}
