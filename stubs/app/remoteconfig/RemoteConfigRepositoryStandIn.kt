package app.remoteconfig

import app.config2.AppConfigResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import org.melvorix.remoteconfig.domain.models.ConfigKeyType
import org.melvorix.remoteconfig.domain.models.RemoteConfigState
import preferences.PublicPreferencesWrapper
import remoteconfig.CasinoModel
import remoteconfig.FlagsModel
import remoteconfig.LanguageModel
import remoteconfig.ProfilerSettingsModel
import remoteconfig.RegistrationSettingsModel
import remoteconfig.RemoteConfigModel

/**
 * STAND-IN, not the app's repository: the config service's data can't be had, because it reaches
 * the app only encrypted and its decoder (configutils.ConfigPathBuilder) is not in the project.
 * The config served here is the one the app's own mapping (app.mapping.ProfileMapper and the
 * Permissions/Flags/Limits mappers beside it) makes from an empty server answer: every key
 * absent, so each value is the mapper's own fallback (a test may give an answer with the keys it
 * needs, as [answer]). The ISO and country codes are stored in the
 * public preferences under the names the first commit's RemoteConfigRepositoryImpl used
 * (LanguageDataSource and RequestParamsImpl read ISO_CODE_KEY).
 */
class RemoteConfigRepositoryStandIn(
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
) : RemoteConfigRepository {

    /** Same config for MAIN and STAGE: both would come from the same answer. */
    private val config: RemoteConfigModel by lazy { answer.toConfigModel() }

    override fun observeConfigState(configKeyType: ConfigKeyType): Flow<RemoteConfigState> = flow {
        emit(getConfig(configKeyType))
    }.map {
        RemoteConfigState.LOADED
    }.onStart { emit(RemoteConfigState.LOADING) }

    override fun getConfig(configKeyType: ConfigKeyType): RemoteConfigModel = config

    /** The answer's languages (the empty answer lists none), each keyed by its ISO code. */
    override val configItems: List<LanguageModel>
        get() = answer.languages.orEmpty().map {
            LanguageModel(it.androidNames.orEmpty(), it.codeIso.orEmpty(), it.codeIso.orEmpty(), it.engName.orEmpty(), it.id ?: 0, it.name.orEmpty(), it.translation.orEmpty())
        }

    /** The ISO code last given to setIsoCode; empty when none is stored. */
    override val locale: String
        get() = publicPreferencesWrapper.getString(ISO_CODE_PREF) ?: ""

    /** The code last given to setCountryCode; empty when none is stored. */
    override val countryCode: String
        get() = publicPreferencesWrapper.getString(ISO_CODE_PREF_TO_CHANGE) ?: ""

    override fun setCountryCode(code: String) {
        publicPreferencesWrapper.putString(ISO_CODE_PREF_TO_CHANGE, code)
    }

    /**
     * The code picked in the language sheet to change to (SaveIsoCodeToChangeUseCaseImpl stores it
     * through setCountryCode): ChangeLanguageUseCaseImpl takes it first at the next start, then
     * clears it.
     */
    override val appId: String
        get() = publicPreferencesWrapper.getString(ISO_CODE_PREF_TO_CHANGE) ?: ""

    override fun setIsoCode(isoCode: String) {
        publicPreferencesWrapper.putString(ISO_CODE_PREF, isoCode)
    }

    /**
     * ProfileMapper's rules applied to the build's RemoteConfigModel: absent flags are false,
     * absent strings and lists empty, an absent or zero tasks timeout 30, an absent minimum age 18.
     * Keys the answer model has no field for (virtual/casino sections, Mail.ru) stay off.
     */
    private fun AppConfigResponse.toConfigModel(): RemoteConfigModel = RemoteConfigModel(
        casinoModel = CasinoModel(
            hasSectionVirtual = false,
            hasSectionCasino = false,
            hasTournamentsCasino = hasTournamentsAggregator == true,
            hasNativeTournamentsCasino = hasNativeTournamentsAggregator == true,
            hasSocialsCasino = hasSocialsAggregator == true,
            hasCasinoJackpot = hasAggregatorJackpot == true,
            hasCasinoJackpotLink = hasAggregatorJackpotLink ?: ""
        ),
        profilerSettingsModel = ProfilerSettingsModel(iinEnabled = hasIinPersonal == true),
        hasCallBack = hasCallBack == true,
        callBackLangNotSupport = callBackLangNotSupport ?: emptyList(),
        supHelperSiteId = supHelperSiteId ?: "",
        hasSectionVirtual = false,
        registrationSettingsModel = RegistrationSettingsModel(minAge = minimumAge ?: 18, hasSocial = hasSocial == true),
        paymentHost = paymentHost ?: "",
        hasSectionCasino = false,
        hasSectionXGames = hasSectionXGames == true,
        belveDorUrl = belveDorUrl ?: "",
        hasCasinoPlayerTasks = hasAggregatorPlayerTasks == true,
        hasCasinoPlayerTasksHistory = hasAggregatorPlayerTasksHistory == true,
        hasWhatsNew = hasWhatsNew == true,
        isMessageCoreV2 = isMessageCoreV2 == true,
        hasResetPhoneBySupport = hasResetPhoneBySupport == true,
        needToUpdateDeprecatedOS = needToUpdateDeprecatedOS == true,
        casinoPlayerTasksRequestsTimeout = aggregatorPlayerTasksRequestsTimeout?.takeIf { it != 0 } ?: 30,
        hasCasinoBanners = hasAggregatorBanners == true,
        tmpMainBannerHasTitle = tmpMainBannerHasTitle == true,
        hasPaymentRequests = hasPaymentRequests == true,
        flags = FlagsModel(
            isVkEnabled = hasVKontakteSocial == true,
            isGoogleEnabled = hasGoogleSocial == true,
            isYandexEnabled = hasYandexSocial == true
        )
    )

    companion object {
        /**
         * The configKeys block the config is made from: one that carries no keys, unless a test
         * gives the keys it needs before the app starts.
         */
        @JvmStatic
        var answer = AppConfigResponse()

        private const val ISO_CODE_PREF: String = "ISO_CODE_KEY"
        private const val ISO_CODE_PREF_TO_CHANGE: String = "ISO_CODE_TO_CHANGE"
    }
}
