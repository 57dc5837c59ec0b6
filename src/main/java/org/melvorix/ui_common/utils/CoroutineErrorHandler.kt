/*
 * Wraps a plain callback as a coroutine exception handler: placed in a coroutine context, it
 * passes each uncaught exception to the callback and ignores the context.
 */
package org.melvorix.ui_common.utils

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class CoroutineErrorHandler(private val errorCallback: (Throwable) -> Unit) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        errorCallback.invoke(exception)
    }
}
