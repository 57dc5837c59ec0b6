/*
 * Supplies the device's default locale list as an ImmutableLocaleList and rebuilds the wrappers
 * only when the platform returns a different LocaleList instance. It also parses language tags,
 * logging malformed ones. Both cache fields are read and written together under one lock, so
 * threads see a matching pair.
 */
package locale

import android.os.LocaleList
import android.util.Log
import androidx.compose.ui.text.platform.r_2
import androidx.compose.ui.text.platform.s_2
import java.util.Locale

internal class PlatformLocaleProvider : LocaleResolver {
    private val lock: s_2 = r_2.a()

    private var lastLocaleList: LocaleList? = null
    private var cachedLocaleList: ImmutableLocaleList? = null

    override fun getLocaleList(): ImmutableLocaleList {
        val newLocaleList = LocaleList.getDefault()
        synchronized(lock) {
            val cached = cachedLocaleList
            // The comparison is by reference, so an equal but separate LocaleList instance still
            // triggers a rebuild. The first call always builds because the cache starts as null.
            return if (cached == null || newLocaleList !== lastLocaleList) {
                val localeList = ImmutableLocaleList(
                    List(newLocaleList.size()) { position ->
                        LocaleWrapper(newLocaleList[position])
                    }
                )
                lastLocaleList = newLocaleList
                cachedLocaleList = localeList
                localeList
            } else {
                cached
            }
        }
    }

    private fun warnAboutMalformedTag(languageTag: String) {
        Log.e(
            LocaleLogTag.getTag(),
            "The language tag $languageTag is not well-formed. Locale is resolved to " +
                "Undetermined. Note that underscore '_' is not a valid subtag delimiter and must " +
                "be replaced with '-'."
        )
    }

    override fun parseLanguageTag(languageTag: String): Locale {
        val locale = Locale.forLanguageTag(languageTag)
        // Locale.forLanguageTag does not throw on bad input; it returns a locale whose tag is und,
        // so en_US is logged and still returned.
        if (locale.toLanguageTag() == "und") warnAboutMalformedTag(languageTag)
        return locale
    }
}
