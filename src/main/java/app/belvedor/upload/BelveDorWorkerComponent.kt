/*
 * Keeps the repository and the dispatchers so it can hand them to the UploadWorkerInjectorBuilder
 * factory whenever an UploadWorker injector is needed.
 */
package app.belvedor.upload

import coroutines.CoroutineDispatchers
import settings.ComponentProvider
import cyvetec.BelveDorRepository

class BelveDorWorkerComponent(
    val belveDorRepository: BelveDorRepository,
    val coroutineDispatchers: CoroutineDispatchers,
) : ComponentProvider {

    /**
     * Each call goes through factory().create with the same two stored dependencies.
     */
    fun createInjector(): UploadWorkerInjector = UploadWorkerInjectorBuilder
        .factory()
        .create(
            coroutineDispatchers = coroutineDispatchers,
            belveDorRepository = belveDorRepository,
        )
}
