/*
 * Turns left and right swipes into one action and ignores show and hide events.
 */
package org.melvorix.ui_common.snackbar

import android.content.Context

class SwipeActionListener(
    private val action: () -> Unit,
    context: Context
) : SwipeGestureListener(context) {
    override fun onSwipeRight() = action.invoke()
    override fun onSwipeLeft() = action.invoke()
    override fun onHide() {}
    override fun onShow() {}
}
