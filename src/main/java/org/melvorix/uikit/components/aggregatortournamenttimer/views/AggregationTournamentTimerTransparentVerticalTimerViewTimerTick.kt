/*
 * Each tick's remaining milliseconds go straight to this view's updateTimeLeft.
 */
package org.melvorix.uikit.components.aggregatortournamenttimer.views

internal fun AggregationTournamentTimerTransparentVerticalTimerView.onTimerTick(millisUntilFinished: Long) {
    updateTimeLeft(millisUntilFinished)
}
