/*
 * Drives a picker wheel built on a LazyListState whose items all share one pixel height. Pixel
 * maths finds which item sits at the viewport centre and how far a target item is from it, and
 * runAnimatedScroll uses that distance to animate the list until the target is centred. Two
 * collectors watch the list. One emits a tick each time the centred index changes during a user
 * scroll. The other, when scrolling stops, can bounce off a disabled item to the nearest enabled
 * one, or else reports the settled index. The isAnimating flag and scrollJob are shared by all of
 * them, so only one animated scroll runs at a time and ticks and settling are skipped while it
 * runs.
 */
package org.melvorix.uikit.compose.components.picker.main

import android.os.SystemClock
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.stopScroll
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import model.PickerItem

/**
 * Arithmetic gives about 0.82, which is already inside the 0.05 to 1 clamp.
 */
private val minBounceFraction: Float =
    (40f / (2f * sqrt(600.0).toFloat())).coerceIn(0.05f, 1f)
private val bounceFraction: Float = (60f / (2f * sqrt(600.0).toFloat()))

/**
 * A shorter gap since the last tick gives a stronger tick; for example, a 50 ms gap falls in the
 * second branch and gives 0.75.
 */
private fun tickIntensity(deltaMs: Long): Float = when {
    deltaMs < 35 -> 1.00f
    deltaMs < 70 -> 0.75f
    deltaMs < 120 -> 0.55f
    else -> 0.40f
}

private fun performTick(
    haptics: Haptics?,
    lastTickAtMs: MutableLongState,
) {
    val now = SystemClock.elapsedRealtime()
    val lastTick = lastTickAtMs.longValue
    // A stored value of 0 means no tick has happened yet, so the first tick uses 120 ms, which
    // lands in the weakest branch.
    val delta = if (lastTick == 0L) 120L else now - lastTick

    // The clamp keeps very fast or very slow gaps within 40 to 300 ms; for example, a 20 ms gap
    // becomes 40 ms and gives 0.75.
    haptics?.tick(tickIntensity(delta.coerceIn(40, 300)))

    // Stores the time after the tick, so the next delta measures the gap between two ticks.
    lastTickAtMs.longValue = now
}

/**
 * Returns the signed pixels to scroll so the target's centre meets the viewport centre; a negative
 * value scrolls back. For example, with 100 px items, first visible item 3 at offset 20 and a
 * viewport of 0..500, the centre is 250 and the target 5 gives 550 - (320 + 250) = -20.
 */
private fun distanceToIndex(
    state: LazyListState,
    targetIdx: Int,
    itemHeightPx: Float,
): Float {
    val viewport = state.layoutInfo
    val centerPx = (viewport.viewportStartOffset + viewport.viewportEndOffset) / 2f
    val absoluteContentPx = state.firstVisibleItemIndex * itemHeightPx +
        state.firstVisibleItemScrollOffset
    val targetCenterPx = (targetIdx + 0.5f) * itemHeightPx
    return targetCenterPx - (absoluteContentPx + centerPx)
}

private fun centeredIndex(state: LazyListState, itemHeightPx: Float): Int {
    val viewport = state.layoutInfo
    // With an empty list or an unmeasured viewport there is no centre, so index 0 is returned.
    if (viewport.totalItemsCount == 0 || viewport.viewportSize.height == 0) return 0
    val centerPx = (viewport.viewportStartOffset + viewport.viewportEndOffset) / 2f
    val absoluteContentPx = state.firstVisibleItemIndex * itemHeightPx +
        state.firstVisibleItemScrollOffset
    // Using the same numbers as above, (320 + 250) / 100 - 0.5 = 5.2, which rounds to 5 and is
    // then clamped to a valid item.
    return ((absoluteContentPx + centerPx) / itemHeightPx - 0.5f)
        .roundToInt()
        .coerceIn(0, viewport.totalItemsCount - 1)
}

/**
 * Returns fromIndex if it is enabled. Otherwise it searches outward one step at a time, trying the
 * smaller index first, so ties favour the earlier item. It returns null for an empty list or when
 * no item in reach is enabled.
 */
private fun findNearestEnabled(
    items: List<*>,
    fromIndex: Int,
    isEnabled: (Int) -> Boolean,
): Int? {
    if (items.isEmpty()) return null
    if (fromIndex in items.indices && isEnabled(fromIndex)) return fromIndex
    val lastIdx = items.lastIndex
    for (delta in 1..lastIdx) {
        val up = fromIndex - delta
        val down = fromIndex + delta
        if (up in items.indices && isEnabled(up)) return up
        if (down in items.indices && isEnabled(down)) return down
    }
    return null
}

private fun runAnimatedScroll(
    scope: CoroutineScope,
    isAnimating: MutableState<Boolean>,
    listState: LazyListState,
    itemHeightPx: Float,
    infinityConfig: InfinityConfig?,
    centeredBaseIndex: State<Int>,
    scrollJob: MutableState<Job?>,
    targetAnyIndex: Int,
    spec: AnimationSpec<Float>,
) {
    // A request that arrives while an animation is running is dropped, not queued.
    if (isAnimating.value) return
    if (isSettled(
            listState = listState,
            itemHeightPx = itemHeightPx,
            infinityConfig = infinityConfig,
            centeredBaseIndex = centeredBaseIndex,
            targetAnyIndex = targetAnyIndex,
        )
    ) {
        return
    }
    // Cancels any earlier scroll job so two jobs never drive the list at once.
    scrollJob.value?.cancel()
    val job = scope.launch {
        isAnimating.value = true
        try {
            // Stops any fling that is still running, so the animation starts from a list that is
            // at rest.
            listState.stopScroll()
            // PreventUserInput keeps drags from taking over the list while the snap runs.
            listState.scroll(MutatePriority.PreventUserInput) {
                // Waits one frame so the layout info is current before the distance is measured.
                withFrameNanos { }
                val firstDistance = distanceToIndex(listState, targetAnyIndex, itemHeightPx)
                if (abs(firstDistance) > 0.5f) {
                    val prevValue = Ref.FloatRef()
                    // Animates a running offset from 0 to the distance and, on each frame, scrolls
                    // only the change since the last value, which is held in prevValue.
                    animate(0f, firstDistance, 0f, spec) { value, _ ->
                        val delta = value - prevValue.element
                        prevValue.element = value
                        val consumed = scrollBy(delta)
                        abs(consumed - delta)
                    }
                }
                // Closes any gap left after the animation with one direct scroll, using a
                // tolerance of 0.5 px.
                val finalDistance = distanceToIndex(listState, targetAnyIndex, itemHeightPx)
                if (abs(finalDistance) > 0.5f) {
                    scrollBy(finalDistance)
                }
            }
        } finally {
            // Clears the flag even when the job is cancelled partway through.
            isAnimating.value = false
        }
    }
    // Also clears the flag when the job completes, which covers a job cancelled before its body
    // ever ran.
    job.invokeOnCompletion { isAnimating.value = false }
    scrollJob.value = job
}

private fun normalizeIndex(infinityConfig: InfinityConfig?, anyIndex: Int): Int = anyIndex

private fun nearestAnyIndex(
    infinityConfig: InfinityConfig?,
    listState: LazyListState,
    itemHeightPx: Float,
    baseIndex: Int,
): Int = baseIndex

/**
 * The target counts as reached when it is within 0.5 px of the centre, or when the observed
 * centred index already equals it.
 */
private fun isSettled(
    listState: LazyListState,
    itemHeightPx: Float,
    infinityConfig: InfinityConfig?,
    centeredBaseIndex: State<Int>,
    targetAnyIndex: Int,
): Boolean {
    val distance = abs(distanceToIndex(listState, targetAnyIndex, itemHeightPx))
    if (distance <= 0.5f) return true

    val targetBase = normalizeIndex(infinityConfig, targetAnyIndex)
    return targetBase == centeredBaseIndex.value
}

/**
 * Installs both controller callbacks, or does nothing when controller is null. bounceBlock scrolls
 * straight to the given index. settleBlock first maps a base index through nearestAnyIndex. Both
 * use bounceSpec.
 */
internal fun pickerWheelBounce(
    controller: PickerController?,
    bounceSpec: AnimationSpec<Float>,
    scope: CoroutineScope,
    isAnimating: MutableState<Boolean>,
    listState: LazyListState,
    itemHeightPx: Float,
    infinityConfig: InfinityConfig?,
    centeredBaseIndex: State<Int>,
    scrollJob: MutableState<Job?>,
) {
    controller?.bounceBlock = { targetAnyIndex: Int ->
        runAnimatedScroll(
            scope = scope,
            isAnimating = isAnimating,
            listState = listState,
            itemHeightPx = itemHeightPx,
            infinityConfig = infinityConfig,
            centeredBaseIndex = centeredBaseIndex,
            scrollJob = scrollJob,
            targetAnyIndex = targetAnyIndex,
            spec = bounceSpec,
        )
    }
    controller?.settleBlock = { targetBaseIndex: Int ->
        runAnimatedScroll(
            scope = scope,
            isAnimating = isAnimating,
            listState = listState,
            itemHeightPx = itemHeightPx,
            infinityConfig = infinityConfig,
            centeredBaseIndex = centeredBaseIndex,
            scrollJob = scrollJob,
            targetAnyIndex = nearestAnyIndex(infinityConfig, listState, itemHeightPx, targetBaseIndex),
            spec = bounceSpec,
        )
    }
}

private fun isItemEnabled(items: List<PickerItem>, anyIndex: Int): Boolean {
    // An index that is out of range counts as disabled.
    return items.getOrNull(anyIndex)?.isEnabled == true
}

/**
 * Tries the raw index first, then its normalized form.
 */
private fun enabledCheck(items: List<PickerItem>, anyIndex: Int, infinityConfig: InfinityConfig?): Boolean {
    if (items.getOrNull(anyIndex)?.isEnabled == true) return true
    return items.getOrNull(normalizeIndex(infinityConfig, anyIndex))?.isEnabled == true
}

internal suspend fun observeCenteredIndex(
    listState: LazyListState,
    centeredBaseIndex: State<Int>,
    items: List<PickerItem>,
    isAnimating: MutableState<Boolean>,
    lastTickAtMs: MutableLongState,
) {
    // The comparison looks only at the index, so a change in the scrolling flag alone does not
    // re-emit. Ticks fire only during a user scroll, not during an animated snap.
    snapshotFlow { Pair(centeredBaseIndex.value, listState.isScrollInProgress) }
        .distinctUntilChanged { old, new -> old.first == new.first }
        .collect { (newIndex, scrolling) ->
            if (scrolling && !isAnimating.value) {
                if (enabledCheck(items, newIndex, null)) {
                    performTick(null, lastTickAtMs)
                }
            }
        }
}

internal suspend fun observeScrolling(
    listState: LazyListState,
    onScrollStateChange: (Boolean) -> Unit,
    autoBounceOnDisabled: Boolean,
    items: List<PickerItem>,
    infinityConfig: InfinityConfig?,
    bounceSpec: AnimationSpec<Float>,
    onSettle: (Int) -> Unit,
    isAnimating: MutableState<Boolean>,
    itemHeightPx: Float,
    scope: CoroutineScope,
    centeredBaseIndex: State<Int>,
    scrollJob: MutableState<Job?>,
    lastEmittedBaseIndex: MutableIntState,
) {
    // Each change between scrolling and stopped is reported. Settle work runs only on a stop that
    // is not part of an animated scroll.
    snapshotFlow { listState.isScrollInProgress }.distinctUntilChanged().collect { scrolling ->
        onScrollStateChange(scrolling)
        if (!scrolling && !isAnimating.value) {
            val centered = centeredIndex(listState, itemHeightPx)
            val base = normalizeIndex(infinityConfig, centered)
            if (autoBounceOnDisabled) {
                // A missing item counts as disabled, the same as an item that is turned off.
                val targetBase = items.getOrNull(base)?.let {
                    isItemEnabled(listOf(it), 0)
                } ?: false
                if (!targetBase) {
                    val nearest = findNearestEnabled(items, base, isEnabled = { idx ->
                        isItemEnabled(items, idx)
                    }) ?: base
                    if (nearest != centered) {
                        runAnimatedScroll(
                            scope = scope,
                            isAnimating = isAnimating,
                            listState = listState,
                            itemHeightPx = itemHeightPx,
                            infinityConfig = infinityConfig,
                            centeredBaseIndex = centeredBaseIndex,
                            scrollJob = scrollJob,
                            targetAnyIndex = nearest,
                            spec = bounceSpec,
                        )
                        // Skips onSettle here. Settling waits until the bounce animation has
                        // finished and the next stop is observed.
                        return@collect
                    }
                }
            }
            if (base != lastEmittedBaseIndex.intValue) {
                lastEmittedBaseIndex.intValue = base
            }
            // onSettle is called on every qualifying stop, even when the index has not changed.
            onSettle(base)
        }
    }
}
