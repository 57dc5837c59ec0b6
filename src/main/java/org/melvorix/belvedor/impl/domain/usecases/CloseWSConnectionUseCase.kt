package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository

/** Closes the chat's socket (and forgets the session's chat). */
class CloseWSConnectionUseCase(private val repository: BelveDorRepository) {
    operator fun invoke() = repository.disconnect()
}
