/*
 * Starts coroutines through their interceptor with cancellable resumption. Any exception thrown
 * during startup is handed to the completion continuation and then rethrown.
 * startCoroutineCancellable resumes a continuation that already exists.
 * startCoroutineCancellableOnCancel first creates one from a suspending receiver block and can
 * pass a cancellation handler.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

/**
 * Hands the failure to [c] and then rethrows it.
 */
private fun resumeWithExceptionSafely(c: Continuation<*>, e: Throwable) {
    Result.failure<Nothing>(e).also {
        c.resumeWith(it)
        // Rethrown after resuming the continuation, so the caller of the start functions also sees
        // the failure.
        throw  e
    }
}


@OptIn(InternalCoroutinesApi::class)
internal fun startCoroutineCancellable(c: Continuation<Unit>,
    completion: Continuation<*>) = try {
    c.intercepted().resumeCancellableWith(Result.success(Unit))
} catch (e: Throwable) {
    resumeWithExceptionSafely(completion, e)
}

@OptIn(InternalCoroutinesApi::class)
internal fun <R, T> startCoroutineCancellableOnCancel(block: suspend R.() -> T,
    receiver: R, completion: Continuation<T>, onCancellation: ((Throwable) -> Unit)? = null) = try {
    block.createCoroutineUnintercepted(receiver, completion)
        .intercepted().resumeCancellableWith(Result.success(Unit), onCancellation)
} catch (e: Throwable) {
    resumeWithExceptionSafely(completion, e)
}
