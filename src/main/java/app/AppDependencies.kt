/*
 * Declares, as read-only properties, the app-level objects a component takes from its host. These
 * cover token and balance stores, network clients, preferences, casino use cases, analytics and
 * error handling. An implementer supplies every instance, and the interface itself holds no state
 * and requires no call order.
 */
package app

import app.preferences.CacheStore
import navigation.RouterProvider
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import country2.CurrencyRepository
import country2.UserPreferences
import app.games2.Action
import app.cache.di.UserPreferencesDataSource
import catalog.MessagesLocalDataSource
import app.network2.SmartOkHttpClientManager
import app.network2.ServiceGenerator
import prophylaxis.ProphylaxisComponent
import account.answers.AnswerTypesStore
import geo.CountryProvider
import domain.DomainRepository
import app.components.AppComponent
import org.melvorix.ui_common.utils.ErrorHandler2
import app.session.GeoIpHolder
import app.settings5.DeviceInfo
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource as BalanceStore
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import app.viewmodel2.MapViewModelFactory
import org.melvorix.casino.favorite.domain.usecases.ClearFavoritesUseCase
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor
import app.resources4.PasscodeView
import app.registration.domain.GeoRegistrationRepository
import com.garretia.data.info.banners.repository.BannerCache
import com.melvorix.onexcore.utils.ext.ConnectionUtil
import app.di3.FeatureProvider
import config.ConfigRepository
import casino.gifts.feature.GiftsFeatureDependencies
import org.melvorix.client1.logger.analytics.AppsFlyerLogger

/**
 * Every member is an abstract val, so each implementation must provide all 37 objects. Property
 * names often differ from their declared types, so pick a dependency by its type.
 */
interface AppDependencies {
    val paymentsApi: PrivatePreferencesWrapper
    val promoApi: SmartOkHttpClientManager
    val sportsApi: PublicPreferencesWrapper
    val casinoRepository2: MapViewModelFactory
    val gamesRepository2: ServiceGenerator
    val favoriteUseCase: ClearFavoritesUseCase
    val casinoFavoriteUseCase: CasinoLastActionsInteractor
    val paymentRepository2: DeviceInfo
    val authStorage: AppComponent
    val httpConfig: UserPreferences
    val localStorage: UserPreferencesDataSource
    val appSettings2: CacheStore
    /**
     * userDataSource is typed as the user module's TokenStore, while token renewal itself comes
     * through tokenRefresher below.
     */
    val userDataSource: TokenStore
    /**
     * Balance data is exposed twice: this cache manager and the local data source under the
     * BalanceStore alias at the end.
     */
    val sessionDataSource: BalanceCacheManager
    val userRepository: UserRepository
    val userManager: UserManager
    val profileRepository2: ProfileRepository
    /**
     * This property is typed as the country CurrencyRepository, not a profile type.
     */
    val profileRepository3: CurrencyRepository
    val notificationsApi: ProphylaxisComponent
    val settingsRepository2: GeoIpHolder
    val passwordApi: GiftsFeatureDependencies
    val limitsProvider: PasscodeView
    val securityApi: FeatureProvider
    val fileStorage: Action
    val passwordRestore: GeoRegistrationRepository
    val connectionUtil: ConnectionUtil
    val errorHandler: ErrorHandler2
    val countryProvider: CountryProvider
    val bannersRepository: BannerCache
    val localization2: DomainRepository
    /**
     * logger is typed as the navigation RouterProvider, and analytics logging goes through
     * analyticsLogger instead.
     */
    val logger: RouterProvider
    val analyticsEvents: AnswerTypesStore
    val analyticsLogger: AppsFlyerLogger
    val networkTransport: ConfigRepository
    val tokenRefresher: TokenRefresher
    val vipProvider: MessagesLocalDataSource
    /**
     * BalanceStore is an import alias for BalanceLocalDataSource from the user module's balance
     * datasource package.
     */
    val balanceDataSource2: BalanceStore
}
