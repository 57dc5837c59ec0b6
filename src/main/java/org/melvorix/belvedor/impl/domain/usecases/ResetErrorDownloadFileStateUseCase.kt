package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository

/** Forgets the failed downloads, so their files can be asked for again. */
class ResetErrorDownloadFileStateUseCase(private val repository: BelveDorRepository) {
    operator fun invoke() = repository.resetErrorDownloadStates()
}
