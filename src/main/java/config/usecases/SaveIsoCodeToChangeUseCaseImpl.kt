/*
 * Writes the given code into RemoteConfigRepository as its country code, with no checks.
 */
package config.usecases

import app.remoteconfig.RemoteConfigRepository

class SaveIsoCodeToChangeUseCaseImpl(
    private val repository: RemoteConfigRepository,
) : SaveIsoCodeToChangeUseCase {

    override fun saveIsoCode(code: String) = repository.setCountryCode(code)
}
