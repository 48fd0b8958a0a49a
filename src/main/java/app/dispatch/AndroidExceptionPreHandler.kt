/*
 * A coroutine exception handler that, only on API levels 26 and 27, passes the exception to the
 * static pre-handler returned by Thread's getUncaughtExceptionPreHandler, which it looks up once
 * by reflection and caches.
 */
package app.dispatch

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlinx.coroutines.CoroutineExceptionHandler
import android.os.Build
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.coroutines.CoroutineContext

class AndroidExceptionPreHandler :
	CoroutineExceptionHandler,
	AbstractCoroutineContextElement(CoroutineExceptionHandler) {
	override fun handleException(context: CoroutineContext, exception: Throwable) {
		if (Build.VERSION.SDK_INT in 26..27) {
			// invoke(null) calls the static method; if the lookup found nothing, preHandler is
			// null and nothing more is done.
			val preHandler = findPreHandler()?.invoke(null)
			if (preHandler is Thread.UncaughtExceptionHandler) {
				preHandler.uncaughtException(Thread.currentThread(), exception)
			}
		}
	}

	// Holds `this` until the lookup has run, then the found method or null
	@Volatile
	private var _preHandler: Any? = this

	private fun findPreHandler(): Method? {
		_preHandler.let {
			if (it !== this) {
				return it as Method?
			}
		}
		// runCatching turns a missing method into null, and takeIf gives null unless the method is
		// public and static; a null result is cached too, so later calls skip the lookup.
		val result = runCatching {
			Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler").takeIf { method ->
				Modifier.isPublic(method.modifiers) && Modifier.isStatic(method.modifiers)
			}
		}.getOrNull()
		_preHandler = result
		return result
	}
}
