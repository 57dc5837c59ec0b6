package locale

import java.util.Locale

/**
 * All locale listing and tag parsing for the locale classes goes through this interface.
 */
internal interface LocaleResolver {
    /**
     * Return the localeList
     */
    fun getLocaleList(): ImmutableLocaleList

    /**
     * Parse IETF BCP 47 compliant [languageTag] string to a [Locale] object.
     *
     * @param languageTag a language tag as described in [Locale.forLanguageTag]
     */
    fun parseLanguageTag(languageTag: String): Locale
}
