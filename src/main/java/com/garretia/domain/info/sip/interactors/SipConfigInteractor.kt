/*
 * Wraps stored SIP settings and builds keys and a language choice from user, profile, device and
 * geo-registration data. Plain getters and setters pass straight to the settings store. The key
 * builders and the language selector combine reactive sources with RxJava Single. The selector
 * writes its result back through saveLanguage, so later calls find a stored selection.
 */
package com.garretia.domain.info.sip.interactors

import io.reactivex.Single
import com.garretia.domain.info.sip.models.SipLanguage
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import app.registration.domain.GeoRegistrationRepository
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import app.sip.SipSettingsRepository

class SipConfigInteractor(
    private val appSettingsManager: DeviceInfo,
    private val sipConfigRepository: SipSettingsRepository,
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val testRepository: TestRepository,
    private val userInteractor: UserInteractor,
    private val profileInteractor: ProfileInteractor,
) {
    fun getDomains(): List<String> = sipConfigRepository.getDomains()
    fun getLastSyncTime(): Long = sipConfigRepository.getSyncTime()
    fun getLastCheckTime(): Long = sipConfigRepository.getLastCheckTime()

    /**
     * retryCount indexes the stored domain list directly, so it must be below the list size or the
     * lookup throws.
     */
    fun getDomain(retryCount: Int): String = getDomains()[retryCount]

    fun getLanguageRetryKey(retryCount: Int): String {
        val site = sipConfigRepository.getLanguage().webLanguageName
        val domain = getDomain(retryCount)
        return "$site@$domain"
    }

    /**
     * Produces "<userId>__<deviceId>"; for example, user 42 gives "42__" followed by the device
     * id.
     */
    fun getCacheKey(): Single<String> =
        userInteractor.getUserId().flatMap { id ->
            Single.just(String.format("%s__%s", id, appSettingsManager.deviceId))
        }

    fun setDomains(domains: List<String>) {
        sipConfigRepository.setDomains(domains)
    }

    fun setLastSyncTime(time: Long) = sipConfigRepository.setFreshTime(time)
    fun setLastCheckTime(time: Long) = sipConfigRepository.setCheckTime(time)
    fun setTagEnabled(tag: Boolean) = sipConfigRepository.setSipEnabled(tag)
    fun setTagVisible(tag: Boolean) = sipConfigRepository.setSipTagEnabled(tag)
    fun setRetryInterval(time: Long) = sipConfigRepository.setFreshTime(time)

    fun isSipAvailable(): Boolean = sipConfigRepository.hasDomains()

    fun isSipLocked(): Boolean =
        sipConfigRepository.isSipEnabled()

    /**
     * Both sources must succeed; with version code 120, user 42 and country code "RU" the key is
     * "120_Android_42_RU".
     */
    fun getCrmUserKey(): Single<String> =
        Single.zip(
            userInteractor.getUserId(),
            profileInteractor.loadCountryCode()
        ) { userId: Long, countryId: String ->
            userId to countryId
        }.map { (userId, countryId) ->
            "${appSettingsManager.versionCode}_Android_${userId}_$countryId"
        }.map { name ->
            if (testRepository.isCrmTest()) {
                // In CRM test mode the same example becomes "120_Android_42_RU_CRMTST".
                name + "_CRMTST"
            } else name
        }

    fun getLastUpdateTime(): Long = sipConfigRepository.getCacheTime()

    fun saveLanguage(language: SipLanguage) {
        // Both the whole language and its id are stored, because the selector below falls back to
        // the id when no whole language is observed.
        sipConfigRepository.setLanguage(language)
        sipConfigRepository.setLanguageId(language.languageId)
    }

    fun getSipLanguagesWithSelection(): Single<Pair<List<SipLanguage>, SipLanguage>> {
        val userCountryIdSingle = profileInteractor.getProfile()
            .map {
                it.countryCode
            }

        val geoIpSingle = geoInteractorProvider.getRegistrationFields()

        // The profile country is paired in but then dropped, so only the geo-registration country
        // code drives the lookup; both sources must still succeed first.
        return Single.zip(userCountryIdSingle, geoIpSingle) { country, ipCountry ->
            country to ipCountry.countryCode
        }.flatMap { (_, ipCountry) ->
            sipConfigRepository.getLanguagesByCountry(
                refId = appSettingsManager.getRefId(),
                ipCountry = ipCountry,
            )
        }.flatMap { items ->
            sipConfigRepository.observeLanguage()
                .switchIfEmpty(Single.fromCallable {
                    // A language observed from the store is used as is, without checking it
                    // against the fetched list; this id-based fallback runs only when none is
                    // observed.
                    sipConfigRepository.getLanguageId()
                }.map { prefLanguage ->
                    // -1 means no saved language: pick the one matching the app language
                    if (prefLanguage == -1) {
                        // The match against the build id ignores case.
                        items.find {
                            it.webLanguageName.equals(
                                appSettingsManager.buildId,
                                true
                            )
                        } ?: items.firstOrNull()
                        ?: throw BadDataResponseException()
                    } else {
                        // A saved id missing from the list falls back to the first item, and an
                        // empty list raises BadDataResponseException in either branch.
                        items.find {
                            it.languageId == prefLanguage
                        } ?: items.firstOrNull()
                        ?: throw BadDataResponseException()
                    }
                }).map {
                    items to it
                }
        }.doOnSuccess {
            // Persisting the selection here means the next call takes the observed stored
            // language.
            saveLanguage(it.second)
        }.map { (items, selectedItem) ->
            items.map {
                // Every item sharing the selected languageId is flagged current, and all others
                // are cleared.
                it.copy(current = it.languageId == selectedItem.languageId)
            } to selectedItem
        }
    }

    companion object
}
