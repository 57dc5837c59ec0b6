package org.melvorix.uikit.compose.components.segmented_progress_bar

/**
 * What one segment of the segmented progress bar is told to do: fill over its duration, hold,
 * go back to empty, jump to full, or fade out and clear.
 */
enum class SegmentState {
    ANIMATE,
    PAUSE,
    RESET,
    FINISH,
    CLEAR,
}
