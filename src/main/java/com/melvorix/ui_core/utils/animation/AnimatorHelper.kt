/*
 * Adapts Animator.AnimatorListener to optional lambdas, each a no-op by default, so callers pass
 * only the events they need; onStart and onEnd get no Animator argument.
 */
package com.melvorix.ui_core.utils.animation

import android.animation.Animator

class AnimatorHelper(
    val onStart: () -> Unit = {},
    val onRepeat: (Animator) -> Unit = {},
    val onEnd: () -> Unit = {},
    val onCancel: (Animator) -> Unit = {}
) : Animator.AnimatorListener
{

    override fun onAnimationCancel(animation: Animator) { onCancel(animation) }

    override fun onAnimationEnd(animator: Animator) { onEnd() }

    override fun onAnimationRepeat(animation: Animator) { onRepeat(animation) }

    override fun onAnimationStart(animation: Animator) { onStart() }

    // Forwards to the one-argument form so onEnd runs once, whichever overload the framework
    // calls.
    override fun onAnimationEnd(animator: Animator, isReverse: Boolean) { onAnimationEnd(animator) }

}
