/*
 * Contract for filling an UploadWorker's dependencies: a Factory takes the dispatchers and the
 * repository and returns an injector, and inject is then called with the worker.
 */
package app.belvedor.upload

import coroutines.CoroutineDispatchers
import cyvetec.BelveDorRepository
import org.melvorix.belvedor.impl.presentation.workers.UploadWorker

interface UploadWorkerInjector {
    fun inject(uploadWorker: UploadWorker)

    interface Factory {
        fun create(
            coroutineDispatchers: CoroutineDispatchers,
            belveDorRepository: BelveDorRepository,
        ): UploadWorkerInjector
    }
}
