/*
 * Passes each tick's remaining milliseconds straight to the view's updateTimeLeft.
 */
package org.melvorix.uikit.components.aggregatortournamenttimer.views

internal fun AggregationTournamentTimerCardsLTimerView.onTimerTick(millisUntilFinished: Long) {
    updateTimeLeft(millisUntilFinished)
}
