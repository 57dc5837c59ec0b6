/*
 * Hands each countdown tick's remaining milliseconds to this view's updateTimeLeft.
 */
package org.melvorix.uikit.components.aggregatortournamenttimer.views

internal fun AggregationTournamentTimerCardsSTimerView.onTimerTick(millisUntilFinished: Long) {
    updateTimeLeft(millisUntilFinished)
}
