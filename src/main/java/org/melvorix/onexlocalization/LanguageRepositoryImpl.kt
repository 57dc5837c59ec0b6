package org.melvorix.onexlocalization

import android.content.Context
import android.content.res.Resources
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import kotlinx.coroutines.flow.Flow
import locale2.setAppLocale

/**
 * The app's LanguageRepository: the language code LanguageDataSource keeps in the public
 * preferences (resolved from the device locale and the app's ref id, appId, on first read), applied
 * to a context's resources through LocaleHelper.
 */
class LanguageRepositoryImpl(
    private val languageDataSource: LanguageDataSource,
    private val requestParamsDataSource: RequestParamsDataSource
) : LanguageRepository {

    override val languageFlow: Flow<String>
        get() = languageDataSource.getLanguageStream(requestParamsDataSource.appId())

    override fun applyLocale(context: Context) {
        setAppLocale(context, getCurrentLanguage())
    }

    /** The device's own language, whatever the app has set. */
    override fun getSystemLanguage(): String = Resources.getSystem().configuration.locales[0].language

    override fun getCurrentLanguage(): String =
        languageDataSource.getLanguageCode(requestParamsDataSource.appId())

    override fun isLanguageSelected(): Boolean = languageDataSource.hasLanguageCode()

    /**
     * Nothing is kept here to drop: the code is read from the preferences on each call, where the
     * config has just stored the new one (ChangeLanguageUseCaseImpl sets it, then resets).
     */
    override fun clearLanguage() = Unit
}
