package app.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import holder.ContentFlowHolder

/**
 * Base ViewModel class
 *
 * ViewModel is responsible for preparing and managing the data for an UI layer.
 */
abstract class BaseViewModel<in Action : Any, UiState : Any, SideEffect : Any>(
) : ViewModel(),
    ContentFlowHolder<UiState, SideEffect> {

    /**
     * Single entry point through which the UI sends every Action to the model.
     */
    abstract fun handleAction(action: Action)

    @Composable
    abstract fun collectUiState(): State<UiState>

    abstract fun getSideEffects(): Flow<SideEffect>

    override fun sideEffectFlow(): Flow<SideEffect> = getSideEffects()

}
