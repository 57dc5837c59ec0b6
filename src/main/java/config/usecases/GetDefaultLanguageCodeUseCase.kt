/*
 * Returns RemoteConfigRepository.countryCode through a private getter, so each call reads the
 * repository's current value.
 */
package config.usecases

import app.remoteconfig.RemoteConfigRepository

class GetDefaultLanguageCodeUseCase(
    private val repository: RemoteConfigRepository,
) {
    operator fun invoke(): String = defaultLanguageCode

    private val defaultLanguageCode: String
        get() = repository.countryCode
}
