package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository

/** Drops a message the user wrote that could not be sent, by its local key. */
class RemoveMessageUseCase(private val repository: BelveDorRepository) {
    operator fun invoke(keyForLocalStore: String) = repository.removePendingMessage(keyForLocalStore)
}
