/*
 * Wraps a no-argument block so the instance itself can be called like a function.
 */
package org.melvorix.ui_common.utils

internal class DoSomethingOnUiBlock(private val block: () -> Unit) {

    operator fun invoke() {
        block()
    }

}
