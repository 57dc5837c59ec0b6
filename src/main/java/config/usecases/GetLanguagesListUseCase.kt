/*
 * Declares one call that returns the list of LanguageModel entries.
 */
package config.usecases

import remoteconfig.LanguageModel

interface GetLanguagesListUseCase {
    operator fun invoke(): List<LanguageModel>
}
