/*
 * Widget model contract in which state moves between Loading, Error and Content, while effects
 * carries one-off Failure values holding an integer error. The entry points are load and retry,
 * and toUiItem maps a state to a list item.
 */
package onboarding

import adapter.DiffItem
import dailytasks.DailyTaskWidgetClickListener
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import app.dailytasks.model.TaskWidgetState

interface DailyTaskWidget : DailyTaskWidgetClickListener {

    val state: StateFlow<DailyTaskUiState>

    val effects: Flow<Failure>

    fun load()

    fun retry()

    sealed interface Failure {
        data class Error(val error: Int) : Failure
    }

    sealed interface DailyTaskUiState {
        data object Loading : DailyTaskUiState
        data object Error : DailyTaskUiState
        data class Content(val dailyTaskWidgetModel: TaskWidgetState) : DailyTaskUiState
    }

    /**
     * The nullable result lets a state map to no list item at all, and fullWidth defaults to true.
     */
    fun DailyTaskUiState.toUiItem(fullWidth: Boolean = true): DiffItem?
}
