/*
 * Slides views down and out: each animation moves a view down by its own height while fading it to
 * transparent over 500 ms, and upCloseViewAnim then pops another view in through
 * AnimateControlsAction.
 */
package com.melvorix.ui_core.utils.animation

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

object AnimationUtils {

    fun upCloseViewAnim(showing: View, hiding: View) {
        hiding.visibility = View.VISIBLE
        AnimatorSet().apply {
            // Height is read when the call is made, so a view not yet laid out has height 0 and
            // only fades, while a 120 px tall view ends 120 px lower.
            playTogether(
                ObjectAnimator.ofFloat(hiding, View.TRANSLATION_Y, 0f, hiding.height.toFloat()),
                ObjectAnimator.ofFloat(hiding, View.ALPHA, 1f, 0f)
            )
            duration = 500
            addListener(AnimatorHelper(onEnd = { AnimateControlsAction(showing)() }))
        }.start()
    }

    fun hideViewAnimated(view: View) {
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, view.height.toFloat()),
                ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f)
            )
            duration = 500
        }.start()
    }

}
