package org.melvorix.uikit.components.aggregatorTournamentsCardsNative.models

/**
 * Whether a FlowTimer is counting down (PLAYING) or not (STOPPED, before its start, after its end
 * or once stopped).
 */
enum class TimerState {
    PLAYING,
    STOPPED,
}
