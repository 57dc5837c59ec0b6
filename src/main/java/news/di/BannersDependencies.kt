/*
 * Lists the services a banners component needs from its host, as read-only properties the host
 * must supply. NewsCatalogComponent's factory takes it together with a BannersModule.
 */
package news.di

import app.analytics.events.PromoBannerEvents
import app.media.BannerSection
import app.media.ImageLoader
import app.network2.ServiceGenerator
import app.registration.domain.GeoRegistrationRepository
import app.settings5.DeviceInfo
import com.garretia.domain.info.banners.BannersInteractor
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource as BalanceStore
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import country2.CurrencyRepository
import country2.UserPreferences
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2

interface BannersDependencies {
    val errorHandler: ErrorHandler2
    val appRouter: AppRouter
    val navigationScreens: NavigationScreens
    val userManager: UserManager
    val userRepository: UserRepository
    val bannersInteractor: BannersInteractor
    val currencyRepository: CurrencyRepository
    /**
     * The type is BalanceLocalDataSource, imported under the alias BalanceStore.
     */
    val balanceStore: BalanceStore
    val tokenRefresher: TokenRefresher
    val deviceInfo: DeviceInfo
    val geoRegistrationRepository: GeoRegistrationRepository
    val imageLoader: ImageLoader
    val serviceGenerator: ServiceGenerator
    val bannerSection: BannerSection
    val userPreferences: UserPreferences
    /**
     * Typed PromoBannerEvents from the analytics package; no other dependency set in these files
     * declares it.
     */
    val promoBannerEvents: PromoBannerEvents
}
