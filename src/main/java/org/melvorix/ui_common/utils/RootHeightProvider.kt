/*
 * Gives the current height of the root view of the listener's activity, read again on each call.
 */
package org.melvorix.ui_common.utils

internal class RootHeightProvider(private val keyboardEventListener: KeyboardEventListener) :
    () -> Int {
    override fun invoke(): Int {
        return keyboardEventListener.activity.getRootView().height
    }
}
