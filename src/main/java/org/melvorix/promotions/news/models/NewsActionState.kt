/*
 * Sealed set of states for the promotion action area, from idle and pending to error, hidden, spin
 * availability, finished, or a dialog with its UI model.
 */
package org.melvorix.promotions.news.models

sealed interface NewsActionState {

    object IdleState : NewsActionState

    object PendingState : NewsActionState

    data class Error(
        val errorMessage: String
    ) : NewsActionState

    object HiddenState : NewsActionState

    data class SpinStateAvailable(
        val spinCount: Int
    ) : NewsActionState

    /**
     * Carries the wait as display text rather than a number.
     */
    data class SpinStateUnavailable(
        val timeBeforeSpin: String
    ) : NewsActionState

    object FinishedState : NewsActionState

    data class ActionDialog(
        val uiModel: HalloweenActionDialogUiModel
    ) : NewsActionState
}
