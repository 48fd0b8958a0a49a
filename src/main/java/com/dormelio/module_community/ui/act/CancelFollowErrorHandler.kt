/*
 * Error callback for the unfollow request: prints the stack trace, if any, then disposes the
 * shared subscription.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class CancelFollowErrorHandler(
		private val ref: Ref.ObjectRef<Disposable?>
	) : (Throwable?) -> Unit {

		override fun invoke(e: Throwable?) {
			e?.printStackTrace()
			ref.element?.dispose()
		}
	}
