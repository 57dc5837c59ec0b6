/*
 * Holds a suspend block so it can be stored and later run from a coroutine through run.
 */
package org.galtalin.core.viewmodel.udf

internal class WithScopeBlock(private val block: suspend () -> Unit) {

    internal suspend fun run() {
        block()
    }

}
