/*
 * Keeps the app language code in public preferences and derives one from the device locale when
 * none is stored. getLanguageCode reads the stored code. If it is absent or empty, resolveLanguage
 * computes one and it is saved, so later reads return it. getLanguageStream emits the code once,
 * then again on each change to that key while collected.
 */
package org.melvorix.onexlocalization

import android.content.Context
import android.content.SharedPreferences
import java.util.Locale
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import preferences.PublicPreferencesWrapper

class LanguageDataSource(
    private val context: Context,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
) {
    fun getLanguageStream(refId: Int): Flow<String> = callbackFlow {
        // This first emission runs before the listener is registered, so a code saved by this call
        // does not cause a second emission.
        trySend(getLanguageCode(refId))
        // Emits the language again whenever the stored code changes
        val listener =
            SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                if (key == ISO_CODE_KEY) trySend(getLanguageCode(refId))
            }
        publicPreferencesWrapper.registerOnChangeListener(listener)
        // callbackFlow requires awaitClose. It suspends until collection stops, then removes the
        // listener so it does not outlive the flow.
        awaitClose { publicPreferencesWrapper.unregisterOnChangeListener(listener) }
    }

    fun getLanguageCode(refId: Int): String {
        var code = publicPreferencesWrapper.getString(ISO_CODE_KEY) ?: ""

        if (code.isEmpty()) {
            code = resolveLanguage(refId)
            saveLanguageCode(code)
        }

        return code
    }

    /** Whether a code is stored (chosen, or resolved by an earlier getLanguageCode). */
    fun hasLanguageCode(): Boolean = !publicPreferencesWrapper.getString(ISO_CODE_KEY).isNullOrEmpty()

    /**
     * The order is: rename legacy codes, check the supported list or special map, apply the Brazil
     * check, then apply the refId fallbacks. For example, be becomes ru_RU, and an unlisted code
     * such as sw becomes en_GB.
     */
    private fun resolveLanguage(refId: Int): String {
        val locale = Locale.getDefault()

        var language = when (locale.language) {
            "fil" -> "tl"
            "in" -> "id"
            "iw" -> "he"
            "no" -> "nb"
            "tg" -> "tj"
            else -> locale.language
        }

        val supportedLanguages = listOf(
            "az", "bg", "cs", "en", "et", "fi", "el", "he", "hi", "hu", "it",
            "iw", "lt", "lv", "my", "no", "pl", "ro", "sk", "tr", "uk", "zh-rCN",
            "zh", "zh-rTW", "nb", "ru", "ar", "da", "de", "es", "fr", "in", "ja", "ko", "mk",
            "mn", "ms", "nl", "pt", "sv", "th", "vi", "id", "hr", "sr", "fa", "tj", "uz",
            "kk", "sl", "tl", "es_MX", "ur", "is", "hy", "ka", "lo", "is", "bn", "si",
            "so","pt_br"
        )
        val specialLang = mapOf(
            "be" to "ru_RU",
            "ky" to "ru_RU",
            "tk" to "ru_RU",
        )

        language = when (language) {
            in supportedLanguages -> language
            in specialLang -> specialLang[language]?: "en_GB"
            else -> "en_GB"
        }

        val defValues = getFallbackLanguages(refId)

        // This is checked before the refId fallbacks. With refId 51 and a pt-BR locale, the result
        // is pt_br even though 51's list lacks it.
        if ((language == "pt") && (locale.country.lowercase(Locale.ROOT) == "br")) {
            return "pt_br"
        }

        // With refId 51 and a German locale, de is not in [ru_RU, en_GB], so ru_RU is returned. An
        // empty list leaves the language unchanged.
        if (defValues.isNotEmpty() && !defValues.contains(language)) {
            language = defValues.first()
        }

        return language
    }

    // Languages allowed for some ref ids; the first one is used when the resolved language is not among them
    private fun getFallbackLanguages(refId: Int): List<String> {
        return when (refId) {
            260 -> listOf("en_GB", "et", "ru_RU")
            51 -> listOf("ru_RU", "en_GB")
            else -> emptyList()
        }
    }

    private fun saveLanguageCode(
        langCode: String,
    ) {
        // This writes the key that the stream's listener watches, so later saves trigger emissions
        // to active collectors.
        publicPreferencesWrapper.putString(ISO_CODE_KEY, langCode)
    }

    companion object {
        private const val ISO_CODE_KEY = "ISO_CODE_KEY"
    }
}
