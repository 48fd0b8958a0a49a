/*
 * Base type for main-thread dispatchers that also support delays and expose an immediate variant.
 */
package app.dispatch


import kotlinx.coroutines.Delay
import kotlinx.coroutines.MainCoroutineDispatcher
abstract class MainDispatcher : MainCoroutineDispatcher(), Delay {
	abstract val immediate: MainDispatcher
}
