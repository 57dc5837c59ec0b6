package settings

import app.analytics.events.ProfileShareQrAnalytics
import app.connection.ConnectionStateSource
import app.lottie.LottieConfigProvider
import app.preferences.ThemeSettings
import app.settings2.OfficeInteractor
import appinfo.PackageNameProvider
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * What the share-app-by-QR component takes from the application: the presenter's inputs and the package name the
 * shared file's provider authority is built from.
 */
interface ShareAppDependencies {
    fun profileShareQrAnalytics(): ProfileShareQrAnalytics

    fun officeInteractor(): OfficeInteractor

    fun themeSettings(): ThemeSettings

    fun connectionStateSource(): ConnectionStateSource

    fun appRouter(): AppRouter

    fun errorHandler(): ErrorHandler2

    fun lottieConfigProvider(): LottieConfigProvider

    fun shareAppProvider(): PackageNameProvider
}
