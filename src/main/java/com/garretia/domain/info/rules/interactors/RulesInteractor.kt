/*
 * Gathers the inputs that the banner rules repository needs: a currency id, a currency symbol, a
 * third string and a country code. It then uses them to request rules, rule documents and full
 * links. getRules first gets the currency triple from the authorized or the guest source, then
 * resolves the country code, then calls fetchRules, all chained through nested flatMap calls.
 * Device settings values such as buildId, versionCode, dpi and serial are read each time a request
 * is built and passed along unchanged.
 */
package com.garretia.domain.info.rules.interactors

import com.garretia.domain.info.banners.BannerRulesRepository
import com.garretia.domain.info.banners.models.RuleModel
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import country2.CurrencyRepository
import io.reactivex.Single
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxSingle
import app.registration.domain.GeoRegistrationRepository
import com.garretia.data.info.banners.entity.translation.Translation
import app.settings5.DeviceInfo

class RulesInteractor(
    private val profileInteractor: ProfileInteractor,
    private val rulesRepository: BannerRulesRepository,
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val userManager: UserManager,
    private val userInteractor: UserInteractor,
    private val appSettingsManager: DeviceInfo,
    private val balanceInteractor: BalanceInteractor,
    private val currencyInteractor: CurrencyRepository,
) {

    /**
     * The authorized branch needs both the primary balance and the profile to succeed. Its third
     * slot is the profile's countryId.
     */
    private fun loadCurrencyInfo(authorized: Boolean): Single<Triple<Long, String, String>> {
        return if (authorized) {
            Single.zip(
                balanceInteractor.primaryBalance(),
                profileInteractor.getProfile()
            ) { balance, userProfile ->
                Triple(
                    balance.currencyId,
                    balance.currencySymbol,
                    userProfile.countryId
                )
            }
        } else {
            // For guests the country the requests come from (sdkVersion) gives the currency and,
            // converted to a string, also fills the third slot.
            val currencyId = appSettingsManager.sdkVersion
            // The `!!` turns an unknown currency id into a NullPointerException, which fails the
            // returned Single.
            geoInteractorProvider.getCountryCurrency(currencyId.toLong())
                .flatMap { rxSingle { currencyInteractor.getCurrencyById(it)!! } }
                .map { Triple(it.id, it.symbol, currencyId.toString()) }
        }
    }

    /**
     * Errors other than UnauthorizedException are passed on unchanged, so only a missing
     * authorization falls back to the registration fields.
     */
    fun resolveCountryCode(): Single<String> {
        return profileInteractor.getProfile()
            .map { it.countryCode }
            .onErrorResumeNext { error ->
                // Without an authorized profile the country comes from the geo lookup
                if (error is UnauthorizedException) {
                    geoInteractorProvider.getRegistrationFields().map { it.countryCode }
                } else {
                    Single.error(error)
                }
            }
    }

    private fun fetchRules(
        ruleId: String,
        map: Map<String, String>,
        currencyId: Long,
        currencySymbol: String,
        correctDeliveryDate: String,
        nativeUri: String,
        worldCup: Boolean,
        countryCode: String
    ): Single<List<RuleModel>> {
        // The lambda resolves a currency id to its symbol for the repository and fails in the same
        // way as the guest path when the currency is not found.
        return rulesRepository.getRules(
            ruleId,
            map,
            appSettingsManager.buildId,
            currencyId,
            currencySymbol,
            correctDeliveryDate,
            appSettingsManager.versionCode,
            appSettingsManager.dpi,
            nativeUri,
            { rxSingle { currencyInteractor.getCurrencyById(it)!!.symbol } },
            false,
            countryCode,
            appSettingsManager.serial,
            worldCup,
        )
    }

    private fun fetchRuleDocument(
        ruleId: String,
        languageId: String,
        currencyId: Long,
        currencySymbol: String,
        countryCode: String
    ): Single<Translation> {
        return rulesRepository.loadBannerSettings(
            id = ruleId,
            lang = languageId,
            currencyId = currencyId,
            currencySymbol = currencySymbol,
            countryCode = countryCode,
            refId = appSettingsManager.versionCode,
            url = appSettingsManager.serial
        )
    }

    fun getFullLink(halfLink: String): Single<String> {
        return rulesRepository.buildFullLink(
            halfLink,
            appSettingsManager.versionCode,
            appSettingsManager.dpi,
            appSettingsManager.buildId
        )
    }

    /**
     * With the defaults, the map is empty, the empty url is passed as nativeUri and worldCup is
     * false. The third triple element is what fetchRules receives as correctDeliveryDate. A
     * failure in any stage ends the Single with that error, and later stages do not run.
     */
    fun getRules(
        ruleId: String,
        map: Map<String, String> = emptyMap(),
        url: String = "",
        worldCup: Boolean = false
    ): Single<List<RuleModel>> {
        return getCurrencyTriple()
            .flatMap { (currencyId, currencySymbol, correctDeliveryDate) ->
                resolveCountryCode()
                    .flatMap { countryCode ->
                        fetchRules(
                            ruleId,
                            map,
                            currencyId,
                            currencySymbol,
                            correctDeliveryDate,
                            url,
                            worldCup,
                            countryCode
                        )
                    }
            }
    }

    /**
     * Builds the rule id by plain concatenation, so with prefixId "rule_", versionCode 7 and
     * postfixId "_a" the id is "rule_7_a".
     */
    fun getRulesByCountry(prefixId: String, postfixId: String): Single<List<RuleModel>> {
        return getRules("$prefixId${appSettingsManager.versionCode}$postfixId")
    }

    /**
     * The currency comes from the caller rather than from getCurrencyTriple, so only the country
     * code is looked up here.
     */
    fun getRuleDocument(
        ruleId: String,
        lang: String,
        currencyId: Long,
        currencySymbol: String
    ): Single<Translation> {
        return resolveCountryCode()
            .flatMap { countryCode ->
                fetchRuleDocument(ruleId, lang, currencyId, currencySymbol, countryCode)
            }
    }

    /**
     * The authorization result decides which branch of loadCurrencyInfo builds the triple.
     */
    fun getCurrencyTriple(): Single<Triple<Long, String, String>> {
        return userInteractor.isAuthorizedSingle()
            .flatMap(::loadCurrencyInfo)
    }

    fun getToken(): Single<String> {
        // secureRequestSingle supplies the value handed to the block, and the repository turns
        // that value into the token.
        return userManager.secureRequestSingle {
            this@RulesInteractor.rulesRepository.getAuthToken(it)
        }
    }

    suspend fun awaitUserToken(): String {
        return userManager.requestToken()
    }

    suspend fun awaitUserCompletion() {
        // await suspends until the Rx source returned by forceTokenUpdate finishes, and rethrows
        // its error if it fails.
        userManager.forceTokenUpdate().await()
    }
}
