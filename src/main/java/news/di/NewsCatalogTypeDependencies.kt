/*
 * Declares the thirteen objects NewsCatalogTypeComponent.Factory takes from its caller, one
 * accessor with no parameters for each.
 */
package news.di

import com.garretia.domain.info.banners.BannersInteractor
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource as BalanceStore
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import app.media.BannerSection
import app.media.ImageLoader
import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import country2.CurrencyRepository
import country2.UserPreferences
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler2

interface NewsCatalogTypeDependencies {
    /**
     * Each accessor has exactly one return type, so an implementation must supply that type under
     * that name.
     */
    fun gamesRepository2(): ServiceGenerator
    fun tokenRefresher(): TokenRefresher
    fun errorHandler(): ErrorHandler2
    fun userManager(): UserManager
    /**
     * Supplies an ImageLoader. httpConfig supplies UserPreferences, paymentRepository2 supplies
     * DeviceInfo and profileRepository3 supplies CurrencyRepository, so go by the return types.
     */
    fun newsRepository(): ImageLoader
    fun newsUtilsProvider(): BannerSection
    fun httpConfig(): UserPreferences
    fun rootRouterHolderFactory(): AppRouter
    fun bannersInteractor(): BannersInteractor
    /**
     * BalanceStore is this file's import alias for BalanceLocalDataSource.
     */
    fun balanceDataSource2(): BalanceStore
    fun paymentRepository2(): DeviceInfo
    fun profileRepository3(): CurrencyRepository
    fun userRepository(): UserRepository
}
