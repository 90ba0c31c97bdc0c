/*
 * Coroutine context element registered under the CoroutineExceptionHandler key. For each uncaught
 * coroutine exception it prints the stack trace, then passes the throwable to the optional
 * callback when one was given.
 */
package com.nl.chefu.base.core.extension.scope

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class UncaughtCoroutineExceptionHandler(
    private val errorHandler: ((Throwable) -> Unit)? = null
) : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, throwable: Throwable) {
        throwable.printStackTrace()
        errorHandler?.invoke(throwable)
    }
}
