/*
 * Keeps the rating dialog's selection, a rating plus a resolved choice, in a state flow. It also
 * turns user actions into one-shot events on a shared flow. applyRatingModel seeds the state from
 * a stored rating and remembers it as the baseline, and updateRating and updateResolved then edit
 * the state. Back press and swipe-down compare the current state with that baseline to choose
 * between a plain dismiss and a confirmation request.
 */
package org.melvorix.belvedor.impl.presentation.dialogs.rate

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.melvorix.belvedor.impl.presentation.dialogs.rate.model.RatingModel
import org.melvorix.belvedor.impl.presentation.dialogs.rate.model.ResolvedChoiceUiModel
import org.melvorix.belvedor.impl.presentation.dialogs.rate.model.ResolvedChoiceUiModel.NOT_RESOLVED
import org.melvorix.belvedor.impl.presentation.dialogs.rate.model.ResolvedChoiceUiModel.NO_CHOICE
import org.melvorix.belvedor.impl.presentation.dialogs.rate.model.ResolvedChoiceUiModel.RESOLVED
import content.rating.Rating
import app.viewmodel2.DisposableViewModel

class ConsultantRateBottomDialogViewModel : DisposableViewModel() {

    private val stateFlow = MutableStateFlow(defaultState)
    private val eventFlow = MutableSharedFlow<Event>()

    /**
     * Baseline is set only by applyRatingModel with a value and stays defaultState otherwise, so
     * dismissal checks then compare against the empty selection.
     */
    private var lastRatingState: RateUiState = defaultState

    val events: SharedFlow<Event>
        get() = eventFlow

    val state: StateFlow<RateUiState>
        get() = stateFlow

    private fun Boolean.toChoice(): ResolvedChoiceUiModel =
        if (this) RESOLVED else NOT_RESOLVED

    fun onRateClicked() {
        viewModelScope.launch { eventFlow.emit(Event.RateClicked) }
    }

    fun onRateConfirmed() {
        viewModelScope.launch {
            state.value.apply {
                // Without a set rating nothing is sent; for example, Unrated with RESOLVED emits
                // no event.
                if (rating is Rating.Rated) {
                    when (state.value.resolved) {
                        RESOLVED -> eventFlow.emit(
                            Event.SendRating(
                                resolved = true,
                                rating = rating.value
                            )
                        )

                        NOT_RESOLVED -> eventFlow.emit(
                            Event.SendRating(
                                resolved = false,
                                rating = rating.value
                            )
                        )

                        // A rating with no resolved choice makes confirmation emit nothing.
                        NO_CHOICE -> {}
                    }
                }
            }
        }
    }

    fun dismiss() {
        viewModelScope.launch { eventFlow.emit(Event.Dismiss) }
    }

    /**
     * True once the user picked a resolved option or any rating other than Unrated.
     */
    private fun hasUserChoice(currentState: RateUiState): Boolean =
        currentState.resolved != NO_CHOICE || currentState.rating != defaultState.rating

    /**
     * Only rating and resolved are compared, so a state equal to the applied stored rating counts
     * as unchanged.
     */
    private fun matchesLastRating(newState: RateUiState): Boolean =
        newState.rating == lastRatingState.rating &&
            newState.resolved == lastRatingState.resolved

    fun onBackPressed() {
        viewModelScope.launch {
            stateFlow.value.let {
                // Edits that differ from the baseline ask for confirmation, while a selection
                // equal to the loaded values is dismissed directly.
                if (hasUserChoice(it) && !matchesLastRating(it)) {
                    eventFlow.emit(Event.ConfirmDismiss)
                } else {
                    eventFlow.emit(Event.Dismiss)
                }
            }
        }
    }

    fun onSwipeDown() {
        viewModelScope.launch {
            stateFlow.value.let {
                // Unlike back press, an unchanged selection emits nothing here.
                if (hasUserChoice(it) && !matchesLastRating(it)) {
                    eventFlow.emit(Event.ConfirmDismiss)
                }
            }
        }
    }

    fun applyRatingModel(model: RatingModel) {
        when (model) {
            is RatingModel.NoValue -> emitState(defaultState)

            is RatingModel.Value -> {
                val resolved = model.resolved.toChoice()
                val newState = RateUiState(
                    resolved = resolved,
                    rating = Rating.Rated(model.rating)
                )
                emitState(newState)
                // Recorded as the baseline for later back and swipe checks; the NoValue branch
                // leaves the previous baseline as it was.
                lastRatingState = newState
            }
        }
    }

    fun updateRating(ratingUiModel: Rating) {
        stateFlow.update { it.copy(rating = ratingUiModel) }
    }

    fun updateResolved(resolvedChoiceUiModel: ResolvedChoiceUiModel) {
        stateFlow.update { it.copy(resolved = resolvedChoiceUiModel) }
    }

    /**
     * Sets the state from a coroutine in viewModelScope, while updateRating and updateResolved
     * change the value at once via update.
     */
    private fun emitState(state: RateUiState) {
        viewModelScope.launch {
            stateFlow.emit(state)
        }
    }

    sealed interface Event {
        object Dismiss : Event
        object ConfirmDismiss : Event
        object RateClicked : Event
        data class SendRating(val resolved: Boolean, val rating: Int) : Event
    }

    companion object {
        /**
         * Starting point with no resolved choice and Unrated, also used to tell whether the user
         * has chosen anything.
         */
        private val defaultState: RateUiState =
            RateUiState(
                resolved = NO_CHOICE,
                rating = Rating.Unrated
            )
    }
}
