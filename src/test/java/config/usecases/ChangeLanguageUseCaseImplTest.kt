package config.usecases

import android.content.Context
import app.remoteconfig.RemoteConfigRepository
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.melvorix.onexlocalization.LanguageManager
import org.melvorix.onexlocalization.LanguageRepository
import org.melvorix.remoteconfig.domain.models.ConfigKeyType
import org.melvorix.remoteconfig.domain.models.RemoteConfigState
import remoteconfig.LanguageModel
import remoteconfig.RemoteConfigModel

class ChangeLanguageUseCaseImplTest {

    private val languages = listOf(
        LanguageModel(listOf("de"), "de", "de_DE", "German", 2, "Deutsch", ""),
        LanguageModel(listOf("en"), "en", "en_GB", "English", 1, "English", ""),
    )

    private class Config(
        override val appId: String,
        override val locale: String,
        override val configItems: List<LanguageModel>,
    ) : RemoteConfigRepository {
        var country = "KZ"
        var iso: String? = null
        override val countryCode: String get() = country
        override fun setCountryCode(code: String) { country = code }
        override fun setIsoCode(isoCode: String) { iso = isoCode }
        override fun observeConfigState(configKeyType: ConfigKeyType): Flow<RemoteConfigState> = emptyFlow()
        override fun getConfig(configKeyType: ConfigKeyType): RemoteConfigModel = throw UnsupportedOperationException()
    }

    private class Languages : LanguageRepository {
        var cleared = false
        override val languageFlow: Flow<String> = emptyFlow()
        override fun applyLocale(context: Context) = Unit
        override fun getSystemLanguage() = ""
        override fun getCurrentLanguage() = ""
        override fun isLanguageSelected() = false
        override fun clearLanguage() { cleared = true }
    }

    private val deviceLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(deviceLocale)

    private fun change(config: Config): Languages {
        val languages = Languages()
        val list = GetLanguagesListUseCaseImpl(config)
        ChangeLanguageUseCaseImpl(
            GetLanguageCodeByLocaleScenario(GetDefaultLanguageCodeUseCase(config), list),
            GetCurrentCodeIsoUseCaseImpl(config),
            list,
            SaveIsoCodeToChangeUseCaseImpl(config),
            LanguageManager(languages),
            config,
        )()
        return languages
    }

    /**
     * The config's app id picks the language, the current locale only when the app id is empty, the
     * device's language when neither is in the list; each time the country code is cleared and the
     * app's language reset.
     */
    @Test
    fun appIdThenCurrentLocaleThenDeviceLanguage() {
        Locale.setDefault(Locale.GERMANY)

        val byAppId = Config(appId = "en_GB", locale = "de_DE", configItems = languages)
        val reset = change(byAppId)
        assertEquals("en_GB", byAppId.iso)
        assertEquals("", byAppId.country)
        assertTrue(reset.cleared)

        val byLocale = Config(appId = "", locale = "en_GB", configItems = languages)
        change(byLocale)
        assertEquals("en_GB", byLocale.iso)

        val byDevice = Config(appId = "fr_FR", locale = "en_GB", configItems = languages)
        change(byDevice)
        assertEquals("de_DE", byDevice.iso)
    }
}
