package org.melvorix.onexlocalization

/**
 * Invoking it returns the repository's current language code.
 */
class CurrentLanguageUseCase(private val languageRepository: LanguageRepository) {
    operator fun invoke(): String = languageRepository.getCurrentLanguage()
}
