package app.settings5

import country.model.CountryModel
import io.reactivex.Single

/**
 * Flags are read through is… getters and written through set… methods. These are not paired one to
 * one; for example, setBetaEnabled has no matching getter.
 */
interface TestRepository {

    fun currentDomain(): String

    /**
     * reset and clearOverrides are separate operations.
     */
    fun reset()
    fun clearOverrides()

    fun isTestModeEnabled(): Boolean

    /** The test section's test-server switch: the app reads the stage remote config while it is on. */
    fun isTestServer(): Boolean

    /** The test section's second test-server switch (the stage server), read like isTestServer. */
    fun isStageServer(): Boolean

    /** The test section's SIP CRM test switch: CRM user keys then carry the test suffix. */
    fun isCrmTest(): Boolean

    fun isCacheEnabled(): Boolean

    fun isFastBetEnabled(): Boolean

    fun isMaintenanceMode(): Boolean

    fun isVipEnabled(): Boolean

    fun isPushEnabled(): Boolean

    fun isLiveEnabled(): Boolean

    fun isSportEnabled(): Boolean

    fun isRegistrationEnabled(): Boolean

    fun isCasinoEnabled(): Boolean

    fun isNewUiEnabled(): Boolean

    fun isDemoAvailable(): Boolean

    fun isCashbackEnabled(): Boolean

    fun isBannerEnabled(): Boolean

    fun isAppCheckEnabled(): Boolean
    fun isCountrySelected(): Boolean

    fun isGoogleEnabled(): Boolean

    fun isFacebookEnabled(): Boolean

    fun isVkEnabled(): Boolean

    fun setBetaEnabled(enabled: Boolean)
    fun setNeedUpdate(need: Boolean)
    fun setAnalyticsEnabled(enabled: Boolean)
    fun setLoggingEnabled(enabled: Boolean)

    fun setGeoBlocked(block: Boolean)

    /**
     * The Single emits one CountryModel, not a collection.
     */
    fun countries(): Single<CountryModel>

    fun setCountry(country: CountryModel)

    fun setLocalMode(exactMode: Boolean)

    fun setOfflineMode(enabled: Boolean)

    fun setPromoEnabled(enabled: Boolean)

    fun setTestUrl(url: String)

    fun setStagePopup(enabled: Boolean)
    fun setStageBanner(enabled: Boolean)

    fun setDemoMode(enabled: Boolean)

    fun setSportsFeature(enabled: Boolean)
    fun setCasinoFeature(enabled: Boolean)
    fun setLiveFeature(enabled: Boolean)
    fun setTvFeature(enabled: Boolean)
    fun setPromoFeature(enabled: Boolean)
    fun setCashoutFeature(enabled: Boolean)
    fun setSplashEnabled(enabled: Boolean)
    fun setTestBanner(debug: Boolean)

    /** Set while a test download of the update runs; the download interactor clears it on pause. */
    fun isTestDownloadActive(): Boolean

    /** Whether each push received is also shown in a toast (the test section's switch). */
    fun isPushInfoEnabled(): Boolean

    /** The test section's switch that has the daily tasks follow the live task stream. */
    fun isDailyTasksRefreshTestEnabled(): Boolean
    fun setTestDownloadActive(active: Boolean)

    /** The test section's other switches (with the fake words typed there), kept like the ones above. */
    fun isCasinoTest(): Boolean
    fun isShowOnlyTest(): Boolean
    fun isCheckGeo(): Boolean
    fun isTestProphylaxis(): Boolean
    fun isTestConsultant(): Boolean
    fun fakeWords(): String
    fun isRefactoredCasinoTournaments(): Boolean
    fun isJackpotCasino(): Boolean
    fun isHistoryDailyTasks(): Boolean
    fun isAllowDebugIframe(): Boolean
    fun isGamesTechnicalWorks(): Boolean
    fun isGamesFeatureToggle(): Boolean
    fun isWebViewGame(): Boolean
    fun setTestServer(enabled: Boolean)
    fun setStageServer(enabled: Boolean)
    fun setCasinoTest(enabled: Boolean)
    fun setShowOnlyTest(enabled: Boolean)
    fun setCheckGeo(enabled: Boolean)
    fun setTestProphylaxis(enabled: Boolean)
    fun setTestConsultant(enabled: Boolean)
    fun setCrmTest(enabled: Boolean)
    fun setFakeWords(words: String)
    fun setRefactoredCasinoTournaments(enabled: Boolean)
    fun setJackpotCasino(enabled: Boolean)
    fun setDailyTasksRefreshTest(enabled: Boolean)
    fun setHistoryDailyTasks(enabled: Boolean)
    fun setAllowDebugIframe(enabled: Boolean)
    fun setGamesTechnicalWorks(enabled: Boolean)
    fun setGamesFeatureToggle(enabled: Boolean)
    fun setWebViewGame(enabled: Boolean)
    fun setPushInfo(enabled: Boolean)
}
