package app.di.components

import app.registration.domain.GeoRegistrationRepository
import app.settings5.DeviceInfo
import quatadex.api.QuataDexApi
import banner.navigation.TicketsScreenFactory
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import country2.CountryFlags
import lottery.LotteryStore
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * Everything the QuataDex and QuataDexTickets components take from outside. Method names differ
 * from their return types; the return type is what each call supplies, so go by the type when
 * adding or wiring one.
 */
interface QuataDexDependencies {

    fun getStringsManager(): LotteryStore

    fun errorHandler(): ErrorHandler2

    fun getAppSettingsManager(): NavigationScreens

    fun appRouter(): AppRouter

    fun getUserManager(): UserManager

    fun deviceInfo(): DeviceInfo

    fun getUserRepository(): UserRepository

    fun getTokenRefresher(): TokenRefresher

    fun getNetworkConnectionProvider(): QuataDexApi

    fun geoRegistrationRepository(): GeoRegistrationRepository

    fun getProfileRepository(): ProfileRepository

    fun countryFlags(): CountryFlags

    fun getPromotionsRepository(): TicketsScreenFactory
}
