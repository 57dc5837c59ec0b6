/*
 * Sends a side-effect error to the optional handler, or prints the stack trace when no handler is
 * set.
 */
package org.galtalin.core.viewmodel.udf

internal class SideEffectErrorCollector(private val onSideEffectError: (suspend (error: Throwable) -> Unit)?) {

    internal suspend fun handle(throwable: Throwable) {
        // invoke returns Unit, which is never null, so the fallback runs only when the handler is
        // absent.
        onSideEffectError?.invoke(throwable) ?: throwable.printStackTrace()
    }

}
