/*
 * Calls block with false and emits nothing, since it has no collector receiver.
 */
package org.melvorix.ui_common.utils

suspend fun notifyValue(value: Any?,
    block: (Boolean) -> Unit) {
    block(false)
}
