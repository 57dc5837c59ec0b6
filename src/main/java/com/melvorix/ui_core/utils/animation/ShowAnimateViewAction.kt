/*
 * Shows a view with the same scale-and-fade as AnimateControlsAction over 400 ms, but runs a
 * callback supplied by the caller when the animation ends.
 */
package com.melvorix.ui_core.utils.animation

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import interpolation.AnimationInterpolator

internal class ShowAnimateViewAction(
    private val view: View,
    private val onEndListener: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Offset and alpha are reset before visibility changes, so the view never appears at its
        // old position or opacity.
        view.translationY = 0f
        view.alpha = 0f
        view.visibility = View.VISIBLE
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(view, View.SCALE_X, 0.80f, 1f),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 0.80f, 1f),
                ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f)
            )
            addListener(AnimatorHelper(onEnd = { onEndListener() }))
            duration = 400
            interpolator = AnimationInterpolator()
        }.start()
    }
}
