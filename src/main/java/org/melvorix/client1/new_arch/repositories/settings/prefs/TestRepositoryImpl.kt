package org.melvorix.client1.new_arch.repositories.settings.prefs

import app.country.CountryHolder
import app.session.GeoIpHolder
import app.settings5.TestRepository
import config.ApiConfig
import country.model.CountryModel
import io.reactivex.Single
import preferences.PublicPreferencesWrapper

/**
 * The test section's switches, kept in the public preferences, each off until the section sets it.
 * Two of them are overrides: a test URL (currentDomain) and a chosen country (held in the
 * CountryHolder); clearOverrides drops both, reset turns every switch off.
 */
internal class TestRepositoryImpl(
    private val appSettings: PublicPreferencesWrapper,
    private val service: GeoIpHolder,
    private val token: CountryHolder,
) : TestRepository {

    private fun flag(key: String) = appSettings.getBoolean(key, false)

    private fun setFlag(key: String, enabled: Boolean) = appSettings.putBoolean(key, enabled)

    /** The test URL while one is set, else the app's base-URL setting. */
    override fun currentDomain(): String =
        appSettings.getString(TEST_URL, "").orEmpty().ifEmpty { ApiConfig.baseUrl }

    override fun reset() {
        FLAGS.forEach { setFlag(it, false) }
    }

    override fun clearOverrides() {
        appSettings.putString(TEST_URL, null)
        token.clear()
        setFlag(COUNTRY_SELECTED, false)
    }

    override fun isTestModeEnabled() = flag(BETA)
    override fun isTestServer() = flag(TEST_SERVER)
    override fun isStageServer() = flag(STAGE_SERVER)
    override fun isCrmTest() = flag(SIP_CRM_TEST)
    override fun isCacheEnabled() = flag(OFFLINE_MODE)
    override fun isFastBetEnabled() = flag(FAST_BET)
    override fun isMaintenanceMode() = flag(MAINTENANCE)
    override fun isVipEnabled() = flag(VIP)
    override fun isPushEnabled() = flag(PUSH)
    override fun isLiveEnabled() = flag(LIVE_FEATURE)
    override fun isSportEnabled() = flag(SPORTS_FEATURE)
    override fun isRegistrationEnabled() = flag(REGISTRATION)
    override fun isCasinoEnabled() = flag(CASINO_FEATURE)
    override fun isNewUiEnabled() = flag(NEW_UI)
    override fun isDemoAvailable() = flag(DEMO_MODE)
    override fun isCashbackEnabled() = flag(CASHOUT_FEATURE)
    override fun isBannerEnabled() = flag(STAGE_BANNER)
    override fun isAppCheckEnabled() = flag(NEED_UPDATE)
    override fun isCountrySelected() = flag(COUNTRY_SELECTED)
    override fun isGoogleEnabled() = flag(GOOGLE)
    override fun isFacebookEnabled() = flag(FACEBOOK)
    override fun isVkEnabled() = flag(VK)

    override fun setBetaEnabled(enabled: Boolean) = setFlag(BETA, enabled)
    override fun setNeedUpdate(need: Boolean) = setFlag(NEED_UPDATE, need)
    override fun setAnalyticsEnabled(enabled: Boolean) = setFlag(ANALYTICS, enabled)
    override fun setLoggingEnabled(enabled: Boolean) = setFlag(LOGGING, enabled)
    override fun setGeoBlocked(block: Boolean) = setFlag(GEO_BLOCKED, block)

    /** The country the client is in by its geo IP; fails while none is known yet. */
    override fun countries(): Single<CountryModel> = Single.fromCallable {
        val geoIp = service.geoIp ?: throw IllegalStateException("No geo IP yet")
        CountryModel(geoIp.countryId, geoIp.countryName, geoIp.countryCode)
    }

    override fun setCountry(country: CountryModel) {
        token.fillFrom(country)
        setFlag(COUNTRY_SELECTED, true)
    }

    override fun setLocalMode(exactMode: Boolean) = setFlag(LOCAL_MODE, exactMode)
    override fun setOfflineMode(enabled: Boolean) = setFlag(OFFLINE_MODE, enabled)
    override fun setPromoEnabled(enabled: Boolean) = setFlag(PROMO, enabled)
    override fun setTestUrl(url: String) = appSettings.putString(TEST_URL, url)
    override fun setStagePopup(enabled: Boolean) = setFlag(STAGE_POPUP, enabled)
    override fun setStageBanner(enabled: Boolean) = setFlag(STAGE_BANNER, enabled)
    override fun setDemoMode(enabled: Boolean) = setFlag(DEMO_MODE, enabled)
    override fun setSportsFeature(enabled: Boolean) = setFlag(SPORTS_FEATURE, enabled)
    override fun setCasinoFeature(enabled: Boolean) = setFlag(CASINO_FEATURE, enabled)
    override fun setLiveFeature(enabled: Boolean) = setFlag(LIVE_FEATURE, enabled)
    override fun setTvFeature(enabled: Boolean) = setFlag(TV_FEATURE, enabled)
    override fun setPromoFeature(enabled: Boolean) = setFlag(PROMO_FEATURE, enabled)
    override fun setCashoutFeature(enabled: Boolean) = setFlag(CASHOUT_FEATURE, enabled)
    override fun setSplashEnabled(enabled: Boolean) = setFlag(SPLASH, enabled)
    override fun setTestBanner(debug: Boolean) = setFlag(TEST_BANNER, debug)

    override fun isTestDownloadActive() = flag(TEST_DOWNLOAD_ACTIVE)
    override fun setTestDownloadActive(active: Boolean) = setFlag(TEST_DOWNLOAD_ACTIVE, active)
    override fun isPushInfoEnabled() = flag(PUSH_INFO)
    override fun isDailyTasksRefreshTestEnabled() = flag(DAILY_TASKS_REFRESH)
    override fun isCasinoTest() = flag(CASINO_TEST)
    override fun isShowOnlyTest() = flag(SHOW_ONLY_TEST)
    override fun isCheckGeo() = flag(CHECK_GEO)
    override fun isTestProphylaxis() = flag(PROPHYLAXIS)
    override fun isTestConsultant() = flag(CONSULTANT)
    override fun fakeWords(): String = appSettings.getString(FAKE_WORDS, "").orEmpty()
    override fun isRefactoredCasinoTournaments() = flag(REFACTORED_TOURNAMENTS)
    override fun isJackpotCasino() = flag(JACKPOT_CASINO)
    override fun isHistoryDailyTasks() = flag(HISTORY_DAILY_TASKS)
    override fun isAllowDebugIframe() = flag(DEBUG_IFRAME)
    override fun isGamesTechnicalWorks() = flag(GAMES_TECHNICAL_WORKS)
    override fun isGamesFeatureToggle() = flag(GAMES_FEATURE_TOGGLE)
    override fun isWebViewGame() = flag(WEB_VIEW_GAME)
    override fun setTestServer(enabled: Boolean) = setFlag(TEST_SERVER, enabled)
    override fun setStageServer(enabled: Boolean) = setFlag(STAGE_SERVER, enabled)
    override fun setCasinoTest(enabled: Boolean) = setFlag(CASINO_TEST, enabled)
    override fun setShowOnlyTest(enabled: Boolean) = setFlag(SHOW_ONLY_TEST, enabled)
    override fun setCheckGeo(enabled: Boolean) = setFlag(CHECK_GEO, enabled)
    override fun setTestProphylaxis(enabled: Boolean) = setFlag(PROPHYLAXIS, enabled)
    override fun setTestConsultant(enabled: Boolean) = setFlag(CONSULTANT, enabled)
    override fun setCrmTest(enabled: Boolean) = setFlag(SIP_CRM_TEST, enabled)
    override fun setFakeWords(words: String) = appSettings.putString(FAKE_WORDS, words)
    override fun setRefactoredCasinoTournaments(enabled: Boolean) = setFlag(REFACTORED_TOURNAMENTS, enabled)
    override fun setJackpotCasino(enabled: Boolean) = setFlag(JACKPOT_CASINO, enabled)
    override fun setDailyTasksRefreshTest(enabled: Boolean) = setFlag(DAILY_TASKS_REFRESH, enabled)
    override fun setHistoryDailyTasks(enabled: Boolean) = setFlag(HISTORY_DAILY_TASKS, enabled)
    override fun setAllowDebugIframe(enabled: Boolean) = setFlag(DEBUG_IFRAME, enabled)
    override fun setGamesTechnicalWorks(enabled: Boolean) = setFlag(GAMES_TECHNICAL_WORKS, enabled)
    override fun setGamesFeatureToggle(enabled: Boolean) = setFlag(GAMES_FEATURE_TOGGLE, enabled)
    override fun setWebViewGame(enabled: Boolean) = setFlag(WEB_VIEW_GAME, enabled)
    override fun setPushInfo(enabled: Boolean) = setFlag(PUSH_INFO, enabled)

    private companion object {
        const val TEST_URL = "TEST_URL"
        const val BETA = "TEST_BETA"
        const val TEST_SERVER = "TEST_SERVER"
        const val STAGE_SERVER = "TEST_STAGE_SERVER"
        const val FAST_BET = "TEST_FAST_BET"
        const val MAINTENANCE = "TEST_MAINTENANCE"
        const val VIP = "TEST_VIP"
        const val PUSH = "TEST_PUSH"
        const val REGISTRATION = "TEST_REGISTRATION"
        const val NEW_UI = "TEST_NEW_UI"
        const val NEED_UPDATE = "TEST_NEED_UPDATE"
        const val COUNTRY_SELECTED = "TEST_COUNTRY_SELECTED"
        const val GOOGLE = "TEST_GOOGLE"
        const val FACEBOOK = "TEST_FACEBOOK"
        const val VK = "TEST_VK"
        const val ANALYTICS = "TEST_ANALYTICS"
        const val LOGGING = "TEST_LOGGING"
        const val GEO_BLOCKED = "TEST_GEO_BLOCKED"
        const val LOCAL_MODE = "TEST_LOCAL_MODE"
        const val OFFLINE_MODE = "TEST_OFFLINE_MODE"
        const val PROMO = "TEST_PROMO"
        const val STAGE_POPUP = "TEST_STAGE_POPUP"
        const val STAGE_BANNER = "TEST_STAGE_BANNER"
        const val DEMO_MODE = "TEST_DEMO_MODE"
        const val SPORTS_FEATURE = "TEST_SPORTS_FEATURE"
        const val CASINO_FEATURE = "TEST_CASINO_FEATURE"
        const val LIVE_FEATURE = "TEST_LIVE_FEATURE"
        const val TV_FEATURE = "TEST_TV_FEATURE"
        const val PROMO_FEATURE = "TEST_PROMO_FEATURE"
        const val CASHOUT_FEATURE = "TEST_CASHOUT_FEATURE"
        const val SPLASH = "TEST_SPLASH"
        const val TEST_BANNER = "TEST_BANNER"
        const val TEST_DOWNLOAD_ACTIVE = "TEST_DOWNLOAD_ACTIVE"
        const val PUSH_INFO = "TEST_PUSH_INFO"
        const val DAILY_TASKS_REFRESH = "TEST_DAILY_TASKS_REFRESH"
        const val SIP_CRM_TEST = "TEST_SIP_CRM_TEST"
        const val CASINO_TEST = "TEST_CASINO_TEST"
        const val SHOW_ONLY_TEST = "TEST_SHOW_ONLY_TEST"
        const val CHECK_GEO = "TEST_CHECK_GEO"
        const val PROPHYLAXIS = "TEST_PROPHYLAXIS"
        const val CONSULTANT = "TEST_CONSULTANT"
        const val FAKE_WORDS = "TEST_FAKE_WORDS"
        const val REFACTORED_TOURNAMENTS = "TEST_REFACTORED_TOURNAMENTS"
        const val JACKPOT_CASINO = "TEST_JACKPOT_CASINO"
        const val HISTORY_DAILY_TASKS = "TEST_HISTORY_DAILY_TASKS"
        const val DEBUG_IFRAME = "TEST_DEBUG_IFRAME"
        const val GAMES_TECHNICAL_WORKS = "TEST_GAMES_TECHNICAL_WORKS"
        const val GAMES_FEATURE_TOGGLE = "TEST_GAMES_FEATURE_TOGGLE"
        const val WEB_VIEW_GAME = "TEST_WEB_VIEW_GAME"

        /** The switches reset turns off; the country choice is an override (clearOverrides). */
        val FLAGS = listOf(
            BETA, TEST_SERVER, STAGE_SERVER, FAST_BET, MAINTENANCE, VIP, PUSH, REGISTRATION, NEW_UI, NEED_UPDATE, GOOGLE, FACEBOOK, VK,
            ANALYTICS, LOGGING, GEO_BLOCKED, LOCAL_MODE, OFFLINE_MODE, PROMO, STAGE_POPUP, STAGE_BANNER,
            DEMO_MODE, SPORTS_FEATURE, CASINO_FEATURE, LIVE_FEATURE, TV_FEATURE, PROMO_FEATURE, CASHOUT_FEATURE,
            SPLASH, TEST_BANNER, TEST_DOWNLOAD_ACTIVE, SIP_CRM_TEST, DAILY_TASKS_REFRESH,
            CASINO_TEST, SHOW_ONLY_TEST, CHECK_GEO, PROPHYLAXIS, CONSULTANT, REFACTORED_TOURNAMENTS, JACKPOT_CASINO,
            HISTORY_DAILY_TASKS, DEBUG_IFRAME, GAMES_TECHNICAL_WORKS, GAMES_FEATURE_TOGGLE, WEB_VIEW_GAME,
        )
    }
}
