package feature

import kotlinx.coroutines.flow.Flow

/**
 * The consultant chat's stream of its state, as the chat feature hands it out (FeatureProvider's
 * stateProvider; the chat module provides it as BelveDorConfig); the chat screen's view model reads it.
 */
interface ConsultantChatConfig {
    /** The chat's state: whether its settings are loading and the code of its last error (0: none). */
    operator fun invoke(): Flow<State>

    data class State(
        val isLoading: Boolean,
        val errorCode: Int,
    )
}
