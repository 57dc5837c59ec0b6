package app.di.components

import app.settings5.DeviceInfo
import com.melvorix.onexuser.domain.managers.UserManager
import lottery.LotteryStore
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * A narrower subset of QuataDexDependencies, with the same return types under the same method
 * names.
 */
interface QuataDexResultsDependencies {

    fun getStringsManager(): LotteryStore

    fun errorHandler(): ErrorHandler2

    fun getAppSettingsManager(): NavigationScreens

    fun getUserManager(): UserManager

    fun deviceInfo(): DeviceInfo

    fun appRouter(): AppRouter
}
