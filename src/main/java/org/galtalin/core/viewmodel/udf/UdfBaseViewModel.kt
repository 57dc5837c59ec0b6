/*
 * Base view model that keeps its internal state of type VmState in a MutableStateFlow and turns it
 * into UI state for Compose through a converter function. collectUiState collects that flow as
 * Compose State. It then converts it in one of two ways: with derivedStateOf during composition,
 * or with snapshotFlow on the given dispatcher when one is supplied. Side effects live in a second
 * MutableStateFlow that postSideEffect sets, and getSideEffects exposes them with nulls filtered
 * out.
 */
package org.galtalin.core.viewmodel.udf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import app.viewmodel.BaseViewModel
import kotlin.reflect.KProperty

abstract class UdfBaseViewModel<in Action : Any, UiState : Any, SideEffect : Any, VmState>(
    initialVmState: () -> VmState,
    converter: (VmState) -> UiState,
    initialSideEffect: SideEffect? = null,
    converterDispatcher: CoroutineDispatcher? = null,
) : BaseViewModel<Action, UiState, SideEffect>() {

    private val vmStateProvider = initialVmState
    private val converter = converter
    private val converterDispatcher = converterDispatcher

    private val vmState = MutableStateFlow(
        value = initialVmState()
    )

    /**
     * Holds only the latest effect, because a StateFlow conflates and skips equal values. Posting
     * the same effect twice in a row emits once, and posting null clears it without anything
     * reaching getSideEffects.
     */
    private val sideEffectState = MutableStateFlow(
        value = initialSideEffect
    )

    /**
     * Delegated through the StateFlow getValue operator below, so each read returns the current
     * vmState value rather than a snapshot taken at construction.
     */
    val stateModel: VmState by vmState.asStateFlow()

    /**
     * Позволяет делегировать свойство текущему значению StateFlow.
     */
    operator fun <T> StateFlow<T>.getValue(thisRef: Any?, property: KProperty<*>): T = value

    fun <VmState, UiState> State<VmState>.toUiState(
        converter: (VmState) -> UiState,
    ): State<UiState> = derivedStateOf {
        converter(value)
    }

    fun <VmState, UiState> State<VmState>.toUiStateFlow(
        converterDispatcher: CoroutineDispatcher,
        converter: (VmState) -> UiState,
    ): Flow<UiState> = snapshotFlow {
        converter(value)
    }.flowOn(converterDispatcher)


    fun postSideEffect(effect: SideEffect?) = sideEffectState.update {
        effect
    }

    @Composable
    override fun collectUiState(): State<UiState> {
        // With a dispatcher, conversion runs on it through snapshotFlow. Without one,
        // derivedStateOf converts on read and recomputes only when vmState changes.
        return if (converterDispatcher != null) {
            // Until the first conversion arrives, the initial value comes from the current
            // vmState, converted once per composition entry.
            vmState.asStateFlow().collectAsState()
                .toUiStateFlow(converterDispatcher, converter)
                .collectAsState(remember { converter(vmState.value) })
        } else {
            vmState.asStateFlow().collectAsState()
                .toUiState(converter)
        }
    }

    override fun getSideEffects(): Flow<SideEffect> = sideEffectState.filterNotNull()

}
