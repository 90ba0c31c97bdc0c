/*
 * Coroutine scope where a SupervisorJob keeps one child's failure from cancelling the others,
 * UncaughtCoroutineExceptionHandler (added last, so it overrides any handler in context) reports
 * uncaught errors, and close cancels the children but leaves the scope usable.
 */
package com.nl.chefu.base.core.extension.scope

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren

class SafeCoroutineScope(
    context: CoroutineContext,
    errorHandler: ((Throwable) -> Unit)? = null
) : CoroutineScope, Closeable {
    override val coroutineContext: CoroutineContext = SupervisorJob() +
            context + UncaughtCoroutineExceptionHandler(errorHandler)

    override fun close() {
        coroutineContext.cancelChildren()
    }
}
