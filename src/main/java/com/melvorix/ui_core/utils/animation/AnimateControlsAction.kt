/*
 * Pops a view into sight as a zero-argument function, growing it from 80% to full size while
 * fading it in over 400 ms.
 */
package com.melvorix.ui_core.utils.animation

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import interpolation.AnimationInterpolator

internal class AnimateControlsAction(
    private val to: View
) : () -> Unit {

    override fun invoke() {
        to.visibility = View.VISIBLE
        // Clears any downward offset left by a slide-out such as upCloseViewAnim, and zero alpha
        // keeps the view from flashing at full opacity before the fade starts.
        to.translationY = 0f
        to.alpha = 0f
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(to, View.SCALE_X, 0.80f, 1f),
                ObjectAnimator.ofFloat(to, View.SCALE_Y, 0.80f, 1f),
                ObjectAnimator.ofFloat(to, View.ALPHA, 0f, 1f)
            )
            addListener(AnimatorHelper(onEnd = { to.visibility = View.VISIBLE }))
            duration = 400
            interpolator = AnimationInterpolator()
        }.start()
    }

}
