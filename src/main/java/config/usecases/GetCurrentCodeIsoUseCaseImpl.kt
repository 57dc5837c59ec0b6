/*
 * Returns RemoteConfigRepository.locale unchanged, read again on each call.
 */
package config.usecases

import app.remoteconfig.RemoteConfigRepository

class GetCurrentCodeIsoUseCaseImpl(
    private val repository: RemoteConfigRepository,
) : GetCurrentCodeIsoUseCase {

    override operator fun invoke(): String = repository.locale
}
