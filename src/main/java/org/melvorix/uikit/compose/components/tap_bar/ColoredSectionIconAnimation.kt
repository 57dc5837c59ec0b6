/*
 * Moves the colored selection's x offset to targetXpx with a 250 ms FastOutSlowIn tween,
 * suspending until it finishes.
 */
package org.melvorix.uikit.compose.components.tap_bar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

internal suspend fun animateColorSelectionX(
    animatedX: Animatable<Float, AnimationVector1D>,
    targetXpx: Float,
) {
    // A new call cancels a running animateTo on the same Animatable and continues from its current
    // value.
    animatedX.animateTo(
        targetValue = targetXpx,
        animationSpec = tween(
            durationMillis = 250,
            delayMillis = 0,
            easing = FastOutSlowInEasing
        ),
    )
}
