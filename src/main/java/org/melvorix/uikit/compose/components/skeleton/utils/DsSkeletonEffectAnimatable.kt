/*
 * Drives a skeleton effect value frame by frame from a TargetBasedAnimation and exposes it through
 * getProgress. Progress lives in Compose float state, so readers recompose or redraw as it
 * changes. startAnimate runs the per-frame loop under a MutatorMutex. reset stops that loop by
 * clearing the animating flag and sets progress back to 0.
 */
package org.melvorix.uikit.compose.components.skeleton.utils

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos

internal class DsSkeletonEffectAnimatable(
    initialValue: Float,
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
) {
    private val progress: MutableFloatState = mutableFloatStateOf(initialValue)
    private val mutatorMutex = MutatorMutex()
    private val animatingState = mutableStateOf(false)

    private val animatable =
        TargetBasedAnimation(
            animationSpec = animationSpec,
            typeConverter = Float.VectorConverter,
            initialValue = getProgress(),
            targetValue = targetValue
        )

    fun reset() {
        setProgress(0f)
        setAnimating(false)
    }

    fun getProgress() = progress.floatValue

    private fun isAnimating(): Boolean = animatingState.value

    private fun setAnimating(value: Boolean) {
        animatingState.value = value
    }

    private fun setProgress(value: Float) {
        progress.floatValue = value
    }

    suspend fun startAnimate() {
        // mutate cancels any earlier startAnimate still running before this one starts, so only
        // one loop writes progress at a time.
        mutatorMutex.mutate {
            setAnimating(true)
            // The first awaited frame only fixes the start time, so playTime counts from 0 there
            // and progress first changes on the following frame.
            val startFrameTime = withFrameNanos { it }
            var playTime = 0L
            // Advance the progress once per frame until stopped or the animation has finished.
            while (isAnimating() && playTime <= animatable.durationNanos) {
                val frameTime = withFrameNanos { it }
                playTime = frameTime - startFrameTime
                setProgress(animatable.getValueFromNanos(playTime))
            }
        }
    }
}
