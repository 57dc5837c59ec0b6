/*
 * Returns RemoteConfigRepository.configItems as the language list, without filtering or sorting
 * it.
 */
package config.usecases

import app.remoteconfig.RemoteConfigRepository
import remoteconfig.LanguageModel

class GetLanguagesListUseCaseImpl(
    private val repository: RemoteConfigRepository,
) : GetLanguagesListUseCase {

    override operator fun invoke(): List<LanguageModel> = repository.configItems
}
