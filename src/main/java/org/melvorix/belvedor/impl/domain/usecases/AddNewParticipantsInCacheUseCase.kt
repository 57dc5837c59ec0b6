package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import model.Participants

/** Keeps the chat's participants the server announced (they name the messages' authors). */
class AddNewParticipantsInCacheUseCase(private val repository: BelveDorRepository) {
    operator fun invoke(participants: Participants) = repository.updateParticipants(participants.participants)
}
