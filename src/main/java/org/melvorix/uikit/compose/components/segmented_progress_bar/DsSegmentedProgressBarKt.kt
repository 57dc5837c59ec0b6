/*
 * Drives one progress-bar segment from a SegmentState by animating two Animatables: alpha for
 * visibility and progress for fill. runSegmentState is the entry point: it cancels the job kept in
 * the shared MutableState, launches the matching coroutine in the given scope and stores the new
 * job, so each new state replaces the previous one. Every state except CLEAR first snaps alpha
 * back to fully visible.
 */
package org.melvorix.uikit.compose.components.segmented_progress_bar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Reads and writes the state's held value, so the stored job is shared through the MutableState
 * that is passed in.
 */
private var MutableState<Job?>.segmentProgressJob: Job?
    get() = value
    set(value) {
        this.value = value
    }

private fun CoroutineScope.clearProgress(
    alpha: Animatable<Float, AnimationVector1D>,
    progress: Animatable<Float, AnimationVector1D>,
    onClear: () -> Unit,
) = launch {
    alpha.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 300,
            easing = FastOutLinearInEasing,
        ),
    )
    // Progress is reset and onClear called only if the fade actually reached zero.
    if (alpha.value == 0f) {
        progress.snapTo(0f)
        onClear()
    }
}

private fun CoroutineScope.finishProgress(
    alpha: Animatable<Float, AnimationVector1D>,
    progress: Animatable<Float, AnimationVector1D>,
) = launch {
    alpha.snapTo(1f)
    progress.snapTo(1f)
    progress.stop()
}

private fun CoroutineScope.pauseProgress(
    alpha: Animatable<Float, AnimationVector1D>,
    progress: Animatable<Float, AnimationVector1D>,
) = launch {
    alpha.snapTo(1f)
    progress.stop()
}

private fun CoroutineScope.resetProgress(
    alpha: Animatable<Float, AnimationVector1D>,
    progress: Animatable<Float, AnimationVector1D>,
) = launch {
    alpha.snapTo(1f)
    progress.snapTo(0f)
    progress.stop()
}

private fun CoroutineScope.runProgress(
    alpha: Animatable<Float, AnimationVector1D>,
    progress: Animatable<Float, AnimationVector1D>,
    duration: Int,
    onComplete: () -> Unit,
) = launch {
    alpha.snapTo(1f)
    // A full bar starts a new pass from zero instead of finishing at once.
    if (progress.value == 1f) progress.snapTo(0f)
    // The time is scaled by the fraction left, so a resumed fill keeps the same speed; duration
    // 5000 at progress 0.4 gives 3000 ms.
    progress.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = (duration * (1f - progress.value)).toInt(),
            easing = FastOutLinearInEasing,
        ),
    )
    // Reached only when the fill ends normally; an interrupted animateTo throws before this line.
    onComplete()
}

// Cancels the running segment job and launches the one matching the new state.
private fun runSegmentState(
    segmentState: SegmentState,
    scope: CoroutineScope,
    alpha: Animatable<Float, AnimationVector1D>,
    progress: Animatable<Float, AnimationVector1D>,
    duration: Int,
    onComplete: () -> Unit,
    onClear: () -> Unit,
    segmentProgressJobDelegate: MutableState<Job?>,
) {
    // Cancelling first keeps the previous state's coroutine from driving the shared Animatables
    // alongside the new one.
    segmentProgressJobDelegate.segmentProgressJob?.cancel()
    segmentProgressJobDelegate.segmentProgressJob = when (segmentState) {
        SegmentState.ANIMATE -> scope.runProgress(alpha, progress, duration, onComplete)
        SegmentState.PAUSE -> scope.pauseProgress(alpha, progress)
        SegmentState.RESET -> scope.resetProgress(alpha, progress)
        SegmentState.FINISH -> scope.finishProgress(alpha, progress)
        SegmentState.CLEAR -> scope.clearProgress(alpha, progress, onClear)
    }
}
