package app.dispatch

import coroutines.Delay
import coroutines.MainCoroutineDispatcher

/**
 * Main dispatcher that also supports Delay; subclasses must supply an immediate variant.
 */
abstract class MainDispatcher : MainCoroutineDispatcher(), Delay {
	abstract val immediate: MainDispatcher
}
