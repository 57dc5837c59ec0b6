/*
 * Exposes the repository's participants stream unchanged, under the method name observeChatStatus.
 */
package org.melvorix.belvedor.impl.domain.usecases

import model.Participants
import cyvetec.BelveDorRepository
import kotlinx.coroutines.flow.Flow

class ObserveChatStatusUseCase(
    private val belveDorRepository: BelveDorRepository
) {
    fun observeChatStatus(): Flow<Participants> = belveDorRepository.observeParticipants()
}
