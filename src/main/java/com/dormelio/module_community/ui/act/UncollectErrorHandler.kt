/*
 * Error callback for the uncollect request; it prints any trace and disposes the shared
 * subscription.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class UncollectErrorHandler(
		private val ref: Ref.ObjectRef<Disposable?>,
	) : (Throwable?) -> Unit {

		override fun invoke(e: Throwable?) {
			e?.printStackTrace()
			ref.element?.dispose()
		}
	}
