/*
 * Slides the bubble's horizontal offset to a pixel target with a 300 ms FastOutSlowIn tween,
 * suspending until the animation ends or is interrupted.
 */
package org.melvorix.uikit.compose.components.tap_bar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

internal suspend fun animateBubbleSectionX(
    animatedX: Animatable<Float, AnimationVector1D>,
    targetXPx: Int,
) {
    // The Int target is converted because the Animatable holds Float values.
    animatedX.animateTo(
        targetValue = targetXPx.toFloat(),
        animationSpec = tween(
            durationMillis = 300,
            delayMillis = 0,
            easing = FastOutSlowInEasing,
        ),
    )
}
