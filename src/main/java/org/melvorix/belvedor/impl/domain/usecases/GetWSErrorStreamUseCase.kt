package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import kotlinx.coroutines.flow.Flow

/** The socket's failures. */
class GetWSErrorStreamUseCase(private val repository: BelveDorRepository) {
    operator fun invoke(): Flow<Throwable> = repository.observeErrors()
}
