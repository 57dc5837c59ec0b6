package app.viewmodel

import androidx.lifecycle.ViewModel
import holder.ContentFlowHolder

/**
 * Base ViewModel class
 *
 * ViewModel is responsible for preparing and managing the data for an UI layer.
 */
internal abstract class BaseViewModel<Action : Any, UiState : Any, SideEffect : Any>(
) : ViewModel(),
    ContentFlowHolder<UiState, SideEffect> {

    /**
     * Single entry point through which the UI sends every Action to the model.
     */
    abstract fun handleAction(action: Action)

}
