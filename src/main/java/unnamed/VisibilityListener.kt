package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Gives the view the visibility passed in (View.VISIBLE, INVISIBLE or GONE) when the animation
 * ends; Animator also calls this after a cancel.
 */
class VisibilityListener(private val view: View, private val visibility: Int) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        view.visibility = visibility
    }
}
