/*
 * Builds Handlers on a Looper, optionally asynchronous, and wraps them as coroutine dispatchers.
 * main wraps an async Handler on the main looper and is null if building it throws.
 */
@file:JvmName("HandlerDispatchers")

package app.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.annotation.VisibleForTesting
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.android.HandlerContext

@JvmField
val main: MainDispatcher? = runCatching {
	HandlerContext(createHandler(Looper.getMainLooper(), true))
}.getOrNull()

@VisibleForTesting
@Throws(
	IllegalAccessException::class,
	InstantiationException::class,
	NoSuchMethodException::class,
	InvocationTargetException::class
)
/**
 * For async, API 28 and later call Handler.createAsync by reflection. Older levels look up the
 * constructor taking a Looper, a Callback and a Boolean and pass true, falling back to a plain
 * Handler when that constructor is absent.
 */
fun createHandler(looper: Looper, async: Boolean): Handler {
	return if (async) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			val createMethod = Handler::class.java.getDeclaredMethod(
				"createAsync",
				Looper::class.java
			)
			createMethod.invoke(null, looper) as Handler
		} else {
			val constructor = try {
				Handler::class.java.getDeclaredConstructor(
					Looper::class.java,
					Handler.Callback::class.java,
					Boolean::class.java
				)
			} catch (e: NoSuchMethodException) {
				// This return exits createHandler directly with the non-async Handler.
				return Handler(looper)
			}
			constructor.newInstance(looper, null, true)
		}
	} else {
		Handler(looper)
	}
}

@Volatile
private var choreographer: Choreographer? = null

/**
 * Wraps a Handler supplied by the caller, with an optional name.
 */
fun asDispatcher(handler: Handler, name: String?): MainDispatcher = HandlerContext(handler, name)
