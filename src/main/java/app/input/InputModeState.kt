/*
 * Keeps the current input mode in Compose state, so readers of inputMode recompose when
 * setInputMode replaces it.
 */
package app.input

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * @param [initialInputMode] initial input mode
 */
class InputModeState(
    initialInputMode: InputMode,
    private val onRequestInputModeChange: (InputMode) -> Boolean,
) :
    InputModeProvider {

    /**
     * Backing Compose state; inputMode reads it and setInputMode overwrites it.
     */
    private val inputModeState: MutableState<InputMode> =
        mutableStateOf(initialInputMode)

    override val inputMode: InputMode get() = inputModeState.value

    fun setInputMode(mode: InputMode) {
        inputModeState.value = mode
    }
}
