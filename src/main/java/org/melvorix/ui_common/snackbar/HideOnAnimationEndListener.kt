/*
 * Animator listener that hides the given view, setting it to GONE, once the animation it is
 * attached to ends.
 */
package org.melvorix.ui_common.snackbar

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

internal class HideOnAnimationEndListener(private val view: View): AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        view.visibility = View.GONE
    }
}
