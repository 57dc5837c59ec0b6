/*
 * Acts as the SIP calling facade: plain getters and setters pass through to SipConfigRepository,
 * while the other methods build SIP identity strings and pick the current SIP language. The login
 * joins the current language's web name with a domain from the stored list. The username and
 * display name combine the user id with the device id, the ref id and the profile country code.
 * The language list is fetched for the ref id and the geo IP country code, and the chosen language
 * is saved back before the list is returned.
 */
package com.garretia.domain.info.sip.interactors

import com.garretia.domain.info.sip.models.SipLanguage
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import fi.u_2
import mf.GeoInteractorProvider
import p6.SipConfigRepository
import com.melvorix.onexcore.domain.AppSettingsManager
import app.settings5.TestRepository

class SipInteractor(
    private val appSettingsManager: AppSettingsManager,
    private val sipConfigRepository: SipConfigRepository,
    private val geoInteractorProvider: GeoInteractorProvider,
    private val testRepository: TestRepository,
    private val userInteractor: UserInteractor,
    private val profileInteractor: ProfileInteractor
) {

    fun isSipEnabled(): Boolean = sipConfigRepository.isSipEnabled()

    /**
     * The login is the current language's web name, then "@", then the domain at countValue; for
     * example, with web name "en" and domains ["a", "b"], countValue 1 gives "en@b".
     */
    fun getSipLogin(countValue: Int): String = "${sipConfigRepository.getCurrentLanguage().webLanguageName}@${getDomainByIndex(countValue)}"

    /**
     * Each call reads the domain list from the repository afresh, and an index that is negative or
     * not below the list size throws IndexOutOfBoundsException.
     */
    fun getDomainByIndex(countValue: Int): String = getDomains()[countValue]

    fun isSipAvailable(): Boolean = sipConfigRepository.isSipAvailable()

    fun getSipCacheTime(): Long = sipConfigRepository.getSipCacheTime()

    fun getUsername(): u_2<String> {
        return userInteractor
            .getUserId()
            .q { userId ->
                u_2.x(String.format("%s__%s", userId, appSettingsManager.getDeviceId()))
            }
    }

    /**
     * The ref id, "_Android_", the user id and the country code are joined by underscores; ref 7,
     * user 42 and country "ru" give "7_Android_42_ru".
     */
    fun getDisplayName(): u_2<String> = u_2.T(
        userInteractor.getUserId(),
        profileInteractor.getCountryCode()
    ) { userId, country ->
        userId to country
    }
        .y {
            "${appSettingsManager.getRefId()}_Android_${it.first}_${it.second}"
        }
        .y {
            // The CRM test flag is read each time a name is built, so turning it on appends
            // "_CRMTST" to every later name.
            if (testRepository.isCrmTestEnabled()) "${it}_CRMTST" else it
        }

    fun getDomains(): List<String> = sipConfigRepository.getDomains()

    fun getSipTimeout(): Long = sipConfigRepository.getSipTimeout()

    fun getSipExpireTime(): Long = sipConfigRepository.getSipExpireTime()

    fun setDomains(domains: List<String>) = sipConfigRepository.saveDomains(domains)

    fun setSipCacheTime(sipCacheTime: Long) = sipConfigRepository.saveSipCacheTime(sipCacheTime)

    fun setSipTimeStamp(sipTimeStamp: Long) = sipConfigRepository.saveSipTimeStamp(sipTimeStamp)

    fun setSipEnabled(status: Boolean) = sipConfigRepository.saveSipEnabled(status)

    fun setSipVisible(tag: Boolean) = sipConfigRepository.saveSipVisible(tag)

    fun setSipRetryTime(sipTimeStamp: Long) = sipConfigRepository.saveSipRetryTime(sipTimeStamp)

    fun getLanguagesWithCurrent(): u_2<Pair<List<SipLanguage>, SipLanguage>> {
        return u_2.T(
            profileInteractor
                .getProfile()
                .y(ProfileInfo::getCountryId),
            geoInteractorProvider.getGeoIp()
        ) { country, geo ->
            country to geo.getCountryCode()
        }
            .q { countryInfo ->
                sipConfigRepository.getLanguages(
                    appSettingsManager.getRefId(),
                    countryInfo.second
                )
            }
            .q { languages ->
                sipConfigRepository.getCachedLanguage().w(
                    u_2
                        .v { sipConfigRepository.getSavedLanguageId() }
                        .y { value ->
                            // -1 means no saved language: match the app language instead
                            if (value == -1) {
                                // If no entry matches the app language, the first entry is used,
                                // and an empty list throws BadDataResponseException.
                                languages.firstOrNull { language ->
                                    language.webLanguageName.equals(
                                        appSettingsManager.getLanguage(),
                                        ignoreCase = true
                                    )
                                } ?: languages.firstOrNull() ?: throw BadDataResponseException()
                            } else {
                                // A saved id that is missing from the list falls back to the first
                                // entry, so saved id 3 against ids [1, 2] picks id 1.
                                languages.firstOrNull { language ->
                                    language.languageId == value
                                } ?: languages.firstOrNull() ?: throw BadDataResponseException()
                            }
                        }
                )
                    .y { languages to it }
            }
            .l { saveLanguage(it.second) }
            .y {
                // Every entry's flag is rewritten, so only entries with the current id stay
                // selected; a stale current flag from the repository is cleared.
                it.first.map { language -> language.copy(current = (language.languageId == it.second.languageId)) } to it.second
            }
    }

    /**
     * Both the object and its id are stored because getLanguagesWithCurrent reads the id back
     * through getSavedLanguageId.
     */
    fun saveLanguage(sipLanguage: SipLanguage) {
        sipConfigRepository.saveLanguage(sipLanguage)
        sipConfigRepository.saveLanguageId(sipLanguage.languageId)
    }
}
