@file:OptIn(InternalCoroutinesApi::class)

package coroutines

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

/**
 * Resumes this continuation with [exception] and then rethrows it.
 */
public fun Continuation<*>.resumeWithException(exception: Throwable) {
    // The exception is reported to the continuation first and then still thrown, so the caller
    // sees it as well.
    resumeWith(Result.failure(exception))
    throw exception
}

public fun Continuation<Unit>.startCoroutineCancellable(
    fatalCompletion: Continuation<*>, // completion that receives exceptions thrown while starting
) = runSafely(fatalCompletion) {
    // Resuming through intercepted() dispatches the start onto the continuation's interceptor
    // rather than running it inline.
    intercepted().resumeCancellableWith(Result.success(Unit))
}

@InternalCoroutinesApi
public fun <T> (suspend () -> T).startCoroutineCancellable(completion: Continuation<T>) = runSafely(completion) {
    createCoroutineUnintercepted(completion).intercepted().resumeCancellableWith(Result.success(Unit))
}

public fun <R, T> (suspend R.() -> T).startCoroutineCancellable(
    receiver: R,
    completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) =
    runSafely(completion) {
        // kotlinx-coroutines (1.9 on) resumes without a cancellation callback: onCancellation is not used.
        createCoroutineUnintercepted(receiver, completion).intercepted()
            .resumeCancellableWith(Result.success(Unit))
    }

/**
 * Invokes [block]; an exception thrown by it is reported to [completion] and rethrown.
 */
public inline fun runSafely(completion: Continuation<*>, block: () -> Unit) {
    try {
        block()
    } catch (e: Throwable) {
        // This reports the failure to completion and then rethrows it. The exception is never
        // swallowed here.
        completion.resumeWithException(e)
    }
}
