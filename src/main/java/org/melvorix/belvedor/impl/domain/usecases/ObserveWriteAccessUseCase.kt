/*
 * Returns the repository's connection flow unchanged as a stream of true or false values.
 */
package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import kotlinx.coroutines.flow.Flow

class ObserveWriteAccessUseCase(private val repository: BelveDorRepository) {
    operator fun invoke(): Flow<Boolean> = repository.observeConnected()
}
