/*
 * Turns horizontal swipes in either direction into one action and ignores vertical swipes.
 */
package Gq

import android.content.Context

class SwipeActionView(private val action: () -> Unit, context: Context) :
    SwipeTouchListener(context) {
    override fun onSwipeRight() = action()
    override fun onSwipeLeft() = action()
    override fun onSwipeUp() {}
    override fun onSwipeDown() {}
}
