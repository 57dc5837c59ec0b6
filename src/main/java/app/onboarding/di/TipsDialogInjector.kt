/*
 * Declares the injector that fills a TipsDialog. Its factory takes ten values, among them the
 * onboarding section id, and inject is then called on the returned injector with the dialog.
 */
package app.onboarding.di

import navigation.NavigationScreens
import session.TipsSessionDataSource
import preferences.PublicPreferencesWrapper
import app.preferences.ThemeSettings
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutinesLib
import navigation.AppRouter
import org.melvorix.onboarding.impl.presentation.TipsDialog
import org.melvorix.ui_common.utils.ErrorHandler2

interface TipsDialogInjector {

    fun inject(fragment: TipsDialog)

    fun interface TipsDialogInjectorFactory {
        // onboardSectionId is the only plain value here. settingsScreenProvider is typed
        // NavigationScreens here, not SettingsScreenProvider as in TipsDialogComponentFactory.
        fun create(
            coroutinesLib: CoroutinesLib,
            errorHandler: ErrorHandler2,
            onboardSectionId: Int,
            publicPreferencesWrapper: PublicPreferencesWrapper,
            tipsSessionDataSource: TipsSessionDataSource,
            settingsScreenProvider: NavigationScreens,
            requestParamsDataSource: RequestParamsDataSource,
            userInteractor: UserInteractor,
            router: AppRouter,
            themeProvider: ThemeSettings,
        ): TipsDialogInjector
    }
}
