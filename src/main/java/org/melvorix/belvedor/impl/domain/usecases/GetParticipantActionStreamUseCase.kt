package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import kotlinx.coroutines.flow.Flow
import org.melvorix.belvedor.impl.domain.models.ParticipantAction

/** What the other side of the chat is doing (typing), as it happens. */
class GetParticipantActionStreamUseCase(private val repository: BelveDorRepository) {
    operator fun invoke(): Flow<ParticipantAction> = repository.observeParticipantActions()
}
