/*
 * Forwards every tick's remaining milliseconds unchanged to updateTimeLeft on this view.
 */
package org.melvorix.uikit.components.aggregatortournamenttimer.views

internal fun AggregationTournamentTimerTransparentHorizontalTimerView.onTimerTick(millisUntilFinished: Long) {
    updateTimeLeft(millisUntilFinished)
}
