package sipdata

import app.network2.ServiceGenerator
import app.sip.SipSettingsRepository
import com.garretia.domain.info.sip.models.SipLanguage
import com.google.gson.Gson
import io.reactivex.Maybe
import io.reactivex.Single
import preferences.PublicPreferencesWrapper

/**
 * The voice support's (SIP) settings, kept in the public preferences: its domains, the times of
 * the last sync, check and cache, whether it is turned on and its tag shown, and the chosen
 * language (as the language and as its id). The languages to choose from come from the server.
 * Written from its callers (SipConfigInteractor, SipConfigController).
 */
class SipConfigRepositoryImpl(
    private val preferences: PublicPreferencesWrapper,
    private val serviceGenerator: ServiceGenerator,
    private val gson: Gson,
) : SipSettingsRepository {

    override fun hasDomains(): Boolean = getDomains().isNotEmpty()

    override fun setDomains(domains: List<String>) = preferences.putString(DOMAINS, domains.joinToString(SEPARATOR))

    override fun getDomains(): List<String> =
        preferences.getString(DOMAINS, "").split(SEPARATOR).filter { it.isNotEmpty() }

    override fun setFreshTime(time: Long) = preferences.putLong(SYNC_TIME, time)

    override fun getSyncTime(): Long = preferences.getLong(SYNC_TIME)

    override fun setLanguage(language: SipLanguage) = preferences.putString(LANGUAGE, gson.toJson(language))

    /** The chosen language; with none chosen, one with id -1 and no names. */
    override fun getLanguage(): SipLanguage = storedLanguage() ?: SipLanguage(NO_LANGUAGE, "", "")

    /** The chosen language, or nothing while none is chosen. */
    override fun observeLanguage(): Maybe<SipLanguage> = Maybe.fromCallable { storedLanguage() }

    override fun getLanguagesByCountry(refId: Int, ipCountry: String): Single<List<SipLanguage>> =
        serviceGenerator.getService(SipConfigService::class).getLanguages(refId, ipCountry).map { it.extractValue() }

    override fun setLanguageId(language: Int) = preferences.putInt(LANGUAGE_ID, language)

    override fun getLanguageId(): Int = preferences.getInt(LANGUAGE_ID, NO_LANGUAGE)

    override fun setCheckTime(time: Long) = preferences.putLong(CHECK_TIME, time)

    override fun getLastCheckTime(): Long = preferences.getLong(CHECK_TIME)

    override fun isSipEnabled(): Boolean = preferences.getBoolean(ENABLED)

    override fun setSipEnabled(tag: Boolean) = preferences.putBoolean(ENABLED, tag)

    override fun setCacheTime(time: Long) = preferences.putLong(CACHE_TIME, time)

    override fun getCacheTime(): Long = preferences.getLong(CACHE_TIME)

    /** Forgets all of it (the app's language changed: the domains and languages are asked for again). */
    override fun clear() {
        listOf(DOMAINS, SYNC_TIME, LANGUAGE, LANGUAGE_ID, CHECK_TIME, ENABLED, CACHE_TIME, TAG_ENABLED)
            .forEach(preferences::remove)
    }

    override fun setSipTagEnabled(tag: Boolean) = preferences.putBoolean(TAG_ENABLED, tag)

    private fun storedLanguage(): SipLanguage? =
        preferences.getString(LANGUAGE)?.let { gson.fromJson(it, SipLanguage::class.java) }

    private companion object {
        const val NO_LANGUAGE = -1
        const val SEPARATOR = ","
        const val DOMAINS = "SIP_DOMAINS"
        const val SYNC_TIME = "SIP_SYNC_TIME"
        const val LANGUAGE = "SIP_LANGUAGE"
        const val LANGUAGE_ID = "SIP_LANGUAGE_ID"
        const val CHECK_TIME = "SIP_CHECK_TIME"
        const val ENABLED = "SIP_ENABLED"
        const val CACHE_TIME = "SIP_CACHE_TIME"
        const val TAG_ENABLED = "SIP_TAG_ENABLED"
    }
}
