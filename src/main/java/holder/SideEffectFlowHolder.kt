package holder

import kotlinx.coroutines.flow.Flow

/**
 * A holder of the one-off side effects a screen collects (collectSideEffect in Compose).
 */
interface SideEffectFlowHolder<SideEffect : Any> {

    fun sideEffectFlow(): Flow<SideEffect>
}
