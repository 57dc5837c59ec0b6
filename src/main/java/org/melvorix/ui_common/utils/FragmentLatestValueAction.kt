/*
 * Wraps a suspending action on Any? so that the instance's invoke can be passed as a function
 * reference.
 */
package org.melvorix.ui_common.utils

internal class FragmentLatestValueAction(private val action: suspend (value: Any?) -> Unit) {
    suspend operator fun invoke(value: Any?) {
        action(value)
    }
}
