/*
 * Declares the sixteen objects NewsMainComponent.Factory takes from its caller, one accessor with
 * no parameters for each. The return types, not the names, say what each accessor supplies.
 */
package news.di

import com.garretia.domain.info.banners.BannersInteractor
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource as BalanceStore
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import app.analytics.events.PromoBannerEvents
import app.connection.ConnectionStateSource
import app.lottie.LottieConfigProvider
import app.media.BannerSection
import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.util.Logger
import country2.CurrencyRepository
import country2.UserPreferences
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler2

interface NewsMainDependencies {
    /**
     * Returns a CurrencyRepository, which NewsCatalogTypeDependencies exposes as
     * profileRepository3.
     */
    fun requestProvider(): CurrencyRepository
    fun userRepository(): UserRepository
    fun gamesRepository2(): ServiceGenerator
    fun rootRouterHolderFactory(): AppRouter
    fun newsUtilsProvider(): BannerSection
    fun bannersInteractor(): BannersInteractor
    /**
     * Returns a ConnectionStateSource, and idsProvider below returns PromoBannerEvents.
     */
    fun promoFeature(): ConnectionStateSource
    fun settingsProvider2(): UserPreferences
    fun errorHandler(): ErrorHandler2
    fun paymentRepository2(): DeviceInfo
    fun coreProvider(): Logger
    /**
     * Returns a LottieConfigProvider. The AppRouter comes from rootRouterHolderFactory.
     */
    fun router(): LottieConfigProvider
    fun userManager(): UserManager
    fun tokenRefresher(): TokenRefresher
    fun idsProvider(): PromoBannerEvents
    /**
     * BalanceStore is this file's import alias for BalanceLocalDataSource.
     */
    fun balanceDataSource(): BalanceStore
}
