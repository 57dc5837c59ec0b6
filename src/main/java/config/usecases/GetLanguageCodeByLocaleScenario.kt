/*
 * Returns the localeCode of the first listed language whose androidNames contain the device
 * language. With no match it returns the default code. Nothing is cached.
 */
package config.usecases

import java.util.Locale

class GetLanguageCodeByLocaleScenario(
    private val getDefaultLanguageCodeUseCase: GetDefaultLanguageCodeUseCase,
    private val getLanguagesListUseCase: GetLanguagesListUseCase,
) {

    operator fun invoke(): String = languageCodeByLocale

    private val languageCodeByLocale: String
        get() {
            val localeCode = getLanguagesListUseCase()
                .firstOrNull { it.androidNames.contains(defaultLocale) }
                ?.localeCode

            return localeCode ?: getDefaultLanguageCodeUseCase()
        }

    /**
     * The device language, for example "de" for a German locale, or "en" when it is empty.
     */
    private val defaultLocale: String
        get() = Locale.getDefault().language.ifEmpty { "en" }.trim()
}
