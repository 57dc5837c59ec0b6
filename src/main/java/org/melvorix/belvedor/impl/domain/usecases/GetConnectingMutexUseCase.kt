package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import kotlinx.coroutines.sync.Mutex

/** The lock connection attempts take, one at a time. */
class GetConnectingMutexUseCase(private val repository: BelveDorRepository) {
    operator fun invoke(): Mutex = repository.syncLock()
}
