/*
 * Wipes locally held user and app state. clearCacheCompletable wraps clearAll so nothing runs
 * until subscription, and clearAll walks through dictionaries, local caches, preferences,
 * analytics user ids, the keystore key and WebView cookies in a fixed sequence. The token, private
 * pass and banner caches also have their own public methods, and of these clearAll reaches only
 * the banner cache. fetchConsultant is separate: it sends a logout request through an API built
 * from the injected ServiceGenerator.
 */
package app.cache

import app.logout.LogoutResponse
import preferences.PrivatePreferencesWrapper
import domain.DomainRepository
import android.webkit.CookieManager
import io.reactivex.Completable
import io.reactivex.Single
import app.auth.api.AuthLogoutApi
import app.cache.di.UserPreferencesDataSource
import app.network2.ServiceGenerator
import app.preferences.CacheStore
import app.session.GeoIpHolder
import account.answers.AnswerTypesStore
import app.games2.Action
import catalog.MessagesLocalDataSource
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.garretia.data.info.banners.repository.BannerCache
import com.melvorix.onexuser.data.user.datasource.TokenStore
import org.melvorix.belvedor.impl.domain.usecases.ClearConsultantMemoryCacheUseCase as ResetConsultantChatCacheUseCase
import org.melvorix.client1.logger.analytics.AppsFlyerLogger
import org.melvorix.client1.util.keystore.KeyStoreProvider
import org.melvorix.client1.util.starter.DictionaryAppRepositoryImpl
import config.ConfigRepository

class AppCacheCleaner(
    serviceGenerator: ServiceGenerator,
    private val dictionaryAppRepository: DictionaryAppRepositoryImpl,
    private val geoLocalDataSource: GeoIpHolder,
    private val targetStatsDataSource: ConfigRepository,
    private val messagesLocalDataSource: MessagesLocalDataSource,
    private val answerTypesDataStore: AnswerTypesStore,
    private val userPreferencesDataSource: UserPreferencesDataSource,
    private val fingerPrintRepository: DomainRepository,
    private val privatePreferencesWrapper: PrivatePreferencesWrapper,
    private val privatePassDataSourceProvider: CacheStore,
    private val appsFlyerLogger: AppsFlyerLogger,
    private val bannerLocalDataSource: BannerCache,
    private val userTokenLocalDataSource: TokenStore,
    private val resetBelveDorCacheUseCase: ResetConsultantChatCacheUseCase,
    private val clearCasinoGamesCacheUseCase: Action,
) {

    /**
     * Not a cached instance: each invocation calls provideConsultant again, so every
     * fetchConsultant call asks the ServiceGenerator for the logout API anew.
     */
    private val consultantProvider: () -> AuthLogoutApi = { provideConsultant(serviceGenerator) }

    /**
     * clearAll runs on whatever scheduler subscribes, once per subscription; an exception from any
     * step before the cookie cleanup ends the sequence and reaches the subscriber as an error.
     */
    fun clearCacheCompletable(): Completable = Completable.fromAction { clearAll() }

    fun clearBannerCache() {
        bannerLocalDataSource.clearMostCaches()
    }

    /**
     * Steps run in this order with no rollback, so if one throws, the ones after it are skipped;
     * cookie removal comes last and swallows its own failures.
     */
    private fun clearAll() {
        clearDictionaries()
        clearLocalCaches()
        resetBelveDorCacheUseCase()
        privatePreferencesWrapper.clear()
        userPreferencesDataSource.clear()
        appsFlyerLogger.clearUserId()
        FirebaseCrashlytics.getInstance().setUserId("")
        KeyStoreProvider.deleteKey()
        clearCookies()
    }

    private fun clearCookies() {
        // Cookie cleanup is best effort; any failure is ignored.
        try {
            // A null callback means no completion result is reported; flush then writes the
            // in-memory cookie store to persistent storage.
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().flush()
        } catch (_: Exception) {
        }
    }

    /**
     * Each with block makes one call on its receiver; bannerLocalDataSource gets the same
     * clearMostCaches call that clearBannerCache makes.
     */
    private fun clearLocalCaches() {
        with(geoLocalDataSource) {
            clearGeoIp()
        }
        with(targetStatsDataSource) {
            clear()
        }
        with(messagesLocalDataSource) {
            reset()
        }
        with(answerTypesDataStore) {
            clear()
        }
        with(privatePreferencesWrapper) {
            clear()
        }
        with(clearCasinoGamesCacheUseCase) {
            invoke()
        }
        with(bannerLocalDataSource) {
            clearMostCaches()
        }
    }

    /**
     * clearAll does not call this, so the token store is cleared only when a caller invokes it
     * directly.
     */
    fun clearUserToken() {
        userTokenLocalDataSource.clearToken()
    }

    private fun clearDictionaries() {
        dictionaryAppRepository.clearLastDictionariesUpdate()
        fingerPrintRepository.resetPasscode()
    }

    /**
     * Like clearUserToken, kept out of clearAll; CacheStore is cleared only through this call.
     */
    fun clearPrivatePass() {
        privatePassDataSourceProvider.clear()
    }

    /**
     * Passes the token with a fixed value of 1f as the second argument to logout.
     */
    fun fetchConsultant(token: String): Single<LogoutResponse> = consultantProvider().logout(token, 1f)

    companion object {
        private fun provideConsultant(serviceGenerator: ServiceGenerator): AuthLogoutApi {
            return serviceGenerator.getService(AuthLogoutApi::class)
        }
    }
}
