/*
 * Resolves the app language code from the stored setting and maps it to the form the server
 * expects. languageSaved lives only in memory and starts false, so applyLocale overrides the
 * context locale only after saveLanguage has stored a code on this same instance.
 */
package org.melvorix.client1.new_arch.repositories.settings.language

import android.content.Context
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import java.util.Locale
import kotlinx.coroutines.flow.d_2
import localeutils.overrideLocale
import localeutils.toLocale
import org.melvorix.onexlocalization.LanguageProvider

class LanguageRepository(
    private val languageDataSource: LanguageDataSource,
    private val requestParamsDataSource: RequestParamsDataSource
) : LanguageProvider {

    private var languageSaved: Boolean = false

    val defaultLocale: Locale
        get() = Locale.getDefault()

    override val languageCode: String
        get() = languageDataSource.getLanguage(requestParamsDataSource.getDefaultLanguage())

    /**
     * For any code starting with lower- or upper-case zh, the result comes from the device default
     * locale, not the stored code. Script Hans gives cn and Hant gives tw; otherwise the
     * lowercased country is used, so zh with a zh_HK locale that has no script gives hk.
     */
    override val serverLanguageCode: String
        get() {
            var code = languageCode
            if (code.startsWith("zh") or code.startsWith("ZH")) {
                val script = defaultLocale.script.lowercase(Locale.getDefault())
                code = when {
                    script == "hans" -> "cn"
                    script == "hant" -> "tw"
                    else -> defaultLocale.country.lowercase(Locale.getDefault())
                }
            }
            return code
        }

    override val isLanguageSaved: Boolean
        get() = languageSaved

    override fun saveLanguage() {
        val key = languageCode
        if (Locale.getDefault() == key.toLocale()) return

        languageDataSource.saveLanguage(languageCode)
        languageSaved = true
    }

    override fun getLanguageFlow(): d_2<String> =
        languageDataSource.getLanguageStream(requestParamsDataSource.getDefaultLanguage())

    override fun applyLocale(context: Context) {
        if (isLanguageSaved) {
            context.overrideLocale(this.languageCode)
        }
    }

    companion object
}
