/*
 * Runs a suspending block directly on the calling thread instead of dispatching it, and turns its
 * immediate outcome into a completion or a returned value. startCoroutineUndispatched invokes the
 * block with the completion's thread context installed. It resumes the completion itself unless
 * the block suspended. withCoroutineResult and withTimeoutResult pass a ScopeCoroutine as the
 * block's continuation and hand any result that did not suspend to makeCompletingOnce. They return
 * COROUTINE_SUSPENDED while the block or the scope's children are still running.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import kotlinx.coroutines.CompletedExceptionally
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

internal fun <R, T> startCoroutineUndispatched(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        val oldValue = updateThreadContext(context, null)
        try {
            (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, actualCompletion)
        } finally {
            // Restored in finally so that a throwing block does not leave the completion's thread
            // context installed on this thread.
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    // A suspended block resumes the completion itself later, so nothing more is done here in that
    // case.
    if (value !== COROUTINE_SUSPENDED) {
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

internal fun <T, R> withCoroutineResult(scope: ScopeCoroutine<T>, receiver: R, block: suspend R.() -> T): Any? {
    val result = try {
        (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, scope)
    } catch (e: Throwable) {
        // Wrapped in CompletedExceptionally so the failure reaches makeCompletingOnce as a state and is rethrown
        // below.
        CompletedExceptionally(e)
    }
    return if (result === COROUTINE_SUSPENDED) { COROUTINE_SUSPENDED } else {
        // COMPLETING_WAITING_CHILDREN means children are still active, so the caller suspends and
        // the scope completes later.
        scope.makeCompletingOnce(result).let { if (it === COMPLETING_WAITING_CHILDREN) COROUTINE_SUSPENDED else {
            if (it is CompletedExceptionally) throw it.cause else it.unboxState() } } }
}

/**
 * Like [withCoroutineResult], but a timeout of this very scope is not rethrown:
 * the block's own result is returned instead.
 */
internal fun <T, R> withTimeoutResult(scope: ScopeCoroutine<T>, receiver: R, block: suspend R.() -> T): Any? {
    val result = try {
        (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, scope)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    return if (result === COROUTINE_SUSPENDED) {
        COROUTINE_SUSPENDED
    } else {
        scope.makeCompletingOnce(result).let {
            if (it === COMPLETING_WAITING_CHILDREN) COROUTINE_SUSPENDED else {
                if (it is CompletedExceptionally) {
                    val e = it.cause
                    // Only a timeout raised by this same scope is swallowed; a timeout belonging
                    // to any other coroutine is rethrown.
                    if (e is TimeoutCancellationException && e.coroutine === scope) {
                        // If the block itself threw, its own exception is thrown in place of the
                        // timeout; otherwise the block's returned value is used.
                        if (result is CompletedExceptionally) throw result.cause else result
                    } else {
                        throw e
                    }
                } else {
                    it.unboxState()
                }
            }
        }
    }
}
