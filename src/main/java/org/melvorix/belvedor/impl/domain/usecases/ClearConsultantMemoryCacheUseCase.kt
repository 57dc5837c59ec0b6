package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository

/** Forgets the chat held in memory; the socket stays as it is. */
class ClearConsultantMemoryCacheUseCase(private val repository: BelveDorRepository) {
    operator fun invoke() = repository.resetSession()
}
