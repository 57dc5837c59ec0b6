package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import feature.ConsultantChatConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The chat's state as the screen reads it (the view model's getChatStreamUseCase): loading until
 * the chat's socket is open; the socket's failures reach the screen through the connection status.
 */
class GetChatStreamUseCase(private val repository: BelveDorRepository) : ConsultantChatConfig {
    override fun invoke(): Flow<ConsultantChatConfig.State> =
        repository.observeConnected().map { connected -> ConsultantChatConfig.State(isLoading = !connected, errorCode = 0) }
}
