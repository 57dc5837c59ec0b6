/*
 * Declares the fifteen objects NewsPagerComponent2.Factory takes from its caller, one accessor
 * with no parameters for each. Unlike the other news dependency sets, it adds TicketsInteractor,
 * ProfileRepository and GeoRegistrationRepository.
 */
package news.di

import com.garretia.domain.info.banners.BannersInteractor
import com.garretia.domain.info.ticket.interactors.TicketsInteractor
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import app.media.BannerSection
import app.settings5.DeviceInfo
import quatadex.api.QuataDexApi
import country2.CountryFlags
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2
import app.registration.domain.GeoRegistrationRepository
import promo.PromoStringsProvider

interface NewsPagerDependencies {
    fun errorHandler(): ErrorHandler2
    fun userManager(): UserManager
    fun tokenRefresher(): TokenRefresher
    fun userRepository(): UserRepository
    fun bannersInteractor(): BannersInteractor
    fun rootRouterHolderFactory(): AppRouter
    /**
     * Returns a TicketsInteractor, which no other news dependency set here exposes.
     */
    fun ticketsInteractor(): TicketsInteractor
    fun newsUtilsProvider(): BannerSection
    /**
     * Returns NavigationScreens. commonProvider gives PromoStringsProvider and settingsDataSource
     * gives a QuataDexApi, so go by the return types.
     */
    fun captchaRepository(): NavigationScreens
    fun commonProvider(): PromoStringsProvider
    fun settingsDataSource(): QuataDexApi
    fun passwordRestore(): GeoRegistrationRepository
    /**
     * Returns a CountryFlags.
     */
    fun remoteSettings(): CountryFlags
    fun profileRepository2(): ProfileRepository
    fun paymentRepository2(): DeviceInfo
}
