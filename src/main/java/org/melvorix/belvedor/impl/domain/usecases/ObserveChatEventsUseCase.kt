/*
 * Exposes the repository's chat status stream of ChatStatusModel values without transforming it.
 */
package org.melvorix.belvedor.impl.domain.usecases

import model.ChatStatusModel
import cyvetec.BelveDorRepository
import kotlinx.coroutines.flow.Flow

class ObserveChatEventsUseCase(
    private val belveDorRepository: BelveDorRepository
) {
    fun observeChatEvents(): Flow<ChatStatusModel> = belveDorRepository.observeChatStatus()
}
