/*
 * Turns the connection source's stream into change events for the screen: repeated values are
 * collapsed and the first state is dropped, so only later transitions reach observeConnection.
 */
package com.garretia.feature.info.rules.presentation

import androidx.lifecycle.viewModelScope
import app.connection.ConnectionStateSource
import app.viewmodel2.DisposableViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

class RulesWebViewModel(
    private val connectionObserver: ConnectionStateSource
) : DisposableViewModel() {

    /**
     * Has no replay, so values emitted while nothing collects are lost.
     */
    private val connectionState = MutableSharedFlow<Boolean>()

    fun observeConnection(): Flow<Boolean> = connectionState

    init {
        viewModelScope.launch {
            connectionObserver.getFlow()
                .distinctUntilChanged()
                .drop(1)
                .collect { isConnected ->
                    connectionState.emit(isConnected)
                }
        }
    }
}
